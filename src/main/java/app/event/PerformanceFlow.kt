/*
 * Maps upstream entity data to PerformanceResponse values lazily, routing each collect call
 * through a fresh PerformanceMapCollector wrapping the caller's collector.
 */
package app.event

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.sydatro.app.data.database.entity.UnknownEntity
import ru.sydatro.app.data.models.PerformanceResponse

internal class PerformanceFlow(private val upstream: Flow<UnknownEntity.Data>) : Flow<PerformanceResponse> {

    override suspend fun collect(collector: FlowCollector<PerformanceResponse>) {
        upstream.collect(PerformanceMapCollector(collector))
    }
}
