// Stand-in: R8 name of navigation-compose NavGraphBuilder.composable (q, with defaults).
package v0

object c_2 {
    @JvmStatic
    fun q(builder: J1.w_2, route: String, content: Z.d_2) {
        builder.destinations[route] = content
    }
}
