/*
 * Holds four static composable wrappers around the TopBarIcon singletons, each created once at
 * class initialization with a fixed integer argument. settingIcon and settingIconAlt wrap
 * instances that draw the same image.
 */
package app.calculator.nav;

public abstract class ComposableLambdas {
    public static final Z.d_2 backIcon;
    public static final Z.d_2 settingIcon;
    public static final Z.d_2 historyIcon;
    public static final Z.d_2 settingIconAlt;

    static {
        backIcon = new Z.d_2(-1115220528, TopBarIcon.BACK, false);
        settingIcon = new Z.d_2(-101102365, TopBarIcon.SETTING, false);
        historyIcon = new Z.d_2(-385971859, TopBarIcon.HISTORY, false);
        settingIconAlt = new Z.d_2(1698470806, TopBarIcon.SETTING_ALT, false);
    }
}
