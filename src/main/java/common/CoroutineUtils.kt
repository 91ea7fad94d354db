package common

import database.withDao
import ru.sydatro.app.data.database.UnknownEntityDao

/**
 * Calls straight through to withDao, so the block also runs on Dispatchers.IO.
 */
object CoroutineUtils {
    /** [withDao], with the cache's DAO as the block's receiver. */
    suspend fun <T> runInContext(block: suspend UnknownEntityDao.() -> T): T = withDao(block)
}
