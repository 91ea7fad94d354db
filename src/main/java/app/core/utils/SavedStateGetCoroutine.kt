package app.core.utils

import kotlinx.coroutines.withContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Block that stores [value] in the property's saved state handle on the main thread. */
fun <T> getValueSaveBlock(
    stateProperty: SavedStateHandleProperty<T>,
    property: KProperty<*>,
    value: T
): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.Main.immediate) {
        // The explicit key wins; otherwise the property name is used as the key.
        stateProperty.handle[stateProperty.key ?: property.name] = value
    }
}
