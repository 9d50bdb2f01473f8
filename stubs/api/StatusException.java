// Stand-in: Play Services ApiException under an invented name.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        super(status.code + ": " + status.message);
    }
}
