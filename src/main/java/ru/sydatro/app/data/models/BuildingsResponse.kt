package ru.sydatro.app.data.models

/** One page of the venues list; `pagination.totalPages` of the envelope tells how many pages there are. */
data class BuildingsResponse(val buildings: List<PerformanceEvent.Building>)
