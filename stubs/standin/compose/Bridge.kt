/*
 * Thin adapters from plain values to real Compose and accompanist calls, keeping no state of their
 * own: each function unpacks a Long colour, a Float dp size or a packed TextUnit, and passes it to
 * the library function of the same role. A null argument is replaced by the value the library
 * would use by default, except where noted below.
 */
@file:JvmName("Bridge")

package standin.compose

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.draw.shadow
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState as realCollectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.map

/*
 * The Kotlin side of the Compose stand-ins in stubs/: the real Compose calls whose JVM names Java
 * can't write (inline-class parameters such as Dp, Color and TextUnit) or that are composable,
 * with plain parameters. Colours travel as Color's packed value, sizes as dp floats, text sizes
 * as TextUnit's packed value.
 */

fun color(packed: Long): Color = Color(packed.toULong())

fun colorValue(color: Any?): Long = (color as Color).value.toLong()

fun dpValue(dp: Any?): Float = (dp as Dp).value

fun copyAlpha(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()

/** n.sp as TextUnit's packed value: the float's bits, with the unit type above them (1 = sp, 2 = em). */
fun sp(n: Float): Long = (1L shl 32) or (n.toRawBits().toLong() and 0xffffffffL)

private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)

fun fillMaxWidth(m: Modifier): Modifier = m.fillMaxWidth()

fun fillMaxSize(m: Modifier): Modifier = m.fillMaxSize()

fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)

fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)

fun wrapContentSize(m: Modifier, align: Alignment?): Modifier =
    if (align == null) m.wrapContentSize() else m.wrapContentSize(align)

fun statusBarsPadding(m: Modifier): Modifier = m.statusBarsPadding()

fun background(m: Modifier, packed: Long, shape: Shape?): Modifier = m.background(color(packed), shape ?: RectangleShape)

fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = m.clickable(enabled = enabled, onClick = onClick)

fun roundedShape(dp: Float): Shape = RoundedCornerShape(dp.dp)

fun paddingValues(top: Float): PaddingValues = PaddingValues(top = top.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun clickable(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClick: () -> Unit): Modifier =
    m.clickable(interactionSource, indication, enabled = enabled, onClick = onClick)

fun ripple(bounded: Boolean, radius: Float?): Indication = androidx.compose.material.ripple(bounded, radius?.dp ?: Dp.Unspecified)

/** KeyboardOptions from the values of its inline classes (KeyboardCapitalization, KeyboardType, ImeAction). */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
    capitalization = inline(KeyboardCapitalization::class.java, capitalization),
    keyboardType = inline(KeyboardType::class.java, keyboardType),
    imeAction = inline(ImeAction::class.java, imeAction))

private fun <T> inline(type: Class<T>, value: Int): T = type.cast(type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value))

fun textStyleColor(style: TextStyle, packed: Long): TextStyle = style.copy(color = color(packed))

/**
 * Only blendMode 5, which is BlendMode.SrcIn's value, is kept, and every other value becomes
 * SrcOver. The real ImageVector.Builder uses whatever BlendMode it is given.
 */
fun vectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
                  tint: Long, blendMode: Int, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, color(tint),
        if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver, autoMirror)

/** A filled path as the material icons draw theirs (non-zero fill, bevel joins). */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?, name: String): ImageVector.Builder =
    builder.addPath(nodes, name = name, fill = fill, strokeLineJoin = StrokeJoin.Bevel)

@Composable
fun Text(text: String, modifier: Modifier, color: Long?, fontSize: Long?, fontWeight: FontWeight?, style: TextStyle?) =
    Text(text, modifier, color, fontSize, fontWeight, null, style)

@Composable
fun Text(text: String, modifier: Modifier, color: Long?, fontSize: Long?, fontWeight: FontWeight?, letterSpacing: Long?, style: TextStyle?) {
    Text(text, modifier, if (color == null) Color.Unspecified else color(color),
        if (fontSize == null) TextUnit.Unspecified else textUnit(fontSize), fontWeight = fontWeight,
        letterSpacing = if (letterSpacing == null) TextUnit.Unspecified else textUnit(letterSpacing),
        style = style ?: androidx.compose.material.LocalTextStyle.current)
}

@Composable
fun Icon(painter: Painter, description: String?, modifier: Modifier, tint: Long?) {
    // A null tint gives LocalContentColor.current at full alpha here. Material's Icon instead
    // defaults to that colour copied with LocalContentAlpha.current, so an untinted icon can draw
    // more opaque than it would with the real default.
    Icon(painter, description, modifier, if (tint == null) LocalContentColor.current else color(tint))
}

@Composable
fun Progress(modifier: Modifier, color: Long?, strokeWidth: Float?) {
    CircularProgressIndicator(modifier, if (color == null) MaterialTheme.colors.primary else color(color),
        strokeWidth?.dp ?: ProgressIndicatorDefaults.StrokeWidth)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick, modifier, content = content)
}

@Composable
fun Surface(modifier: Modifier, shape: Shape?, color: Long?, contentColor: Long?, elevation: Float, content: @Composable () -> Unit) {
    val background = if (color == null) MaterialTheme.colors.surface else color(color)
    Surface(modifier, shape ?: RectangleShape, background,
        if (contentColor == null) contentColorFor(background) else color(contentColor), null, elevation.dp, content)
}

@Composable
fun Card(modifier: Modifier, color: Long, corner: Float, content: @Composable () -> Unit) {
    Card(modifier, RoundedCornerShape(corner.dp), color(color), content = content)
}

@Composable
fun LazyColumn(modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), content = content)
}

@Composable
fun animateColor(target: Long): State<Color> = animateColorAsState(color(target))

@Composable
fun animateDp(target: Float): State<Dp> = animateDpAsState(target.dp)

fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value

fun <T, R> map(flow: kotlinx.coroutines.flow.Flow<T>, transform: suspend (T) -> R): kotlinx.coroutines.flow.Flow<R> =
    flow.map { transform(it) }

fun colorsBackground(colors: androidx.compose.material.Colors): Long = colors.background.value.toLong()

fun colorsSurface(colors: androidx.compose.material.Colors): Long = colors.surface.value.toLong()

fun colorsPrimary(colors: androidx.compose.material.Colors): Long = colors.primary.value.toLong()

@Composable
fun buttonColors(): ButtonColors = ButtonDefaults.buttonColors()

@Composable
fun outlinedButtonColors(): ButtonColors = ButtonDefaults.outlinedButtonColors()

@Composable
fun buttonElevation(defaultElevation: Float): ButtonElevation = ButtonDefaults.elevation(defaultElevation = defaultElevation.dp)

fun solidColor(packed: Long): Brush = androidx.compose.ui.graphics.SolidColor(color(packed))

@Composable
fun <T> collectAsState(flow: kotlinx.coroutines.flow.StateFlow<T>): State<T> = flow.realCollectAsState()

@Composable
fun swipeRefreshIndicator(state: com.google.accompanist.swiperefresh.SwipeRefreshState, distance: Float, contentColor: Long, refreshingOffset: Float) =
    com.google.accompanist.swiperefresh.SwipeRefreshIndicator(state, distance.dp, contentColor = color(contentColor), refreshingOffset = refreshingOffset.dp)

/** SwipeRefresh whose indicator and content are real composable lambdas (Function4 and Function2 after the compiler). */
@Suppress("UNCHECKED_CAST")
@Composable
fun swipeRefresh(state: com.google.accompanist.swiperefresh.SwipeRefreshState, onRefresh: () -> Unit, modifier: Modifier, distance: Float, indicator: Any, content: Any) =
    com.google.accompanist.swiperefresh.SwipeRefresh(state, onRefresh, modifier, refreshTriggerDistance = distance.dp,
        indicator = { s, d -> (indicator as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(s, d, androidx.compose.runtime.currentComposer, 0) },
    ) { (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

fun shadow(m: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambient: Long, spot: Long): Modifier =
    m.shadow(elevation.dp, shape, clip, color(ambient), color(spot))

fun roundedShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

fun verticalScroll(m: Modifier, state: ScrollState): Modifier = m.verticalScroll(state)

@Composable
fun scrollState(): ScrollState = rememberScrollState()

@Composable
fun textButtonColors(background: Long?, content: Long): ButtonColors =
    if (background == null) ButtonDefaults.textButtonColors(contentColor = color(content))
    else ButtonDefaults.textButtonColors(backgroundColor = color(background), contentColor = color(content))

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier, colors: ButtonColors?, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick, modifier, colors = colors ?: ButtonDefaults.textButtonColors(), content = content)
}
fun navigationBarsPadding(m: Modifier): Modifier = m.then(Modifier.navigationBarsPadding())

fun defaultMinSize(m: Modifier, minWidth: Float?, minHeight: Float?): Modifier =
    m.then(Modifier.defaultMinSize(minWidth?.dp ?: Dp.Unspecified, minHeight?.dp ?: Dp.Unspecified))

@Composable
fun Divider() {
    androidx.compose.material.Divider()
}

fun textStyle(fontSize: Long, fontWeight: FontWeight?): TextStyle = TextStyle(fontSize = textUnit(fontSize), fontWeight = fontWeight)

@Composable
fun <T> collectFlowAsState(flow: kotlinx.coroutines.flow.Flow<T>, initial: T): State<T> = flow.realCollectAsState(initial)

fun toArgb(packed: Long): Int = color(packed).toArgb()

fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

fun colorsOnSurface(colors: androidx.compose.material.Colors): Long = colors.onSurface.value.toLong()

fun alphaLayer(m: Modifier, alpha: Float): Modifier = m.graphicsLayer(alpha = alpha)

/** Card with a shape and elevation whose content is a real composable lambda (Function2 after the compiler). */
@Suppress("UNCHECKED_CAST")
@Composable
fun cardShaped(modifier: Modifier, shape: Shape, elevation: Float, content: Any) =
    Card(modifier, shape, elevation = elevation.dp) { (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }

fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)

/** Modifier.onSizeChanged, the size handed on as IntSize's packed value (width in the high 32 bits). */
fun onSizeChanged(m: Modifier, block: (Long) -> Any?): Modifier =
    m.onSizeChanged { block((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)) }

/** Modifier.offset { }, the block given the density and giving IntOffset's packed value (x in the high 32 bits). */
fun offset(m: Modifier, block: (Any) -> Long): Modifier =
    m.offset { block(this).let { androidx.compose.ui.unit.IntOffset((it shr 32).toInt(), it.toInt()) } }

fun spacedBy(space: Float, alignment: Alignment.Vertical): androidx.compose.foundation.layout.Arrangement.Vertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp, alignment)

@Composable
fun LazyRow(modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, content: LazyListScope.() -> Unit) {
    androidx.compose.foundation.lazy.LazyRow(modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), content = content)
}
