/*
 * Tests the paging source that the venues list uses. The factory's PagingSource is called with
 * Refresh and Append parameters, and the pages it returns are checked: 30 venues split into pages
 * of 25 and 5, with keys counting pages from 1. A second test makes the server refuse one request
 * and checks that the load becomes an Error with the server_unavailable text, then recovers.
 */
package ru.sydatro.app.buildings

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.buildings.BuildingsPageLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paging.LoaderSourceFactory
import ru.sydatro.app.R
import ru.sydatro.app.TestBackend
import ru.sydatro.app.data.models.PerformanceEvent

/** The venues list as its view model pages it: 25 venues a page from page 1, and an error when the server refuses. */
@RunWith(RobolectricTestRunner::class)
class BuildingsPagingTest {
    /**
     * Invoking the factory yields the PagingSource. JUnit creates a new test instance per test, so
     * each test gets its own source.
     */
    private val source = LoaderSourceFactory(BuildingsPageLoader(null))()

    @Before
    fun signOut() {
        TestBackend.signedOut()
    }

    @Test
    fun pagesOfTwentyFiveVenuesFromPageOne() = runBlocking {
        // A null key starts at page 1.
        val first = source.load(LoadParams.Refresh(null, 25, false)) as LoadResult.Page<Int, PerformanceEvent.Building>
        assertEquals((1L..25L).toList(), first.data.map { it.id })
        assertNull(first.prevKey)
        // The first page has no previous key, and its next key is page 2.
        assertEquals(2, first.nextKey)
        assertEquals(listOf(56.8431, 60.6028), first.data[0].mapCoords)
        assertEquals("Театр драмы", first.data[0].title)
        // venue 9 has no coordinates
        assertTrue(first.data.single { it.id == 9L }.mapCoords.isEmpty())

        // Appending page 2 returns the remaining venues 26 to 30. A null next key marks the end of
        // the list, and the previous key points back to page 1.
        val second = source.load(LoadParams.Append(first.nextKey!!, 25, false)) as LoadResult.Page<Int, PerformanceEvent.Building>
        assertEquals((26L..30L).toList(), second.data.map { it.id })
        assertEquals(1, second.prevKey)
        assertNull(second.nextKey)
    }

    @Test
    fun aRefusedPageIsAnError() = runBlocking {
        TestBackend.start().failNext("buildings")

        // failNext refuses only this request.
        val refused = source.load(LoadParams.Refresh(1, 25, false))

        assertTrue(refused is LoadResult.Error)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_unavailable),
            (refused as LoadResult.Error).throwable.message)
        // The next load succeeds, so a refusal does not stick.
        assertTrue(source.load(LoadParams.Refresh(1, 25, false)) is LoadResult.Page)
    }
}
