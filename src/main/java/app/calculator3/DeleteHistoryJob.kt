package app.calculator3

import W4.x_2
import kotlin.coroutines.Continuation

/**
 * Deletes the history entry with id [historyId] through [viewModel]'s repository.
 */
class SaveAmountAction(
    @JvmField val viewModel: RepositoryViewModel,
    @JvmField val historyId: Long,
    completion: Continuation<*>?
) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        viewModel.repository.delete(historyId)
    }
}
