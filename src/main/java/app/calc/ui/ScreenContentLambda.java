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

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;

import strings.StringFormatter;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import checks.Intrinsics;


import composeutil.ComposeNodeUtils;
import composeutil.TextStyle;

import core.Unit;

import functions.OneArgFunction;
import functions.TriFunction;
import functions.ZeroArgFunction;

import graphics.Shapes;

import app.calculator.InputHandler;

import app.loan.BaseField;

import scroll.ScrollState;

import scrolling.ScrollModifiers;

import shared.Token;

import app.calculator.ui.TextFieldsKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import v4.ColorToken;

import loan.calculator.ui.LoanUiHelpers;

/**
 * Scaffold content: a scrollable column that fills the screen. It holds an input box, then the
 * amount in Indian and US formats.
 */
public final class ScreenContentLambda implements TriFunction {

    public final ScrollState scrollState;

    public final double amount;

    public final MutableState fieldState;

    public final TextStyle textStyle;

    public ScreenContentLambda(ScrollState scrollState, double amount, MutableState fieldState, TextStyle textStyle) {
        this.scrollState = scrollState;
        this.amount = amount;
        this.fieldState = fieldState;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer it = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller has not yet reported whether innerPadding changed, it is checked here (4
        // if changed, 2 if not) before the skip test.
        if ((((intValue & 6) == 0 ? intValue | (it.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && it.isSkipping()) {
            it.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            long background = ((ColorScheme) it.consume(colorSchemeLocal)).background;
            Token rectangleShape = Shapes.rectangle;
            // Modifier order is fill, then background, then inner padding, then scroll. Because
            // the background comes before the padding, it also covers the padded inset area.
            Modifier withScroll = ScrollModifiers.withScroll(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangleShape), innerPadding), this.scrollState);

            // Outer column node
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, it, 0);
            int hash = it.compoundKeyHash;
            CompositionContext compositionContext = it.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(it, withScroll);
            UiNodes.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // The first composition creates the node. Recomposition reuses the existing node, and
            // the setters that follow update it.
            it.startNode();
            if (it.inserting) {
                it.createNode(factory);
            } else {
                it.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, it, columnMeasurePolicy);
            NodeSetter setCompositionContext = UiNodeOps.setLocalMap;
            ComposerKt.set(setCompositionContext, it, compositionContext);
            NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), hash)) {
                ComposeNodeUtils.setCompositeKeyHash(hash, it, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerKt.set(setModifier, it, materialized);

            // Inner box node holding the input field
            Modifier boxModifier = androidx.compose.foundation.a_2.a(w3.a_2.v(companion, ColorToken.DEFAULT), ((ColorScheme) it.consume(colorSchemeLocal)).surface, rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hash2 = it.compoundKeyHash;
            CompositionContext compositionContext2 = it.currentCompositionContext();
            Modifier materialized2 = ComposedModifiers.materialize(it, boxModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(factory);
            } else {
                it.useNode();
            }
            ComposerKt.set(setMeasurePolicy, it, boxMeasurePolicy);
            ComposerKt.set(setCompositionContext, it, compositionContext2);
            if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), hash2)) {
                ComposeNodeUtils.setCompositeKeyHash(hash2, it, hash2, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, it, materialized2);
            MutableState mutableState = this.fieldState;
            // The field shows the BaseField's current input. The converted rows below use
            // this.amount, not this input.
            String input = ((BaseField) mutableState.getValue()).getInput();
            float padding = 16;
            Modifier fieldModifier = androidx.compose.foundation.layout.b_2.l(companion, padding, 10, padding, 26);
            it.startGroup(5004770);
            boolean changed = it.changed(mutableState);
            Object rememberedValue = it.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The input handler is rebuilt only on first composition or when mutableState changes.
            if (changed || rememberedValue == empty) {
                rememberedValue = new InputHandler(mutableState, 25);
                it.updateRememberedValue(rememberedValue);
            }
            OneArgFunction onInput = (OneArgFunction) rememberedValue;
            boolean changedInstance = ComposeNodeUtils.rememberChanged(it, false, 5004770, mutableState);
            Object rememberedValue2 = it.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                // ActionLambda kind 1 clears the same BaseField that feeds the input.
                rememberedValue2 = new ActionLambda(mutableState, 1);
                it.updateRememberedValue(rememberedValue2);
            }
            ZeroArgFunction onClear = (ZeroArgFunction) rememberedValue2;
            it.endGroup(false);
            TextFieldsKt.ClearableTextFieldWithPlaceholder(fieldModifier, input, false, onInput, onClear, false, null, false, "0", this.textStyle, it, 113246208, 100);
            // This closes the box node. The endGroup(true) after the US row closes the outer
            // column. The order must mirror the two startNode calls.
            it.endGroup(true);
            Spacers.spacer(it, androidx.compose.foundation.layout.c_2.e(companion, padding));
            // The Indian row formats with an English-India locale and the "in" code. The US row
            // uses English-US and "US".
            Locale locale = new Locale("en", "in");
            double amount = this.amount;
            LoanUiHelpers.convertedAmountCard("India Format", "₹ ".concat(LoanUiHelpers.formatWholeNumber(amount, locale)), amount, StringFormatter.withSuffix(LoanUiHelpers.formatCurrencyCapitalized(amount, "in"), " rupees"), it, 6);
            Spacers.spacer(it, androidx.compose.foundation.layout.c_2.e(companion, padding));
            LoanUiHelpers.convertedAmountCard("US Format", "$ ".concat(LoanUiHelpers.formatWholeNumber(amount, new Locale("en", "US"))), amount, StringFormatter.withSuffix(LoanUiHelpers.formatCurrencyCapitalized(amount, "US"), " dollars"), it, 6);
            it.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
