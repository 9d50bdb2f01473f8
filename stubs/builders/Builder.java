// Stand-in: an invented name of kotlin.collections' SetBuilder (builders.Builder): backing is its
// map, which build() freezes; EMPTY is the shared empty set.
package builders;

public final class Builder {
    public static final Builder EMPTY = new Builder();

    public final Backing backing = new Backing();

    public static final class Backing extends java.util.LinkedHashMap<Object, Boolean> {
        /**
         * Does nothing; Kotlin's build freezes it.
         */
        public void build() {
        }
    }
}
