package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name some of the app's files use (in Kotlin: Java can't extend SharedFlow's collect); zb.d1_2 is the object behind it. */
interface StateCell<T> : MutableStateFlow<T>
