/*
 * A single final static field makes ComposableLambdas.settingIcon reachable from this package; it
 * is never reassigned.
 */
package app.icons;

import app.calculator.nav.ComposableLambdas;

/**
 * The icon of the top-bar button that ScaffoldSlotHost variant 3 puts beside its title: the
 * settings icon of the app's top bars.
 */
public abstract class ScaffoldIconSlot {
    public static final Z.d_2 icon = ComposableLambdas.settingIcon;
}
