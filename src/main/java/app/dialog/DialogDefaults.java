/*
 * Keeps one shared ComposableLambda under a fixed key, whose body ignores the entry, composer and
 * flags and returns at once.
 */
package app.dialog;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content a dialog destination starts with: it draws nothing. Built once and shared.
 */
public abstract class DialogDefaults {
    public static final ComposableLambda defaultContent = new ComposableLambda(1193484006, new Function3() {
        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }, false);
}
