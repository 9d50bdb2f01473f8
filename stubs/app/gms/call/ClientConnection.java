// Stand-in: Play Services' per-API client connection (zabq), renamed into this project package:
// the connected client and its listeners by key.
package app.gms.call;

import java.util.HashMap;
import java.util.Map;

public class ClientConnection {
    public Object client;
    public final Map<Object, Object> listeners = new HashMap<>();
}
