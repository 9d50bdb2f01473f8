// Stand-in: R8 name of kotlin.internal.PlatformImplementations.ReflectThrowable; a is the
// Throwable.addSuppressed method found by reflection (null where there is none).
package F4;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            Class[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
