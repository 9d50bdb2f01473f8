package app

import android.content.Intent
import android.os.Looper
import headless.Composition
import headless.Node
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Acts on the app as a user would: starts MainActivity, taps what shows a text, types into a
 * field by its label, presses back, and prints the screen.
 */
class ScreenDriver {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val intents = ArrayList<Intent>()

    init {
        settle()
    }

    val composition: Composition get() = Composition.active!!

    val root: Node get() = composition.root

    /** Runs posted work and composes again until nothing changes (bounded). */
    fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!composition.recomposeIfDirty()) return
        }
    }

    fun tap(text: String) {
        val node = root.walk().lastOrNull { it.onClick != null && text in it.texts() }
            ?: throw AssertionError("Nothing to tap shows \"$text\"")
        node.onClick!!()
        settle()
    }

    fun type(label: String, text: String) {
        val node = root.walk().firstOrNull { it.onValueChange != null && it.text == label }
            ?: throw AssertionError("No field \"$label\"")
        node.onValueChange!!(text)
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Applies steps such as tap:Text, type:Label=Text and back, separated by ';'. */
    fun step(step: String) = when {
        step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
        step.startsWith("type:") -> step.removePrefix("type:").split("=", limit = 2).let { type(it[0], it[1]) }
        step == "back" -> back()
        else -> throw IllegalArgumentException("Unknown step $step")
    }

    fun screen(): String {
        val out = StringBuilder("route: ").append(composition.route).append('\n')
        root.children.forEach { it.print(out, 0) }
        ShadowToast.getTextOfLatestToast()?.let { out.append("toast: ").append(it).append('\n') }
        while (true) intents.add(shadowOf(activity).nextStartedActivity ?: break)
        intents.forEach { out.append("intent: ").append(it).append(' ').append(it.extras).append('\n') }
        return out.toString()
    }
}
