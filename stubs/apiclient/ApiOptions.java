// Stand-in: Play Services Api.ApiOptions.
package apiclient;

public interface ApiOptions {
}
