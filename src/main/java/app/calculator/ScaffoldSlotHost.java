/*
 * Draws the top app bar for one calculator screen as a Compose function that takes a Composer and
 * a changed-flags value. The variant stored at construction selects one Scaffold.scaffold call.
 * That call gets a title slot plus two composable lambdas: one wraps backClick in a
 * ComposeContentAction, and the other wraps menuItemClick in a TopBarMenuActions, each with its
 * own index. A call either skips to the group end or makes exactly one scaffold call, and both
 * paths return Unit. The three final fields are fixed by the constructor and read on every call.
 */
package app.calculator;

import material.Scaffold;

import androidx.compose.foundation.layout.FillElement;



import lambda.ComposableLambdas;

import app.calculator.ui2.RoiChangeTitle;
import app.calculator.ui2.TenureTitle;

import app.calculator2.LumpsumScreenContent;
import app.calculator2.PlannerScreenContent;
import app.calculator2.SipScreenContent;
import app.calculator2.StpScreenContent;
import app.calculator2.SwpScreenContent;

import app.calc.ui.GstCalculatorLambdaKey;

import slots.ScaffoldIconSlot;

import app.calculator.ui2.AdvanceEmiTitle;
import app.calculator.ui2.CompareLoansTitle;
import app.calculator.ui2.EmiCalculatorTitle;
import app.calculator.ui2.PrePaymentTitle;
import app.calculator.ui2.PrincipleTitle;
import app.calculator.ui2.RoiTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Builds the top app bar of one screen. Variant picks the title, the navigation-icon index and the
 * actions index. Any variant without a case, including negatives, falls to
 * SwpScreenContent.content.
 */
public final class ScaffoldSlotHost implements Function2 {

    /**
     * Both arguments arrive as Object because the class implements the raw Function2. The first
     * must be a Composer and the second a Number, or the casts below throw ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The field is final, so this local holds the same value on every call. The switch never
        // sees a changed variant.
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Only the lowest two bits of this value are tested below; the other bits are ignored by
        // this method.
        int changedFlags = ((Number) changed).intValue();
        // Skip when no input changed and the composer allows skipping
        if ((changedFlags & 0x3) == 2 && composer.getSkipping()) {
            // On this path no scaffold call is made and no ComposeContentAction or
            // TopBarMenuActions is built. Control goes straight to the Unit return.
            composer.skipToGroupEnd();
        } else {
            // Across all arms, the navigation indices passed are 0..3, 6..13, 19..23 and 24, so 4,
            // 5 and 14..18 never reach ComposeContentAction from here. The actions indices are
            // 0..16, plus 17 in default. A new case needs a key distinct from the others and
            // indices chosen with these ranges in mind.
            switch (variant) {
                default: {
                    // Default is written first, but it still matches only values that no case
                    // covers. It pairs navigation icon 24 with actions 17, and TopBarMenuActions
                    // draws MenuButton for 17.
                    Scaffold.scaffold(SwpScreenContent.content, null, ComposableLambdas.composableLambda(-474910039, new ComposeContentAction(24, this.backClick), composer), ComposableLambdas.composableLambda(367024594, new TopBarMenuActions(17, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                // Cases 0 to 2 take their title from a static TITLE field of a content class.
                // Cases 3 to 11 pass an INSTANCE singleton, case 12 passes a static lambda field,
                // and 13 to 16 and default pass a static content field.
                case 0: {
                    // Every composableLambda call here has its own fixed key, and no two keys in
                    // this switch are equal.
                    Scaffold.scaffold(FDCalculatorContent.TITLE, null, ComposableLambdas.composableLambda(-755914092, new ComposeContentAction(0, this.backClick), composer), ComposableLambdas.composableLambda(-1682934133, new TopBarMenuActions(0, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 1: {
                    Scaffold.scaffold(PPFCalculatorContent.TITLE, null, ComposableLambdas.composableLambda(1741733978, new ComposeContentAction(1, this.backClick), composer), ComposableLambdas.composableLambda(-66295151, new TopBarMenuActions(1, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 2: {
                    Scaffold.scaffold(RDCalculatorContent.TITLE, null, ComposableLambdas.composableLambda(1051739308, new ComposeContentAction(2, this.backClick), composer), ComposableLambdas.composableLambda(124719267, new TopBarMenuActions(2, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 3: {
                    Scaffold.scaffold(ScaffoldIconSlot.INSTANCE, null, ComposableLambdas.composableLambda(874549701, new ComposeContentAction(3, this.backClick), composer), ComposableLambdas.composableLambda(1932227950, new TopBarMenuActions(3, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 4: {
                    // From this case on, the ComposeContentAction index no longer equals variant.
                    // Variants 4..11 map to 6..13, and 12..16 map to 19..23. The
                    // TopBarMenuActions index still equals variant in every numbered case.
                    Scaffold.scaffold(AdvanceEmiTitle.INSTANCE, null, ComposableLambdas.composableLambda(-1559692526, new ComposeContentAction(6, this.backClick), composer), ComposableLambdas.composableLambda(-63065157, new TopBarMenuActions(4, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 5: {
                    Scaffold.scaffold(CompareLoansTitle.INSTANCE, null, ComposableLambdas.composableLambda(-1484568679, new ComposeContentAction(7, this.backClick), composer), ComposableLambdas.composableLambda(-1698896830, new TopBarMenuActions(5, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 6: {
                    Scaffold.scaffold(EmiCalculatorTitle.INSTANCE, null, ComposableLambdas.composableLambda(-1906312202, new ComposeContentAction(8, this.backClick), composer), ComposableLambdas.composableLambda(509943903, new TopBarMenuActions(6, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 7: {
                    Scaffold.scaffold(PrePaymentTitle.INSTANCE, null, ComposableLambdas.composableLambda(2106566393, new ComposeContentAction(9, this.backClick), composer), ComposableLambdas.composableLambda(-1573596766, new TopBarMenuActions(7, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 8: {
                    Scaffold.scaffold(PrincipleTitle.INSTANCE, null, ComposableLambdas.composableLambda(-1860678900, new ComposeContentAction(10, this.backClick), composer), ComposableLambdas.composableLambda(1545649333, new TopBarMenuActions(8, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 9: {
                    Scaffold.scaffold(RoiTitle.INSTANCE, null, ComposableLambdas.composableLambda(-316202836, new ComposeContentAction(11, this.backClick), composer), ComposableLambdas.composableLambda(525731797, new TopBarMenuActions(9, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 10: {
                    Scaffold.scaffold(RoiChangeTitle.INSTANCE, null, ComposableLambdas.composableLambda(185354489, new ComposeContentAction(12, this.backClick), composer), ComposableLambdas.composableLambda(1830685154, new TopBarMenuActions(10, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 11: {
                    Scaffold.scaffold(TenureTitle.INSTANCE, null, ComposableLambdas.composableLambda(1427716550, new ComposeContentAction(13, this.backClick), composer), ComposableLambdas.composableLambda(-450994641, new TopBarMenuActions(11, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 12: {
                    // The navigation offset from variant changes here. For 4..11 it is variant +
                    // 2, for example 4 → 6 and 11 → 13. For 12..16 it is variant + 7, for example
                    // 12 → 19 and 16 → 23.
                    Scaffold.scaffold(GstCalculatorLambdaKey.gstCalculatorLambda, null, ComposableLambdas.composableLambda(-1332174973, new ComposeContentAction(19, this.backClick), composer), ComposableLambdas.composableLambda(23394476, new TopBarMenuActions(12, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 13: {
                    Scaffold.scaffold(LumpsumScreenContent.content, null, ComposableLambdas.composableLambda(1034527396, new ComposeContentAction(20, this.backClick), composer), ComposableLambdas.composableLambda(-520662835, new TopBarMenuActions(13, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 14: {
                    Scaffold.scaffold(PlannerScreenContent.content, null, ComposableLambdas.composableLambda(1229250110, new ComposeContentAction(21, this.backClick), composer), ComposableLambdas.composableLambda(-325940121, new TopBarMenuActions(14, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
                case 15: {
                    // The modifier is read from a static FillElement field on each call. It is not
                    // built here.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    // This is the only arm that passes a non-null second argument, and the only
                    // one whose last two integers differ: 3510 is 48 more than 3462, and 112 is 2
                    // less than 114. Any arm changed to pass a modifier differs from the others in
                    // the same argument positions, so compare it with this call.
                    Scaffold.scaffold(SipScreenContent.content, modifier, ComposableLambdas.composableLambda(-979550802, new ComposeContentAction(22, this.backClick), composer), ComposableLambdas.composableLambda(-137616169, new TopBarMenuActions(15, this.menuItemClick), composer), null, null, composer, 3510, 112);
                    break;
                }
                case 16: {
                    Scaffold.scaffold(StpScreenContent.content, null, ComposableLambdas.composableLambda(-293857759, new ComposeContentAction(23, this.backClick), composer), ComposableLambdas.composableLambda(548076874, new TopBarMenuActions(16, this.menuItemClick), composer), null, null, composer, 3462, 114);
                    break;
                }
            }
        }
        // The skip path and every switch arm all end here, so the caller always gets Unit.INSTANCE
        // and never null.
        return Unit.INSTANCE;
    }

    /**
     * Any int is accepted. Values 0..16 pick their own arm, and every other value, including
     * negatives, takes the default arm.
     */
    public final int variant;
    /**
     * Passed as given into the ComposeContentAction built on each non-skipped call. This class
     * never invokes it directly.
     */
    public final Function0 backClick;
    /**
     * Passed as given into the TopBarMenuActions built on each non-skipped call. This class never
     * invokes it directly.
     */
    public final Function1 menuItemClick;

    /**
     * Arguments come as (backClick, menuItemClick, variant). backClick goes into the
     * ComposeContentAction slot and menuItemClick into the TopBarMenuActions slot.
     */
    public ScaffoldSlotHost(Function0 backClick, Function1 menuItemClick, int variant) {
        // No argument is checked. Null callbacks are stored as they are and only reach the action
        // classes when invoke draws.
        this.variant = variant;
        this.backClick = backClick;
        this.menuItemClick = menuItemClick;
    }
}
