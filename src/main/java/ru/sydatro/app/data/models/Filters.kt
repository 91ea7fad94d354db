package ru.sydatro.app.data.models

/** The filters that the performances list offers: performance types with their child types, and tags. */
data class Filters(val performanceTypes: List<PerformanceType>, val tags: List<Tag>) {
    /**
     * Two levels only: child types have no children of their own.
     */
    data class PerformanceType(val id: Long, val title: String, val performanceTypes: List<ChildType>) {
        data class ChildType(val id: Long, val title: String)
    }
}
