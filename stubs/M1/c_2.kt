// Stand-in: R8 name of navigation's NavBackStackEntry implementation; a() is getArguments.
package M1

import android.os.Bundle

class c_2(private val arguments: Bundle?) {
    fun a(): Bundle? = arguments
}
