package zb

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the interface) under R8's name; zb.d1_2 is the object behind it. */
interface p0_2<T> : MutableStateFlow<T>
