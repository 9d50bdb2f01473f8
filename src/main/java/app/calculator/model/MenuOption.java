/*
 * Four fixed menu entries, each with an int icon value and a display label.
 */
package app.calculator.model;

public enum MenuOption {
    TellAFriend(2131165365, "Tell a Friend"),
    RateThisApp(2131165354, "Rate This App"),
    MoreApps(2131165330, "More Apps"),
    Privacy(2131165353, "Privacy");

    public final String label;
    public final int iconRes;

    /**
     * Arguments come icon value first and label second.
     */
    MenuOption(int iconRes, String label) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
