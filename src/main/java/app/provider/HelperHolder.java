/*
 * Lazily creates one shared ClientManager under a lock on the singleton holder, preferring the
 * application context when one exists, so every later caller gets the same object whatever context
 * it passes.
 */
package app.provider;

import client.ClientManager;

import android.content.Context;

public final class HelperHolder {
    public static final HelperHolder instance = new HelperHolder();
    public ClientManager helper = null;

    public static ClientManager getHelper(Context ctx) {
        synchronized (instance) {
            if (instance.helper == null) {
                instance.helper = new ClientManager(
                        ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx, false);
            }
            return instance.helper;
        }
    }
}
