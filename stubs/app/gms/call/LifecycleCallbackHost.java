// Stand-in: Play Services LifecycleFragment (the host of LifecycleCallbacks), renamed into this
// project package.
package app.gms.call;

public interface LifecycleCallbackHost {
}
