/*
 * Wraps a required list of orders; the list is stored and returned as passed in, not copied.
 */
package ru.sydatro.app.data.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrdersResponse {
    private final List<Order> orders;

    public OrdersResponse(List<Order> orders) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.orders = orders;
    }

    public final List<Order> getOrders() {
        return this.orders;
    }
}
