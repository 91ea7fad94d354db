/*
 * Keeps isFocused in step with the focus interactions of a source.
 */
package channels

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

suspend fun FocusedStateCollector(
    interactionSource: InteractionSource,
    isFocused: MutableState<Boolean>
) {
    // Each Focus stays here until the Unfocus that refers to it removes it, so overlapping focus
    // is handled: after Focus A, Focus B and Unfocus A, the state is still true.
    val interactions = mutableListOf<FocusInteraction.Focus>()
    interactionSource.interactions
        .collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> interactions.add(interaction)
                is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            }
            isFocused.value = interactions.isNotEmpty()
        }
}
