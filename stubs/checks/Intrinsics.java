// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (checks.Intrinsics); the same
// class as jvm.Intrinsics.
package checks;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
