/*
 * Returns R.b_2.s applied to one entry of values, and the variant chooses the index: 0 reads index
 * 1, 1 reads 0, 2 reads 3, 3 reads 2, and any other reads 0.
 */
package app.calculator;

import java.util.List;

import kotlin.jvm.functions.Function0;
public final class StateValueGetter implements Function0 {
    // selects which list entry seeds the created state
    public final int variant;
    public final List values;

    public StateValueGetter(int variant, List values) {
        this.variant = variant;
        this.values = values;
    }

    /**
     * The entry is read on each call. Variant 2 needs at least four entries, or List.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return R.b_2.s(this.values.get(1));
            case 1:
                return R.b_2.s(this.values.get(0));
            case 2:
                return R.b_2.s(this.values.get(3));
            case 3:
                return R.b_2.s(this.values.get(2));
            default:
                return R.b_2.s(this.values.get(0));
        }
    }
}
