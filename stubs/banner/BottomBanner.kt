// Stand-in for the ad banner (an ad service is not rebuilt, see README): a placeholder box with
// the word "Ad" that loads nothing.
package banner

import android.content.Context
import android.util.DisplayMetrics
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun BottomBanner(displayMetrics: DisplayMetrics, context: Context) {
    Box { Text("Ad") }
}
