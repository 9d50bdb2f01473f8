// Stand-in: Play Services TaskApiCall and its Builder, R8-merged, under an invented name:
// autoResolve, data (the Feature[] or the RemoteCall) and inner (the wrapped spec).
package methods;

public class CallSpec {
    public boolean autoResolve;
    public Object data;
    public Object inner;
}
