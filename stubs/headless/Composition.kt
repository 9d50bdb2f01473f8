// Headless stand-in for the Compose runtime and UI (see README): composes the root again and
// again into a fresh tree of nodes, keeps remembered values per group, and lets a driver read
// and act on the tree as a user would.
package headless

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** One UI element as the user sees it. */
class Node(val kind: String, var text: String? = null) {
    var value: String? = null
    var error: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    val children = ArrayList<Node>()

    fun print(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        if (onClick != null) out.append(" [tap]")
        value?.let { out.append(" value=\"").append(it).append('"') }
        error?.let { out.append(" error=\"").append(it).append('"') }
        out.append('\n')
        children.forEach { it.print(out, depth + 1) }
    }

    /** This node's text and that of its descendants. */
    fun texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }

    fun walk(): Sequence<Node> = sequenceOf(this) + children.asSequence().flatMap { it.walk() }
}

class ComposerImpl(val composition: Composition) : Composer {
    private class Frame(val path: String) {
        var slot = 0
        val children = HashMap<String, Int>()
    }

    private val frames = ArrayDeque<Frame>().apply { addLast(Frame("")) }
    private val parents = ArrayDeque<Node>()
    val root = Node("root").also { parents.addLast(it) }

    override val inserting get() = false
    override val skipping get() = false
    override val defaultsInvalid get() = false
    override val currentMarker get() = frames.size

    fun openGroup(key: Any) {
        val parent = frames.last()
        val name = key.toString()
        val n = parent.children.merge(name, 1, Int::plus)!!
        frames.addLast(Frame(parent.path + "/" + name + "#" + n))
    }

    fun closeGroup() {
        if (frames.size > 1) frames.removeLast()
    }

    override fun startReplaceableGroup(key: Int) = openGroup(key)
    override fun endReplaceableGroup() = closeGroup()
    override fun startReplaceGroup(key: Int) = openGroup(key)
    override fun endReplaceGroup() = closeGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = openGroup("$key:$dataKey")
    override fun endMovableGroup() = closeGroup()
    override fun startDefaults() = openGroup(-127)
    override fun endDefaults() = closeGroup()
    override fun startRestartGroup(key: Int): Composer = also { openGroup(key) }
    /**
     * Gives no scope, so no single group recomposes: invalidate marks the whole composition dirty
     * and recomposeIfDirty rebuilds the tree from the root.
     */
    override fun endRestartGroup(): ScopeUpdateScope? = null.also { closeGroup() }
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    override fun endToMarker(marker: Int) {
        while (frames.size > marker) closeGroup()
    }

    /** A layout node started by inlined library code. */
    override fun startNode() = push(Node("layout"))
    override fun startReusableNode() = startNode()
    override fun <T> createNode(factory: () -> T) {}
    override fun useNode() {}
    override fun endNode() = pop()
    /**
     * Node factories and appliers are ignored; the tree holds only the Node objects pushed through
     * startNode and Ui.
     */
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {}

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        // Slots are found by group path, not by position in a slot table: under the root, two
        // groups with key 100 get paths /100#1 and /100#2.
        val list = composition.slots[frame.path]
        return (if (list != null && frame.slot < list.size) list[frame.slot] else Composer.Empty).also { frame.slot++ }
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val list = composition.slots.getOrPut(frame.path) { ArrayList() }
        while (list.size < frame.slot) list.add(Composer.Empty)
        list[frame.slot - 1] = value
    }

    /**
     * Always true, and skipping is always false, so every composable runs in full on each pass,
     * where Compose compares the value with the one stored.
     */
    override fun changed(value: Any?) = true

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        return composition.locals[key] as T? ?: key.defaultFactory()
    }

    fun add(node: Node) = node.also { parents.last().children.add(it) }

    fun push(node: Node) = parents.addLast(add(node))

    fun pop() {
        if (parents.size > 1) parents.removeLast()
    }
}

/** The one composition of the activity: its root content, remembered slots and last tree. */
class Composition(private val content: (Composer, Int) -> Unit) {
    internal val slots = HashMap<String, ArrayList<Any?>>()
    val locals = HashMap<CompositionLocal<*>, Any?>()
    var root = Node("root")
        private set

    /** The route of the current navigation entry, as NavHost last composed it. */
    var route: String? = null

    fun compose() {
        dirty = false
        val composer = ComposerImpl(this)
        content(composer, 0)
        root = composer.root
    }

    /** Composes again if a state changed since the last composition; true if it did. */
    fun recomposeIfDirty(): Boolean = dirty.also { if (it) compose() }

    companion object {
        /** The composition of the activity last started. */
        @JvmStatic
        var active: Composition? = null

        @JvmStatic
        var dirty = false
            private set

        /** Coroutines of effects and remembered scopes run on the main looper. */
        @JvmStatic
        val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        @JvmStatic
        fun invalidate() {
            dirty = true
        }
    }
}

/** What stand-ins written in Java call to put their nodes in the tree of the composer given. */
object Ui {
    /**
     * Starts a node of [kind] with [text]; it takes [onClick], or else the click handler of
     * [modifier] (an androidx.compose.ui.Modifier or one of its other names). [end] closes it.
     */
    @JvmStatic
    fun start(composer: Any, kind: String, text: String?, modifier: Any?, onClick: Function0<*>?): Node {
        val node = Node(kind, text)
        val click = onClick ?: (modifier as? androidx.compose.ui.Modifier)?.elements
            ?.filterIsInstance<androidx.compose.ui.Click>()?.lastOrNull()?.onClick
        if (click != null) node.onClick = { click.invoke() }
        (composer as ComposerImpl).push(node)
        return node
    }

    @JvmStatic
    fun end(composer: Any) = (composer as ComposerImpl).pop()

    /** A node with no children. */
    @JvmStatic
    fun leaf(composer: Any, kind: String, text: String?, modifier: Any?, onClick: Function0<*>?): Node =
        start(composer, kind, text, modifier, onClick).also { end(composer) }

    /** A text field: its label, value and error, and what typing calls. */
    @JvmStatic
    fun field(composer: Any, label: String?, value: String?, error: String?, onValueChange: Function1<Any?, *>?): Node =
        leaf(composer, "field", label, null, null).also {
            it.value = value
            it.error = error
            if (onValueChange != null) it.onValueChange = { text -> onValueChange.invoke(text) }
        }
}
