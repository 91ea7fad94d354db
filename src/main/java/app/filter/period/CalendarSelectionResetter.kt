/*
 * Clears both selected indices to -1, the "nothing picked" marker, on each value the reset flow
 * emits; collecting a StateFlow never completes, hence Nothing.
 */
package app.filter.period

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun CalendarSelectionResetter(
    resetSignal: MutableStateFlow<Int>,
    selectedStart: MutableState<Int>,
    selectedEnd: MutableState<Int>
): Nothing = resetSignal.collect {
    selectedStart.value = -1
    selectedEnd.value = -1
}
