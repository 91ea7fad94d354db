package app.order.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The Kotlin calls of [Buttons.showLabeledButton]: a round icon button (elevation 20 unless given). */
@Composable
internal fun showLabeledButton(modifier: Modifier, iconResId: Int, text: String? = null, elevation: Dp = 20.dp, onClick: () -> Unit = {}) =
    Buttons.showLabeledButton(p0.h_2(modifier), iconResId, text, elevation.value, mb.a_2<ab.k_2> { onClick(); null },
        e0.j_2(currentComposer), 0, 0)

/** The Kotlin calls of [Buttons.showActionButton]: a 178×48 text button. */
@Composable
internal fun showActionButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) =
    Buttons.showActionButton(0, 0, e0.j_2(currentComposer), p0.h_2(modifier), text, mb.a_2<ab.k_2> { onClick(); null })
