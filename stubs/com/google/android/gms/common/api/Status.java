// Stand-in: Play Services com.google.android.gms.common.api.Status (R8 field p = resolution).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int code;
    public final String message;
    /** The resolution; nothing is served, so there never is one. */
    public final PendingIntent p = null;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
