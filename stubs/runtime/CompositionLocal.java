// Stand-in: an invented name of Compose's ProvidableCompositionLocal (R.U0_2).
package runtime;

public class CompositionLocal extends R.U0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
