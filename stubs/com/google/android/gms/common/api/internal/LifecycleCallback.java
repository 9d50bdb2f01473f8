// Stand-in: Play Services com.google.android.gms.common.api.internal.LifecycleCallback.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
