@file:JvmName("RichText")

package standin.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/*
 * The Kotlin side of the rich-text stand-ins (richtext.*, material.TextKt's AnnotatedString Text): a SpanStyle of a
 * colour (packed) and a weight, and Text of an AnnotatedString at a text size (TextUnit's packed value, as Bridge.sp).
 */

fun spanStyle(color: Long?, fontWeight: FontWeight?): SpanStyle =
    SpanStyle(color = if (color == null) Color.Unspecified else Color(color.toULong()), fontWeight = fontWeight)

@Composable
fun Text(text: AnnotatedString, modifier: Modifier, fontSize: Long?) {
    // A packed size whose upper 32 bits are not 1 (not sp), such as an em size, becomes
    // Unspecified here; Compose's Text keeps it.
    androidx.compose.material.Text(text, modifier,
        fontSize = if (fontSize == null || (fontSize ushr 32) != 1L) TextUnit.Unspecified else Float.fromBits(fontSize.toInt()).sp)
}
