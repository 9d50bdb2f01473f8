/*
 * Runs as a coroutine body: when started, it asks the view model's repository to delete the entry
 * with the stored id and finishes when that suspending call returns.
 */
package app.calculator3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the history entry with id [historyId] through [viewModel]'s repository.
 */
class DeleteHistoryJob(
    @JvmField val viewModel: RepositoryViewModel,
    @JvmField val historyId: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.delete(historyId)
    }
}
