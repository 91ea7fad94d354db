/*
 * Keeps isHovered in step with the hover interactions of a source.
 */
package channels

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

suspend fun HoveredStateCollector(
    interactionSource: InteractionSource,
    isHovered: MutableState<Boolean>
) {
    // Each Enter is held until its own Exit removes it; the state is true while any Enter is open,
    // so two overlapping hovers need two Exits to clear it.
    val interactions = mutableListOf<HoverInteraction.Enter>()
    interactionSource.interactions
        .collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> interactions.add(interaction)
                is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            }
            isHovered.value = interactions.isNotEmpty()
        }
}
