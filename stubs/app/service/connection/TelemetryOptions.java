// Stand-in: Play Services TelemetryLoggingOptions, renamed into this project package.
package app.service.connection;

public class TelemetryOptions {
}
