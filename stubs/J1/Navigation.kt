// Stand-in for navigation's NavHostController, NavGraphBuilder and NavBackStackEntry (R8 names
// J1.z_2, J1.w_2, J1.f_2; headless, see README): a small back stack of routes matched against
// the registered patterns, whose {name} segments become the entry's arguments.
package J1

import android.os.Bundle
import androidx.compose.runtime.State
import headless.Composition

class NavDestination(val route: String) {
    /** addInDefaultArgs: these destinations have no default arguments. */
    fun c(arguments: Bundle?): Bundle? = arguments
}

/** A back stack entry: its destination pattern, the route it was opened with, its arguments. */
class f_2(val destination: NavDestination, val route: String, arguments: Bundle, val id: Int) {
    @JvmField
    val u = M1.c_2(arguments)

    /** The destination as the navigators see it. */
    @JvmField
    var o: Any? = destination
}

/** NavBackStackEntryState: an entry saved in a Bundle. */
class g_2(val bundle: Bundle)

/** NavOptions. */
class C_2

/** Navigator: c navigates to a destination (here always the destination itself); b() its state. */
open class F_2 {
    open fun c(destination: Any?): NavDestination? = destination as? NavDestination

    fun b(): State = State()

    /** NavigatorState; b creates a back stack entry. */
    class State {
        fun b(destination: NavDestination, arguments: Bundle?): f_2 =
            f_2(destination, destination.route, arguments ?: Bundle(), 0)
    }
}

/** NavGraphBuilder: the route patterns and their composable content. */
class w_2 {
    val destinations = LinkedHashMap<String, Any>()
}

open class z_2 {
    private val graph = LinkedHashMap<String, Any>()
    private val backStack = ArrayList<f_2>()
    private var nextId = 0

    /** NavControllerImpl; l is navigate(route, navOptions). */
    @JvmField
    val b = Impl()

    /** The context the controller was made with. */
    lateinit var a_3: android.content.Context

    /** Whether a deep link was handled. */
    @JvmField
    var e = false

    /** Also the saved state restored into it: the navigator state, back stack and saved stacks. */
    inner class Impl {
        fun l(route: String, navOptions: Any?) = navigate(route)

        @JvmField
        var d: Bundle? = null

        @JvmField
        var e: Array<Bundle>? = null

        @JvmField
        val l = LinkedHashMap<Int, String?>()

        @JvmField
        val m = LinkedHashMap<String, ArrayDeque<g_2>>()
    }

    val currentBackStackEntry: f_2? get() = backStack.lastOrNull()

    fun content(entry: f_2): Any? = graph[entry.destination.route]

    fun setGraph(builder: w_2, startDestination: String) {
        graph.clear()
        graph.putAll(builder.destinations)
        if (backStack.isEmpty()) navigate(startDestination)
    }

    /** The options builder is called on a NavOptionsBuilder; the stand-in keeps no options. */
    fun navigate(route: String, builder: Function1<*, *>) = navigate(route)

    /**
     * Patterns are tried in registration order and the first match wins. Every call pushes a new
     * entry, because no popUpTo or launchSingleTop option is ever applied.
     */
    fun navigate(route: String) {
        for (pattern in graph.keys) {
            val arguments = match(pattern, route) ?: continue
            backStack.add(f_2(NavDestination(pattern), route, arguments, nextId++))
            Composition.invalidate()
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
    }

    /**
     * This keeps the last entry and answers false, whereas the library's NavController also pops
     * the start destination and leaves an empty back stack.
     */
    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        Composition.invalidate()
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    fun currentBackStackEntryAsState(): State<f_2?> = object : State<f_2?> {
        override val value get() = currentBackStackEntry
    }

    private fun match(pattern: String, route: String): Bundle? {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        val regex = pattern.split(Regex("\\{\\w+}")).joinToString("([^/]*)") { Regex.escape(it) }
        val result = Regex(regex).matchEntire(route) ?: return null
        return Bundle().apply { names.forEachIndexed { i, name -> putString(name, result.groupValues[i + 1]) } }
    }
}

/** R8-merged lambdas: 17 and 18 are slide offsets, the others configure NavOptions. */
class a_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        17 -> p1
        18 -> -(p1 as Int)
        else -> Unit
    }
}

/** R8-merged back actions of the destinations: each kind goes back one screen. */
class h_2(private val navController: z_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        navController.popBackStack()
        return Unit
    }
}
