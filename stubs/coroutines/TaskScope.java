// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; the same type as the R8
// name W4.x_2.
package coroutines;

public interface TaskScope extends W4.x_2 {
}
