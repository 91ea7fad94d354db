/*
 * Keeps isPressed in step with the press interactions of a source.
 */
package channels

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

suspend fun PressedStateCollector(
    interactionSource: InteractionSource,
    isPressed: MutableState<Boolean>
) {
    // A press counts as active until either its Release or its Cancel removes it; e.g. two presses
    // followed by one Release still leave the state true.
    val interactions = mutableListOf<PressInteraction.Press>()

    interactionSource.interactions
        .collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> interactions.add(interaction)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
            }

            isPressed.value = interactions.isNotEmpty()
        }
}
