/*
 * Creates one ComposableLambda at class load that wraps DetailsButton.INSTANCE with key -494451974
 * and flag false.
 */
package app.calculator.ui;

import Z.d_2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCache
{
    public static final ComposableLambda detailsButton;

    static {
        detailsButton = new d_2(-494451974, DetailsButton.INSTANCE, false);
    }
}
