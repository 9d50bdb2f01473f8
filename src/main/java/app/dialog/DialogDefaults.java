package app.dialog;

import composable.ComposableLambda;

import functions.ComposeFunction3;

import core.Unit;

/**
 * The content a dialog destination starts with: it draws nothing. Built once and shared.
 */
public abstract class ClientManager {
    public static final ComposableLambda defaultContent = new ComposableLambda(1193484006, new ComposeFunction3() {
        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }, false);
}
