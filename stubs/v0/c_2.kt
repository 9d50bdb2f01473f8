// Stand-in: R8 name of navigation-compose NavGraphBuilder.composable (q, with defaults).
package v0

object c_2 {
    /** stringResource(R.string.example_value, args), with the id folded in by R8. */
    @JvmStatic
    fun V(formatArgs: Array<Any?>, composer: androidx.compose.runtime.Composer): String {
        val context = composer.consume(androidx.compose.ui.platform.LocalContext)
        // The id is looked up by name at run time here, while stringResource gets it as compiled.
        // An unknown name gives id 0.
        val id = context.resources.getIdentifier("example_value", "string", context.packageName)
        return context.getString(id, *formatArgs)
    }

    /** Bundle.getBundle, as navigation reads its saved state. */
    @JvmStatic
    fun z(key: String, bundle: android.os.Bundle): android.os.Bundle? = bundle.getBundle(key)

    /** Bundle.getParcelableArrayList of Bundles, failing on a key that holds none. */
    @JvmStatic
    fun A(key: String, bundle: android.os.Bundle): List<android.os.Bundle> =
        @Suppress("DEPRECATION") bundle.getParcelableArrayList<android.os.Bundle>(key) ?: throw IllegalStateException(key)

    @JvmStatic
    fun q(builder: J1.w_2, route: String, content: Z.d_2) {
        builder.destinations[route] = content
    }
}
