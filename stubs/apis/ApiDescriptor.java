// Stand-in: Play Services com.google.android.gms.common.api.Api (name, client builder, key).
package apis;

import builders.ClientBuilder;
import shared.Token;

public class ApiDescriptor {
    public final String name;
    public final ClientBuilder builder;
    public final Token key;

    /**
     * A null builder or key is kept here, unlike Play Services' Api, which throws.
     */
    public ApiDescriptor(String name, ClientBuilder builder, Token key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
