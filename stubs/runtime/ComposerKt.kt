// Stand-in: invented name of the Compose runtime's top-level helpers that the decompiled files
// call with an explicit composer (mutableStateOf, updateChangedFlags, Updater.set,
// DisposableEffect).
@file:JvmName("ComposerKt")

package runtime

import androidx.compose.runtime.Composer as RuntimeComposer

fun mutableStateOf(value: Any?): R.h0_2 = R.h0_2(value)

/** updateChangedFlags: the headless composer never skips, so the flags pass as they are. */
fun updateChangedFlags(flags: Int): Int = flags

fun y(flags: Int): Int = flags

/** Updater.set: node properties are not kept by the headless tree. */
fun set(setter: Any?, composer: RuntimeComposer, value: Any?) {}

/** DisposableEffect(key): runs effect when the key is new, disposing of the previous result. */
fun disposableEffect(key: Any?, effect: kotlin.jvm.functions.Function1<Any?, Any?>, composer: RuntimeComposer) {
    val holder = composer.rememberedValue().let {
        if (it is Array<*>) it as Array<Any?> else arrayOfNulls<Any?>(2).also(composer::updateRememberedValue)
    }
    if (holder[1] == null || holder[0] != key) {
        (holder[1] as Disposable?)?.dispose()
        holder[0] = key
        // Runs the effect during composition, with a plain object as receiver; Compose runs it
        // after the changes apply, in a DisposableEffectScope, and also disposes when the call
        // leaves the composition, which this never does.
        holder[1] = effect.invoke(Any())
    }
}
