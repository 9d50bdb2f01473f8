// Stand-in: R8 name of kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion; a is
// android.os.Build.VERSION.SDK_INT read by reflection (null off Android or when not positive).
package G4;

public final class a_2 {
    public static final Integer a = read();

    private a_2() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
