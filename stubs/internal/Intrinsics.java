// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (internal.Intrinsics); the same
// class as jvm.Intrinsics.
package internal;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
