// Stand-in: Play Services Feature under its second invented name (the same class as ApiFeature).
package features;

public class Feature extends ApiFeature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
