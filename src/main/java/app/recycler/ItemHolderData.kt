package app.recycler

/** The bound item of a holder ([ItemAdapter.ItemHolder.getItem]), as Kotlin callers read it: `item` or `data`. */
val <T> ItemAdapter.ItemHolder<T>.item: T get() = getItem()

/**
 * This is the same value as item; both call getItem() on each read.
 */
val <T> ItemAdapter.ItemHolder<T>.data: T get() = getItem()
