/*
 * Runs as a coroutine body whose only step sets isLoading to false, so observers of that flag see
 * loading as finished.
 */
package app.calculator3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Ends the start-up loading state of [viewModel].
 */
class StartupCoroutine(@JvmField val viewModel: AppViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = false
    }
}
