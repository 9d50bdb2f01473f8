// Stand-in: Play Services' feature constants (telemetry = the CLIENT_TELEMETRY feature set).
package featuresets;

import features.Feature;

public final class FeatureSets {
    public static final Feature[] telemetry = {new Feature("CLIENT_TELEMETRY", 1L)};

    private FeatureSets() {
    }
}
