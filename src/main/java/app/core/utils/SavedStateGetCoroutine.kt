package app.core.utils

import f9.withContext
import tb.KProperty
import wb.CoroutineScope
import wb.Dispatchers

/** Block that stores [value] in the property's saved state handle on the main thread. */
fun <T> getValueSaveBlock(
    stateProperty: SavedStateHandleProperty<T>,
    property: KProperty<*>,
    value: T
): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.Main.immediate) {
        // The explicit key wins; otherwise the property name is used as the key.
        stateProperty.handle.b(value, stateProperty.key ?: property.name)
    }
}
