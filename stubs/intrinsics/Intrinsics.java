// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (intrinsics.Intrinsics); the same
// class as jvm.Intrinsics.
package intrinsics;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
