/*
 * Lets Java callers use Material text fields, BasicTextField, accompanist's placeholder shimmer
 * and a few modifiers, taking colours as packed Longs and nullable arguments that mostly fall back
 * to library defaults.
 */
@file:JvmName("TextFields")

package standin.compose

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer

/*
 * The Kotlin side of the Compose stand-ins for text fields (material TextField / OutlinedTextField
 * with their colours, foundation's BasicTextField on a TextFieldValue) and for accompanist's
 * placeholder shimmer, and a few modifiers and colours: real calls with inline-class parameters, as in Bridge.kt. A colour given as
 * null keeps the library's default.
 */

@Composable
fun textFieldColors(textColor: Long?, backgroundColor: Long?, indicatorColor: Long?): TextFieldColors {
    val d = TextFieldDefaults.textFieldColors()
    // With indicatorColor null, the indicators get opaque primary and onSurface, unlike Material's
    // textFieldColors, which uses primary at ContentAlpha.high and translucent onSurface; a given
    // indicatorColor colours all four states alike.
    return TextFieldDefaults.textFieldColors(
        textColor = textColor?.let(::color) ?: d.textColor(true).value,
        backgroundColor = backgroundColor?.let(::color) ?: d.backgroundColor(true).value,
        focusedIndicatorColor = indicatorColor?.let(::color) ?: androidx.compose.material.MaterialTheme.colors.primary,
        unfocusedIndicatorColor = indicatorColor?.let(::color) ?: androidx.compose.material.MaterialTheme.colors.onSurface,
        disabledIndicatorColor = indicatorColor?.let(::color) ?: androidx.compose.material.MaterialTheme.colors.onSurface,
        errorIndicatorColor = indicatorColor?.let(::color) ?: androidx.compose.material.MaterialTheme.colors.error)
}

@Composable
fun outlinedTextFieldColors(textColor: Long?, backgroundColor: Long?, borderColor: Long?): TextFieldColors {
    val d = TextFieldDefaults.outlinedTextFieldColors()
    // A null borderColor likewise gives opaque borders, whereas Material's outlinedTextFieldColors
    // draws translucent onSurface and primary at ContentAlpha.high.
    return TextFieldDefaults.outlinedTextFieldColors(
        textColor = textColor?.let(::color) ?: d.textColor(true).value,
        backgroundColor = backgroundColor?.let(::color) ?: d.backgroundColor(true).value,
        focusedBorderColor = borderColor?.let(::color) ?: androidx.compose.material.MaterialTheme.colors.primary,
        unfocusedBorderColor = borderColor?.let(::color) ?: androidx.compose.material.MaterialTheme.colors.onSurface,
        disabledBorderColor = borderColor?.let(::color) ?: androidx.compose.material.MaterialTheme.colors.onSurface,
        errorBorderColor = borderColor?.let(::color) ?: androidx.compose.material.MaterialTheme.colors.error)
}

@Composable
fun TextField(outlined: Boolean, value: String, onValueChange: (String) -> Unit, modifier: Modifier,
              placeholder: (@Composable () -> Unit)?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
              singleLine: Boolean, shape: Shape?, colors: TextFieldColors?) {
    if (outlined) {
        OutlinedTextField(value, onValueChange, modifier, placeholder = placeholder,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine, shape = shape ?: androidx.compose.material.MaterialTheme.shapes.small,
            colors = colors ?: TextFieldDefaults.outlinedTextFieldColors())
    } else {
        TextField(value, onValueChange, modifier, placeholder = placeholder,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine, shape = shape ?: TextFieldDefaults.TextFieldShape,
            colors = colors ?: TextFieldDefaults.textFieldColors())
    }
}

@Composable
fun BasicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, textStyle: TextStyle?,
                   keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean,
                   cursorBrush: Brush?, decorationBox: (@Composable (@Composable () -> Unit) -> Unit)?) {
    BasicTextField(value, onValueChange, modifier, textStyle = textStyle ?: TextStyle.Default,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine, cursorBrush = cursorBrush ?: androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
        decorationBox = decorationBox ?: { it() })
}

fun textFieldValue(text: String): TextFieldValue = TextFieldValue(text)

fun shimmer(highlightColor: Long, animationSpec: androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, progressForMaxAlpha: Float): PlaceholderHighlight =
    PlaceholderHighlight.shimmer(color(highlightColor), animationSpec, progressForMaxAlpha)

/**
 * Visible is fixed to true here, so the placeholder always shows; accompanist takes it as an
 * argument.
 */
fun placeholder(m: Modifier, packed: Long, shape: Shape?, highlight: PlaceholderHighlight?): Modifier =
    m.placeholder(true, color(packed), shape ?: RectangleShape, highlight)

fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)



/** The style with a TextAlign given by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a defaulted style stays so. */
fun textAlign(style: TextStyle?, align: Int): TextStyle? = style?.copy(textAlign = when (align) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
})

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier, colors: androidx.compose.material.ButtonColors,
               content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    androidx.compose.material.TextButton(onClick, modifier, colors = colors, content = content)
}
