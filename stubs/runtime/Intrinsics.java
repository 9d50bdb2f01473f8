// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (runtime.Intrinsics); the same
// class as jvm.Intrinsics.
package runtime;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
