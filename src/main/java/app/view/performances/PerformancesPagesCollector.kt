package app.view.performances

import app.data.repository.Repository
import app.filter.period.FiltersState

/**
 * Empty filter lists and a blank query become null, so they do not constrain the page of 50.
 */
suspend fun PerformancesPagesCollector(
    page: Int,
    viewModel: FiltersState
) = Repository.performancesPage(
    page = page,
    pageSize = 50,
    types = viewModel.performanceTypes.takeIf { it.isNotEmpty() },
    childrenTypes = viewModel.childrenTypes.takeIf { it.isNotEmpty() },
    dateFrom = viewModel.period?.start,
    dateTo = viewModel.period?.end,
    tags = viewModel.tags.takeIf { it.isNotEmpty() },
    query = viewModel.query.takeIf { it.isNotBlank() }
)
