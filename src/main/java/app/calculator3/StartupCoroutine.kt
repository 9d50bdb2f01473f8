package app.calculator3

import W4.x_2
import kotlin.coroutines.Continuation

/**
 * Ends the start-up loading state of [viewModel].
 */
class StartupCoroutine(@JvmField val viewModel: AppViewModel, completion: Continuation<*>?) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        viewModel.isLoading.value = false
    }
}
