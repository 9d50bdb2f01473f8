// Stand-in: the invented name of the Compose Composer (runtime.Composer). A view of the one
// composer class, headless.ComposerImpl; the members are the served Composer's under the names
// these files call. inserting is false, so nodes are never created through a factory.
package runtime;

public abstract class Composer extends R.o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public boolean skipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public abstract ScopeUpdate endRestartGroup();

    public R.k0_2 currentCompositionLocalScope() {
        return m();
    }
}
