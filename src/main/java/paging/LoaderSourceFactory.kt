/*
 * Adapts a page-number loader to Paging 3. Each invocation builds a new source, as the library
 * needs after every invalidation.
 */
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.paging.PageData

/** Makes a fresh [PagingSource] for each (re)load: pages are numbered from 1 and come from [loader]. */
class LoaderSourceFactory<T : Any>(private val loader: suspend (Int) -> PageData<T>) : () -> PagingSource<Int, T> {

    override fun invoke(): PagingSource<Int, T> = object : PagingSource<Int, T>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
            val page = params.key ?: 1
            return try {
                val data = loader(page)
                // For example, page 3 of 3 gives prevKey 2 and nextKey null, ending the list.
                LoadResult.Page(
                    data = data.items,
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (page < data.totalPages) page + 1 else null
                )
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }

        // With no refresh key, the load gets a null key, so every refresh starts again at page 1.
        override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
    }
}
