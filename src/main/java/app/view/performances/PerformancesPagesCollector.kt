package app.view.performances

import app.data.repository.Repository
import app.filter.period.FiltersState

/**
 * Fetches one 50-item page of performances. Empty filter sets and a blank query are passed as null
 * rather than as empty values. With no period set, both date bounds are null.
 */
suspend fun PerformancesPagesCollector(
    page: Int,
    filters: FiltersState
) = Repository.performancesPage(
    page = page,
    pageSize = 50,
    types = filters.performanceTypes.takeIf { it.isNotEmpty() },
    childrenTypes = filters.childrenTypes.takeIf { it.isNotEmpty() },
    dateFrom = filters.period?.start,
    dateTo = filters.period?.end,
    tags = filters.tags.takeIf { it.isNotEmpty() },
    query = filters.query.takeIf { it.isNotBlank() }
)
