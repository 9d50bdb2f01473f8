// Stand-in: Play Services ResolvableApiException under an invented name.
package errors;

import api.StatusException;
import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
