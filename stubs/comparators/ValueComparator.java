// Stand-in: an R8-merged comparator lambda class under an invented name. Kind 5, the one the
// files use, is compareByDescending { it.second } over pairs.KeyValue: larger values first.
package comparators;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind: every instance sorts by descending second.
     */
    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) ((pairs.KeyValue) b).second, (Comparable) ((pairs.KeyValue) a).second);
    }
}
