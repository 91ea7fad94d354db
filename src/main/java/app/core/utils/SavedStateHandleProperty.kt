package app.core.utils

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in a [SavedStateHandle] under [key], or under the property's name when [key] is
 * null (a fragment's arguments arrive there under their own keys). Until a value is stored, the
 * default is stored and returned.
 */
class SavedStateHandleProperty<T>(
    val handle: SavedStateHandle,
    private val default: T,
    val key: String? = null
) : ReadWriteProperty<Any?, T?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        val name = key ?: property.name
        // The first read stores the default, so later reads return the same value; a stored null
        // stays null.
        if (!handle.contains(name)) handle[name] = default
        return handle[name]
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        // Storing null keeps the key, so the default is not restored on the next read.
        handle[key ?: property.name] = value
    }
}
