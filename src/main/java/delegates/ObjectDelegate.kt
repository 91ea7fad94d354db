package delegates

import com.google.gson.Gson
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty

/**
 * An object stored as JSON in another (String) property; unreadable JSON reads as null. Each
 * assignment is written through and then handed to [onSet].
 */
class ObjectDelegate<T>(
    private val json: KMutableProperty0<String?>,
    private val type: Class<T>,
    private val gson: Gson,
    private val onSet: (T?) -> Unit
) {
    /**
     * A null string and unreadable JSON both read as null, so the two cannot be told apart.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? =
        json.get()?.let { runCatching { gson.fromJson(it, type) }.getOrNull() }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        // Null clears the string property rather than storing JSON "null". onSet runs only after
        // the write.
        json.set(value?.let { gson.toJson(it) })
        onSet(value)
    }
}
