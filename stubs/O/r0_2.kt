// Stand-in: R8 name of material3 DrawerState; opening and closing take effect at once.
package O

import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

class r0_2(initialValue: DrawerValue) {
    var currentValue by mutableStateOf(initialValue)
        private set

    val isOpen: Boolean get() = currentValue == DrawerValue.Open

    suspend fun open() {
        currentValue = DrawerValue.Open
    }

    suspend fun close() {
        currentValue = DrawerValue.Closed
    }
}
