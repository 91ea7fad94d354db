package zb

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's name: holds the real state flow
 * and hands every call on to it (in Kotlin: Java can't implement SharedFlow's collect).
 */
class d1_2<T>(val real: MutableStateFlow<T>) : p0_2<T>, flow.StateCell<T>, MutableStateFlow<T> by real
