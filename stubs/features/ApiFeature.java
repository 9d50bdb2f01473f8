// Stand-in: Play Services com.google.android.gms.common.Feature under an invented name.
package features;

public class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
