// Stand-in for navigation's NavHostController, NavGraphBuilder and NavBackStackEntry (R8 names
// J1.z_2, J1.w_2, J1.f_2; headless, see README): a small back stack of routes matched against
// the registered patterns, whose {name} segments become the entry's arguments.
package J1

import android.os.Bundle
import androidx.compose.runtime.State
import headless.Composition

class NavDestination(val route: String)

/** A back stack entry: its destination pattern, the route it was opened with, its arguments. */
class f_2(val destination: NavDestination, val route: String, arguments: Bundle, val id: Int) {
    @JvmField
    val u = M1.c_2(arguments)
}

/** NavGraphBuilder: the route patterns and their composable content. */
class w_2 {
    val destinations = LinkedHashMap<String, Any>()
}

class z_2 {
    private val graph = LinkedHashMap<String, Any>()
    private val backStack = ArrayList<f_2>()
    private var nextId = 0

    /** NavControllerImpl; l is navigate(route, navOptions). */
    @JvmField
    val b = Impl()

    inner class Impl {
        fun l(route: String, navOptions: Any?) = navigate(route)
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

    fun navigate(route: String) {
        for (pattern in graph.keys) {
            val arguments = match(pattern, route) ?: continue
            backStack.add(f_2(NavDestination(pattern), route, arguments, nextId++))
            Composition.invalidate()
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
    }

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
class a_2(private val kind: Int) : L4.Function1 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        17 -> p1
        18 -> -(p1 as Int)
        else -> Unit
    }
}
