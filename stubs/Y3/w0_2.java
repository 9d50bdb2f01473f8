// Stand-in: R8-merged Kotlin string helper (Y3.w0_2): r is string concatenation (stringPlus).
package Y3;

public final class w0_2 {
    private w0_2() {
    }

    public static String r(String first, Object second) {
        return first + second;
    }
}
