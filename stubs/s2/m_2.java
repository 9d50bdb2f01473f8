// Stand-in: R8 name of WorkManager's Logger: f() is get(), i logs a warning.
package s2;

import android.util.Log;

public final class m_2 {
    private static final m_2 INSTANCE = new m_2();

    private m_2() {
    }

    public static m_2 f() {
        return INSTANCE;
    }

    public void i(String tag, String message, Throwable[] throwables) {
        // Always logs, with no minimum-level check, and a null throwables array throws here, where
        // WorkManager's logger accepts null.
        Log.w(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
