package app.network

/** The envelope of every answer: the payload and, for lists, the page count. */
class ApiResponse<T>(val content: T, val pagination: Pagination?) {
    /**
     * Both pagination and its totalPages may be null.
     */
    class Pagination(val totalPages: Int?)
}
