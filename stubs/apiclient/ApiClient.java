// Stand-in: Play Services com.google.android.gms.common.api.GoogleApi; nothing is served, so it
// connects to nothing.
package apiclient;

import android.content.Context;
import apis.ApiDescriptor;

public class ApiClient {
    /**
     * Keeps none of its arguments.
     */
    public ApiClient(Context context, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
    }
}
