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

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** The composition context a node is set up with: the headless one needs none of its own. */
    public CompositionContext currentCompositionContext() {
        return m();
    }

    @Override
    public abstract ScopeUpdate endRestartGroup();

    public boolean isInserting() {
        return inserting;
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public R.k0_2 currentCompositionLocalMap() {
        return m();
    }

    public R.k0_2 compositionLocalMap() {
        return m();
    }

    /** rememberedValue and updateRememberedValue under the names of the slot they read. */
    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public R.k0_2 currentCompositionLocalScope() {
        return m();
    }
}
