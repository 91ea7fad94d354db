package app.order.ui
