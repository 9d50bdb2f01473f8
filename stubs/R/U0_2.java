// Stand-in: R8 name of Compose's ProvidableCompositionLocal; nothing provides the app's locals,
// so their value is the default the factory gives.
package R;

public class U0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public U0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
