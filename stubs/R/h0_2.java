// Stand-in for the Compose snapshot state object (R8 name R.h0_2): an
// androidx.compose.runtime.MutableState, a plain holder whose writes mark the composition dirty.
package R;

import java.util.Objects;

public class h0_2 implements androidx.compose.runtime.MutableState {
    private Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            headless.Composition.invalidate();
        }
    }
}
