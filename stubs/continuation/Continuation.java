// Stand-in: kotlin.coroutines.Continuation under an invented name; it extends it.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
