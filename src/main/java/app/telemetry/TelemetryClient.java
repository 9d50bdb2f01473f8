/*
 * Declares the API descriptor for a telemetry client and a client subclass that forwards all
 * constructor arguments to ApiClient. The descriptor is built once at class load and is shared
 * through the static field.
 */
package app.telemetry;

import builders.ClientBuilder;

import apis.ApiDescriptor;

import android.content.Context;

import apiclient.ApiClient;
import apiclient.ApiOptions;
import apiclient.ApiSettings;

import shared.Token;

public final class TelemetryClient extends ApiClient {
    public static final ApiDescriptor api;

    static {
        Token clientKey = new Token(5);
        ClientBuilder factory = new ClientBuilder(3);
        api = new ApiDescriptor("ClientTelemetry.API", factory, clientKey);
    }

    public TelemetryClient(Context context, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}
