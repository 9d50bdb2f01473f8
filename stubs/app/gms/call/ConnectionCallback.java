// Stand-in: Play Services ConnectionCallbacks / OnConnectionFailedListener (one type here),
// renamed into this project package.
package app.gms.call;

public interface ConnectionCallback {
}
