/*
 * Renders the body of an amount-to-words screen as a Compose content lambda. invoke receives the
 * scaffold padding, the Composer and change flags, and emits a column node that holds a box node
 * with a clearable text field, followed by two cards for this.amount. The field reads the
 * BaseField in fieldState and acts on it through a remembered InputHandler and ClearFieldAction.
 * Because amount is fixed at construction, the cards change only when the caller builds a new
 * instance. Every startNode is matched by an endNode, with the box closed inside the column.
 */
package app.calc.ui;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.Spacers;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import node.UiNodes;

import material.ColorScheme;
import material.ColorSchemeLocals;

import runtime.ComposerKt;
import runtime.CompositionLocal;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import composeutil.ComposeNodeUtils;

import focus.FocusManager;

import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.calculator.InputHandler;

import app.loan.BaseField;

import scroll.ScrollState;

import scrolling.ScrollModifiers;

import shared.Token;

import app.calculator.ui.TextFieldsKt;

import ui.Alignments;
import ui.ComposedModifiers;

import v4.ColorToken;

import loan.calculator.ui.LoanUiHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Scaffold content: a scrollable column that fills the screen. It holds an input box, then the
 * amount in Indian and US formats.
 */
public final class AmountToWordContent implements Function3 {

    /**
     * Passed to ScrollModifiers.withScroll, so the column's scroll position is owned by the
     * caller.
     */
    public final ScrollState scrollState;

    public final double amount;

    /**
     * Must hold a BaseField: invoke casts its value to read the input, and ClearFieldAction kind 1
     * casts it again to clear it.
     */
    public final MutableState fieldState;

    public final FocusManager focusManager;

    public AmountToWordContent(ScrollState scrollState, double amount, MutableState fieldState, FocusManager focusManager) {
        this.scrollState = scrollState;
        this.amount = amount;
        this.fieldState = fieldState;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller has not yet reported whether innerPadding changed, it is checked here (4
        // if changed, 2 if not) before the skip test.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // Reading through composer.consume ties this code to the provided colour scheme, so a
            // scheme change reruns it.
            long background = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
            Token rectangleShape = Shapes.rectangle;
            // Modifier order is fill, then background, then inner padding, then scroll. Because
            // the background comes before the padding, it also covers the padded inset area.
            Modifier withScroll = ScrollModifiers.withScroll(androidx.compose.foundation.layout.b_2.h(BackgroundKt.background(fillMaxSize, background, rectangleShape), innerPadding), this.scrollState);

            // Outer column node
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, withScroll);
            UiNodes.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // The first composition creates the node. Recomposition reuses the existing node, and
            // the setters that follow update it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // The setters run after createNode or useNode and before the box is emitted. That way
            // the column node has its policy, locals and modifier before its child exists.
            ComposerKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setCompositionContext = UiNodeOps.setLocalMap;
            ComposerKt.set(setCompositionContext, composer, compositionContext);
            NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUtils.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerKt.set(setModifier, composer, materialized);

            // Inner box node holding the input field
            Modifier boxModifier = BackgroundKt.background(w3.a_2.v(companion, ColorToken.DEFAULT), ((ColorScheme) composer.consume(colorSchemeLocal)).surface, rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxCompositionContext = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerKt.set(setCompositionContext, composer, boxCompositionContext);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeUtils.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, composer, boxMaterialized);
            MutableState mutableState = this.fieldState;
            // The field shows the BaseField's current input. The converted rows below use
            // this.amount, not this input.
            String input = ((BaseField) mutableState.getValue()).getInput();
            // This 16 sets the field's start and end insets and the size passed to both spacers.
            float padding = 16;
            // In argument order the insets are 16, 10, 16 and 26.
            Modifier fieldModifier = androidx.compose.foundation.layout.b_2.l(companion, padding, 10, padding, 26);
            // The group keeps the two remembered handlers in consecutive slots. The first
            // rememberedValue reads the InputHandler slot and the second reads the
            // ClearFieldAction slot, so both reads must run on every pass.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(mutableState);
            Object rememberedInput = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The input handler is rebuilt only on first composition or when mutableState changes.
            if (changed || rememberedInput == empty) {
                rememberedInput = new InputHandler(mutableState, 25);
                composer.updateRememberedValue(rememberedInput);
            }
            Function1 onInput = (Function1) rememberedInput;
            // Its boolean decides whether the ClearFieldAction is rebuilt, in the same way that
            // changed decides for the InputHandler.
            boolean changedInstance = ComposeNodeUtils.rememberChanged(composer, false, 5004770, mutableState);
            Object rememberedClear = composer.rememberedValue();
            if (changedInstance || rememberedClear == empty) {
                // ClearFieldAction kind 1 clears the same BaseField that feeds the input.
                rememberedClear = new ClearFieldAction(mutableState, 1);
                composer.updateRememberedValue(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            composer.endReplaceGroup();
            // While fieldState stays the same object, recompositions pass the identical remembered
            // handlers to the field.
            TextFieldsKt.ClearableTextFieldWithPlaceholder(fieldModifier, input, false, onInput, onClear, false, null, false, "0", this.focusManager, composer, 113246208, 100);
            // This closes the box node. The endNode() after the US row closes the outer column.
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
            // The Indian row formats with an English-India locale and the "in" code. The US row
            // uses English-US and "US".
            Locale locale = new Locale("en", "in");
            // The same value feeds the formatted number, the raw amount argument and the words
            // text in both cards.
            double amount = this.amount;
            // Each card gets a label, a symbol-prefixed number, the raw amount and the words
            // string with the currency name appended.
            LoanUiHelpers.convertedAmountCard("India Format", "₹ ".concat(LoanUiHelpers.formatWholeNumber(amount, locale)), amount, LoanUiHelpers.formatCurrencyCapitalized(amount, "in") + " rupees", composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
            LoanUiHelpers.convertedAmountCard("US Format", "$ ".concat(LoanUiHelpers.formatWholeNumber(amount, new Locale("en", "US"))), amount, LoanUiHelpers.formatCurrencyCapitalized(amount, "US") + " dollars", composer, 6);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
