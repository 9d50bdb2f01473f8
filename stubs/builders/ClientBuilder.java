// Stand-in: Play Services Api.AbstractClientBuilder (R8-merged, chosen by kind).
package builders;

public class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
