@file:JvmName("PagingBridge")

package standin.compose

import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertSeparators
import androidx.paging.map

/* The paging transforms that take suspend functions (Kotlin-only for Java), for the x3 stand-ins. */

@Suppress("UNCHECKED_CAST")
fun map(data: PagingData<Any>, transform: Any): PagingData<Any> =
    data.map { (transform as suspend (Any) -> Any)(it) }

@Suppress("UNCHECKED_CAST")
fun insertSeparators(data: PagingData<Any>, terminalSeparatorType: TerminalSeparatorType, generator: Any): PagingData<Any> =
    data.insertSeparators<Any, Any>(terminalSeparatorType) { before: Any?, after: Any? -> (generator as suspend (Any?, Any?) -> Any?)(before, after) }
