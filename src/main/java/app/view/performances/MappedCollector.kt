package app.view.performances

import app.filter.period.FiltersState
import app.filter.period.FiltersStateHelpers.isEmptyState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Проецирует [FiltersState] на [Boolean], показывающий, нужна ли перехватка
 * системной кнопки «Назад».
 */
class MappedCollector(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<FiltersState> {

    override suspend fun emit(value: FiltersState) {
        // Intercept Back when filters differ from the default or the query holds at least one
        // character, even whitespace.
        upstream.emit(!isEmptyState(value) || value.query.length > 0)
    }
}
