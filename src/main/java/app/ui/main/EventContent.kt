/*
 * Reads the holder's bound item as an IEvent and draws it as a card; the tap action is built once
 * per holder through remember. Nullable fields are left out rather than shown empty, so the card's
 * height varies with the event. The title and the formatted minimal price are drawn for every
 * event.
 */
package app.ui.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.event.EventFormatKt
import coil.compose.AsyncImage
import ru.sydatro.app.data.models.IEvent

/**
 * The card of one event in the performances list: its image, title, place, date and minimal
 * price. A tap opens the event's details ([OpenSlugAction]).
 */
@Composable
fun EventContent(holder: ComposeViewHolder) {
    // The cast throws if the holder is bound to anything but an IEvent.
    val event = holder.getItem() as IEvent
    // Keyed on the holder, so recomposing with the same holder keeps the same listener, while a
    // different holder gets a new OpenSlugAction.
    val onClick = remember(holder) { OpenSlugAction(holder) }
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        elevation = 2.dp
    ) {
        Column {
            // With no image the card starts at the text column; no empty 180dp slot is left.
            if (event.image != null) {
                AsyncImage(
                    model = event.image,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().height(180.dp)
                )
            }
            Column(Modifier.padding(12.dp)) {
                Text(event.title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // Caption and showtime each add a line only when present.
                event.caption?.let { Text(it, fontSize = 14.sp) }
                event.showtime?.let { Text(EventFormatKt.shortDateFormat.format(it), fontSize = 14.sp) }
                Text(EventFormatKt.formatMinPrice(event), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
