// Stand-in: R8 name of Play Services' post-connect callback of BaseGmsClient (sent with
// message 7), renamed into this project package.
package app.service.connection;

public final class A_2 {
    public final e client;
    public final int code;

    public A_2(e client, int code) {
        this.client = client;
        this.code = code;
    }
}
