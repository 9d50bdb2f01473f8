// Stand-in: Play Services GoogleApi.Settings.
package apiclient;

public class ApiSettings {
}
