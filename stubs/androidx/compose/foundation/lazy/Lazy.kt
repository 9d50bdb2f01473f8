// Stand-in for androidx.compose.foundation.lazy (headless, see README): LazyColumn hands on to
// lazy.LazyListScope, a "list" node with every item composed.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias LazyItemScope = lazy.LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items.forEach { item { itemContent(it) } }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    lazy.LazyListScope.column(currentComposer, modifier, content)
