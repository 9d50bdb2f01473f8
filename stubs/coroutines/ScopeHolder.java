// Stand-in: kotlinx.coroutines.CoroutineScope under a second invented name; the same type as
// coroutines.TaskScope and W4.x_2.
package coroutines;

public interface ScopeHolder extends TaskScope {
}
