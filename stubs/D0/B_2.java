// Stand-in: R8 name of ComposeUiNode.Constructor, the layout node factory. The headless composer
// is never inserting, so the factory is never called.
package D0;

public final class B_2 implements node.ComposeNodeFactory {
    B_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
