package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's Compose theme (xd.ComposeTheme) as a composable for Kotlin callers. */
@Composable
fun ComposeTheme(content: @Composable () -> Unit) {
    // The content lambda is cast to the two-argument form the theme takes.
    xd.ComposeTheme.content(content as (Any?, Any?) -> Any?, e0.j_2(currentComposer), 0)
}
