package app.calculator3

import W4.x_2
import app.draw.HistoryEntry
import kotlin.coroutines.Continuation

/**
 * Saves [historyEntry], a finished EMI-family calculation, to the history of [viewModel].
 */
class SaveHistoryJob(
    @JvmField val viewModel: CalculatorViewModel,
    @JvmField val historyEntry: HistoryEntry,
    completion: Continuation<*>?
) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        viewModel.repository.insert(historyEntry)
    }
}
