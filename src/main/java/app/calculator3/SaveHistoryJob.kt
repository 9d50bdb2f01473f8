/*
 * Runs as a coroutine body that inserts the stored entry into the view model's repository and
 * finishes once the insert returns; the entry is fixed at construction.
 */
package app.calculator3

import app.draw.HistoryEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves [historyEntry], a finished EMI-family calculation, to the history of [viewModel].
 */
class SaveHistoryJob(
    @JvmField val viewModel: CalculatorViewModel,
    @JvmField val historyEntry: HistoryEntry,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.insert(historyEntry)
    }
}
