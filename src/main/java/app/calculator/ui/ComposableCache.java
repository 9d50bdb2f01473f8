package app.calculator.ui;

import Z.d_2;

public abstract class ComposableCache
{
    /**
     * Built once at class load around DetailsButton.INSTANCE, so every user shares this one
     * object.
     */
    public static final d_2 detailsButton;

    static {
        final DetailsButton instance = DetailsButton.INSTANCE;
        detailsButton = new d_2(-494451974, instance, false);
    }
}
