package database

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.sydatro.app.data.database.AppDatabase
import ru.sydatro.app.data.database.UnknownEntityDao

/** Runs [block] with the cache's DAO on the IO dispatcher. */
suspend fun <T> withDao(block: suspend (UnknownEntityDao) -> T): T =
    withContext(Dispatchers.IO) { block(AppDatabase.getInstance().dao) }
