/*
 * Converts each received data value with getValue and forwards the result, suspending until the
 * downstream collector has accepted it.
 */
package app.event

import kotlinx.coroutines.flow.FlowCollector
import ru.sydatro.app.data.database.entity.UnknownEntity
import ru.sydatro.app.data.database.entity.getValue
import ru.sydatro.app.data.models.PerformanceResponse

internal class PerformanceMapCollector(private val collector: FlowCollector<PerformanceResponse>) : FlowCollector<UnknownEntity.Data> {

    override suspend fun emit(value: UnknownEntity.Data) {
        collector.emit(value.getValue())
    }
}
