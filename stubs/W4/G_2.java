// Stand-in: R8 name of kotlinx.coroutines.Dispatchers; b is the IO dispatcher.
package W4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private G_2() {
    }
}
