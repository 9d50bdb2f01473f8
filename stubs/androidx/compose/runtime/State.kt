// Stand-in for androidx.compose.runtime (headless, see README): state, remember, composition
// locals and effects. A state write marks the composition dirty; the driver composes again.
package androidx.compose.runtime

import headless.Composition
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = R.h0_2(value) as MutableState<T>

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T
): T = currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(true, calculation)

abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    val current: T
        @Composable
        @ReadOnlyComposable
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

/** Runs [block] in the composition's scope once for each new value of [key1]. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val holder = composer.cache(false) { arrayOfNulls<Any?>(2) }
    /**
     * The job is not cancelled when the effect leaves the composition, as Compose's LaunchedEffect
     * would cancel it.
     */
    if (holder[1] == null || holder[0] != key1) {
        (holder[1] as Job?)?.cancel()
        holder[0] = key1
        holder[1] = Composition.scope.launch(block = block)
    }
}

@Composable
fun rememberCoroutineScope(): W4.x_2 = remember { W4.x_2.of(Composition.scope) }

/** The current value of the flow; each new value marks the composition dirty. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    LaunchedEffect(flow, @DontMemoize { flow.collect { Composition.invalidate() } })
    return object : State<T> {
        override val value: T get() = flow.value
    }
}
