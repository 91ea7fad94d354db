package app.paging

/** One loaded page of a list and how many pages the list has. */
data class PageData<T>(val totalPages: Int, val items: List<T>)
