/*
 * Exposes the history as a StateFlow by forwarding value, replayCache and collect to a private
 * MutableStateFlow that starts as an empty list. refresh reads the whole list from the DAO and
 * replaces the held value. collect calls refresh before it subscribes, so a new collector sees the
 * table as it is now rather than the empty start value.
 */
package repository

import app.draw.HistoryEntry
import app.draw.HistoryRepository
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The saved history, newest first. It is read again from the table when a collector starts and
 * after every change made through the same DataRepository.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class DataSource(private val historyRepository: HistoryRepository) : StateFlow<List<HistoryEntry>> {
    private val history = MutableStateFlow<List<HistoryEntry>>(emptyList())

    fun refresh() {
        history.value = historyRepository.getAllHistory()
    }

    override val value: List<HistoryEntry>
        get() = history.value

    override val replayCache: List<List<HistoryEntry>>
        get() = history.replayCache

    override suspend fun collect(collector: FlowCollector<List<HistoryEntry>>): Nothing {
        refresh()
        history.collect(collector)
    }
}
