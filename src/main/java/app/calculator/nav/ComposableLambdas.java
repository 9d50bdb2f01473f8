package app.calculator.nav;

/**
 * Holds one wrapper per top bar icon, each built once when the class loads.
 */
public abstract class ComposableLambdas {
    public static final Z.d_2 backIcon;
    public static final Z.d_2 settingIcon;
    public static final Z.d_2 historyIcon;
    public static final Z.d_2 settingIconAlt;

    static {
        TopBarIcon topBarIcon = TopBarIcon.BACK;
        // Each wrapper has its own numeric key and one of the shared icon instances.
        backIcon = new Z.d_2(-1115220528, topBarIcon, false);
        TopBarIcon topBarIcon2 = TopBarIcon.SETTING;
        settingIcon = new Z.d_2(-101102365, topBarIcon2, false);
        TopBarIcon topBarIcon3 = TopBarIcon.HISTORY;
        historyIcon = new Z.d_2(-385971859, topBarIcon3, false);
        TopBarIcon topBarIcon4 = TopBarIcon.SETTING_ALT;
        settingIconAlt = new Z.d_2(1698470806, topBarIcon4, false);
    }
}
