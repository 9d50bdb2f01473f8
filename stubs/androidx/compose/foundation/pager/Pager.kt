// Stand-in for androidx.compose.foundation.pager (headless, see README): a pager composes its
// current page only.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Layout
import androidx.compose.ui.Modifier

open class PagerState(val pageCount: () -> Int) {
    private val page = mutableStateOf(0)
    val currentPage: Int get() = page.value

    /**
     * Jumps at once, unclamped; Compose animates and keeps it within the page count.
     */
    suspend fun animateScrollToPage(page: Int) {
        this.page.value = page
    }
}

@Composable
fun rememberPagerState(pageCount: () -> Int): PagerState = remember { pager.PagerState(pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable (page: Int) -> Unit) =
    Layout("pager", modifier) { pageContent(state.currentPage) }
