// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (lang.Intrinsics); the same
// class as jvm.Intrinsics.
package lang;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
