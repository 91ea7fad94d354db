/*
 * Renders an order's tickets with Jetpack Compose. OrderScreen shows a full-screen horizontal
 * pager of scaled cards, a close button that sends a back press to the hosting activity, and a dot
 * indicator when there is more than one page. SeatTicket lays out one ticket from top to bottom:
 * title and seat, poster, date and venue, a QR image of the barcode, and a status line. Both
 * branch on the order.state string. "bought" is the active look, "reserved" adds a payment button
 * and a reservation time, and any other state shows grayed, dimmed output through
 * GrayscaleColorFilter.
 */
@file:JvmName("OrderTicketsKt")

package app.order.ui

import android.app.Activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.calculateCurrentOffsetForPage
import com.google.accompanist.pager.rememberPagerState

import com.skydoves.landscapist.coil.CoilImage

import app.event.EventFormatKt.fullDateFormat

import java.text.DateFormat

import kotlin.math.absoluteValue

import ru.sydatro.app.R
import ru.sydatro.app.data.models.Order

import xd.detailsTextStyle
import xd.inactiveTextColor
import xd.systemGray
import xd.titleTextStyle

/** Filters out all the colors in an image and only renders light and dark tones of gray. */
val GrayscaleColorFilter: ColorFilter =
    ColorFilter.colorMatrix(
        ColorMatrix()
            .apply {
                setToSaturation(0f)
            }
    )

@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun OrderScreen(
    order: Order,
    posterUrl: String? = null,
    onSelect: (Int) -> Unit = {},
    onClick: () -> Unit = {},
) {
    val context = LocalContext.current

    // The local function captures the composition's context, so the close button can trigger back
    // navigation without holding an activity reference itself.
    fun onClickBack() {
        // The cast smart-casts context so that onBackPressed can be called. If the context is not
        // an Activity, the cast throws ClassCastException.
        context as Activity
        context.onBackPressed()
    }

    // Only bought orders page through their seats. For example, a bought order with 3 seats gives
    // 3 pages, while a reserved order with 3 seats gives 1 page. A bought order with no seats
    // gives 0 pages.
    val pageCount = if (order.state == "bought") order.eventSeats.size else 1

    Box(Modifier.fillMaxSize()) {
        val pagerState = rememberPagerState()
        HorizontalPager(
            count = pageCount,
            modifier = Modifier.fillMaxSize(),
            state = pagerState,
            contentPadding = PaddingValues(20.dp),
        ) { page ->
            Card(Modifier.fillMaxWidth().graphicsLayer {
                // Shrinks the pages next to the current one
                val pageOffset = calculateCurrentOffsetForPage(page).absoluteValue.coerceIn(0f, 1f)
                // The offset is clamped to 0..1, so scale runs from 1 for the current page down to
                // 0.9. An offset of 0.5 gives lerp(0.9, 1, 0.5) = 0.95, and pages two or more away
                // stay at 0.9.
                val scale = lerp(0.9f, 1f, 1f - pageOffset)
                scaleX = scale
                scaleY = scale
            }) {
                // Each card hosts content for the page index, forwarding clicks to onClick and
                // selected values to onSelect.
                Box { SeatItemContent(order, page, posterUrl, { onClick(); null }, 0, { onSelect(it); null }, 0, u.j_2.a).e0(e0.j_2(androidx.compose.runtime.currentComposer), 0) }
            }
        }
        // This is drawn after the pager inside the same Box, so the close button sits above the
        // cards. The status-bar padding keeps it clear of the system bar.
        showLabeledButton(
            Modifier.statusBarsPadding()
                .padding(start = 12.dp, top = 4.dp),
            R.drawable.ic_close,
            onClick = { onClickBack() },
        )

        // The indicator is skipped for a single page, which covers every order that is not in the
        // bought state.
        if (pageCount > 1) {
            HorizontalPagerIndicator(
                pagerState,
                Modifier
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding()
                    .padding(vertical = 32.dp),
                activeColor = Color(0xFF707580),
                inactiveColor = Color(0xFFCFCFCF),
                indicatorWidth = 7.dp,
                indicatorHeight = 7.dp,
                spacing = 5.dp,
            )
        }
    }
}

/**
 * Lays out a single ticket card for one seat of an order, with its look driven by order.state.
 */
@Composable
fun SeatTicket(
    order: Order,
    eventSeat: Order.EventSeat,
    posterUrl: String?,
    onClick: () -> Unit,
) {
    val ticketState = order.state
    // isActiveTicket decides the seat caption, the grayscale poster, the venue colour and the QR
    // opacity.
    val isActiveTicket = ticketState == "bought"
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().defaultMinSize(minHeight = 56.dp).padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                eventSeat.performance.title,
                Modifier.weight(1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = titleTextStyle,
            )
            // The sector, row and seat caption appears only on active tickets.
            if (isActiveTicket)
                Text(
                    "Сектор: ${eventSeat.seat.getSectionTitle()}\n" +
                            "Ряд ${eventSeat.seat.getRow()}, Место ${eventSeat.seat.getNumber()}",
                    Modifier.padding(start = 8.dp),
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.caption.copy(
                        letterSpacing = c2.k_2.c,
                    ),
                )
        }
        // A null posterUrl falls back to the bundled placeholder painter as the image model, so
        // CoilImage always gets something to show.
        val posterModel: Any = posterUrl ?: painterResource(R.drawable.ticket_placeholder)
        CoilImage(
            imageModel = posterModel,
            modifier = Modifier
                .height(140.dp)
                .fillMaxWidth(),
            contentScale = ContentScale.Crop,
            colorFilter = if (isActiveTicket) null else GrayscaleColorFilter,
            placeHolder = painterResource(R.drawable.ticket_placeholder),
            error = painterResource(R.drawable.ticket_placeholder),
            previewPlaceholder = R.drawable.poster1,
        )
        Text(
            buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(eventSeat.event.showtime.let { fullDateFormat.format(it) })
                }
                append('\n')
                // Inactive tickets use inactiveTextColor for the venue name instead of the theme's
                // primary colour.
                withStyle(SpanStyle(color = if (isActiveTicket) MaterialTheme.colors.primary else inactiveTextColor)) {
                    append(eventSeat.building.title)
                }
                append('\n')
                // A missing building address is shown as "?" instead of an empty line.
                append(eventSeat.building.address ?: "?")
            },
            Modifier
                .fillMaxWidth()
                .padding(20.dp, 16.dp, 20.dp, 20.dp),
            systemGray,
            style = detailsTextStyle,
        )
        Box(
            Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // The barcode is sent to the public Google Chart API, which returns a QR code image.
            // Inactive tickets draw it at 10% opacity.
            CoilImage(
                imageModel = "https://chart.googleapis.com/chart?" +
                        "cht=qr&chs=500x500&chld=H|1&chl=${eventSeat.ticket.getBarcode()}",
                modifier = Modifier.size(174.dp),
                alpha = if (isActiveTicket) 1f else 0.1f,
                previewPlaceholder = R.drawable.test_qrcode,
            )
            // Only reserved orders overlay the pending-payment button on the QR code, and tapping
            // it calls this function's onClick.
            if (ticketState == "reserved") {
                showActionButton(
                    text = "Ожидает оплаты",
                    onClick = onClick,
                )
            }
        }
        // For bought tickets the status line shows the barcode text, or "?" if there is none. For
        // reserved orders it shows the reservation deadline in the locale's short time format, or
        // nothing when reservedTill is null. Every other state shows an empty line.
        val timeString: String = when (ticketState) {
            "bought" -> eventSeat.ticket.getBarcode() ?: "?"

            "reserved" -> order.reservedTill?.let {
                "Зарезервировано до " + DateFormat.getTimeInstance(DateFormat.SHORT)
                    .format(it)
            } ?: ""

            else -> {
                ""
            }
        }
        Text(
            timeString,
            Modifier.align(Alignment.CenterHorizontally).padding(bottom = 12.dp),
            systemGray,
            style = MaterialTheme.typography.body2,
        )
    }
}
