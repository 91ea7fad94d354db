/*
 * Checks CitiesViewModel's region search on three fixed regions. The typed text goes through
 * LowercaseQueryFlow, whose first value becomes the query. RegionFilter keeps the matching
 * regions, returned as slugs in list order.
 */
package app.view.city

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.sydatro.app.data.models.Region

/** The search rule of CitiesViewModel: the query is trimmed and lower-cased, and titles match ignoring case. */
class RegionFilterTest {
    private val regions = listOf(Region("Екатеринбург", "ekb"), Region("Пермь", "perm"), Region("Челябинск", "chel"))

    private fun search(typed: String) = runBlocking {
        val query = CitiesViewModel.SearchRegions.LowercaseQueryFlow(MutableStateFlow(typed)).first()
        CitiesViewModel.SearchRegions.RegionFilter().filter(regions, query).map { it.slug }
    }

    @Test
    fun trimsTheQueryAndIgnoresCase() {
        assertEquals(listOf("perm"), search("  ПЕРМ "))
        // A match anywhere in the title counts: бург lies inside Екатеринбург, and the trailing
        // tab is trimmed away.
        assertEquals(listOf("ekb"), search("бУрГ\t"))
        // A blank query trims to empty and keeps every region, in the original order.
        assertEquals(listOf("ekb", "perm", "chel"), search("   "))
    }
}
