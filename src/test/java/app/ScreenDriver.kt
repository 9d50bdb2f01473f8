/*
 * Drives the app's Compose UI through the headless Composition, using text steps that tests chain.
 * Every action ends in settle(), so the next lookup sees the screen that action caused. Nodes are
 * found fresh from root by the texts they show and are never kept across actions; type() keeps a
 * field's position and looks the field up again after each key. Background results reach the
 * screen because settle() idles the main looper and sleeps between quiet rounds. screen() prints
 * the current state and drains the started intents.
 */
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
    /**
     * setup() takes the activity through create, start, resume and visible. It is built before the
     * init block, which settles the first screen.
     */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Holds intents already drained by screen(), so later calls print them again.
     */
    private val intents = ArrayList<Intent>()

    init {
        settle()
    }

    /**
     * This is read anew on each access and fails when no composition is active.
     */
    val composition: Composition get() = Composition.active!!

    val root: Node get() = composition.root

    /**
     * Runs posted work and composes again until nothing changes (bounded); work on background
     * dispatchers (Room) gets a moment to post its result.
     */
    fun settle() {
        // Counts rounds in a row with nothing to recompose: three end the wait. The 40-round cap
        // makes settle() return even when a screen keeps changing.
        var quiet = 0
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (composition.recomposeIfDirty()) {
                quiet = 0
            } else if (++quiet == 3) {
                return
            } else {
                // Only a quiet round sleeps, which gives background threads time to post before
                // the next idle.
                Thread.sleep(20)
            }
        }
    }

    /** Taps what shows [text], or the radio button or checkbox that the text labels. */
    fun tap(text: String) {
        // Prefers the last clickable node, in walk order, whose texts include the text.
        val node = root.walk().lastOrNull { it.onClick != null && text in it.texts() }
            ?: root.walk().firstNotNullOfOrNull { parent ->
                val i = parent.children.indexOfFirst { it.text == text && it.onClick == null }
                // Otherwise, a label that is not clickable and follows a clickable sibling showing
                // no text taps that sibling, as with a radio button or checkbox and its label. The
                // i > 0 check drops a label that is missing or comes first.
                parent.children.getOrNull(i - 1)?.takeIf { i > 0 && it.onClick != null && it.texts().isEmpty() }
            }
            ?: throw AssertionError("Nothing to tap shows \"$text\"")
        node.onClick!!()
        settle()
    }

    /**
     * Types into the field with this label or placeholder: its own, or a text beside it within the
     * largest part of the screen that holds no other field. Types one character at a time, as a
     * keyboard does.
     */
    fun type(label: String, text: String) {
        // "Label#2" is the second field with that label.
        val name = label.substringBefore('#')
        // With no #, this gives 1. Anything after # that is not a number throws.
        val nth = label.substringAfter('#', "1").toInt()
        // A field matches by its own text or by a text in the part around it. The indexes kept are
        // positions in the whole fields() list.
        val matches = fields().withIndex().filter { (_, f) -> f.first.text == name || name in f.second }
        val index = matches.getOrNull(nth - 1)?.index ?: throw AssertionError("No field \"$label\"")
        // Clears the field first, so the typed text replaces whatever was there.
        fields()[index].first.onValueChange!!("")
        settle()
        for (c in text) {
            val field = fields()[index].first
            // Each key is appended to the field's current value, so a character the app rejects is
            // simply lost, as with 50a0.
            field.onValueChange!!(field.value.orEmpty() + c)
            settle()
        }
    }

    /** Each field with the texts of the largest part around it that holds no other field. */
    private fun fields(): List<Pair<Node, List<String>>> {
        val parents = HashMap<Node, Node>()
        // The climb below needs each node's parent, so this maps child to parent.
        root.walk().forEach { parent -> parent.children.forEach { parents[it] = parent } }
        return root.walk().filter { it.onValueChange != null }.map { field ->
            var part = field
            while (true) {
                val up = parents[part] ?: break
                // The climb stops below the first ancestor that holds a second field. For example,
                // a row with one label and one field is taken whole, but the form holding other
                // fields is not.
                if (up.walk().count { it.onValueChange != null } > 1) break
                part = up
            }
            field to part.texts()
        }.toList()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Applies steps separated by ';'. */
    fun run(steps: String) = apply { steps.split(";").forEach { step(it) } }

    /** The text shown right after the last [label] on the screen, e.g. a result row's value. */
    fun valueAfter(label: String): String? {
        val texts = root.texts()
        val i = texts.lastIndexOf(label)
        // Returns null when the label is absent or is the last text.
        return if (i < 0) null else texts.getOrNull(i + 1)
    }

    /** Taps [button] inside the part of the screen that shows [text]. */
    fun tapIn(text: String, button: String) {
        // The button must be some node's exact text. The last matching part is taken, and last()
        // throws when no part matches.
        val part = root.walk().filter { text in it.texts() && button in it.walk().mapNotNull { n -> n.text }.toList() }.last()
        part.walk().last { it.onClick != null && button in it.texts() }.onClick!!()
        settle()
    }

    /** Applies steps such as tap:Text, type:Label=Text and back, separated by ';'. */
    fun step(step: String) = when {
        step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
        // limit = 2 keeps every '=' after the first inside the typed text.
        step.startsWith("type:") -> step.removePrefix("type:").split("=", limit = 2).let { type(it[0], it[1]) }
        step == "back" -> back()
        else -> throw IllegalArgumentException("Unknown step $step")
    }

    fun screen(): String {
        val out = StringBuilder("route: ").append(composition.route).append('\n')
        root.children.forEach { it.print(out, 0) }
        ShadowToast.getTextOfLatestToast()?.let { out.append("toast: ").append(it).append('\n') }
        // Drains every started intent, so afterwards Robolectric's nextStartedActivity returns
        // none of them.
        while (true) intents.add(shadowOf(activity).nextStartedActivity ?: break)
        intents.forEach { out.append("intent: ").append(it).append(' ').append(it.extras).append('\n') }
        // Lists the cache files with their sizes, skipping .lck files.
        activity.cacheDir.walk().filter { it.isFile && it.extension != "lck" }.forEach { out.append("file: ").append(it.name).append(' ').append(it.length()).append(" bytes\n") }
        return out.toString()
    }
}
