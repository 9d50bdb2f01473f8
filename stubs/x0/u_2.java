// Stand-in: R8 name of PointerInteropFilter's DispatchToViewState.
package x0;

public enum u_2 {
    Dispatching,
    NotDispatching
}
