// Stand-in: R8 name of Play Services GetServiceRequest, renamed into this project package.
package app.service.connection;

public class g_2 {
}
