/*
 * Builds text-field and error-message widgets on the Compose runtime: boxes holding a
 * BasicTextField with a bottom icon button that runs the caller's trailingIcon callback, and rows
 * that show error text. Each function folds its arguments into a dirty bitmask, one bit pair per
 * parameter, and skips its whole group when nothing changed and skipping is allowed. Otherwise it
 * emits a layout node, sets measure policy, locals, key hash and modifier in that order, then
 * composes children inside it, remembering lambdas until their inputs change. After
 * endRestartGroup it registers an object holding its arguments so the runtime can rerun it alone.
 */
package app.calculator.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import compose.BoxScope;
import compose.ComposeNodeUtils;

import app.draw.BehindDrawer;

import app.actions.ActionDispatcher;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.Colors;

import icons.FilledIcons;

import lambdas.ComposeLambdas;

import kotlin.jvm.internal.Intrinsics;

import layout.Alignment;
import layout.BoxAlignment;
import layout.ColumnMeasurePolicy;
import layout.Divider;
import layout.MeasurePolicy;

import loan.AmountInputHandler;
import app.calculator.nav.LoanInputKt;

import material.ColorsLocal;
import material.IconButtons;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.TypographyLocal;

import measure.AlignmentLayout;

import node.ComposeFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;

import path.PathBuilder;

import runtime.ComposerKt;
import runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;

import sizing.TextJoiner;

import strings.TextUtils2;

import style.TextStyle;

import text.BasicTextFieldKt;
import text.KeyboardActions;
import text.TextFieldInsets;

import theme.FontDefaults;

import ui.AlignmentKeys;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.Dimens;

import vector.ImagePainter;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class TextFieldsKt {
    /**
     * Built once in the static initializer and shared by all users.
     */
    public static final RoundedCornerShape fieldShape;

    static {
        RoundedCornerShape defaultShape = ShapeDefaults.defaultShape;
        // One CornerSize of 10 is reused for all four corners, so they always match.
        CornerSize cornerSize = new CornerSize(10);
        fieldShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /**
     * Draws a box from the caller's modifier with a remembered draw lambda keyed on the primary
     * color, the field background and a clipped background shape. Inside it go a BasicTextField
     * and, at the bottom, an IconButton whose click runs trailingIcon. The text-change handler is
     * not a parameter: it is created here once and kept, so typing always goes to it.
     */
    public static final void ClearableTextField(Modifier modifier, final String value, final boolean enabled, final Function0 trailingIcon, final boolean readOnly, final ImagePainter iconPainter, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        composer.startRestartGroup(-559027684);
        // Collect which arguments changed since the last composition
        if ((changedFlags & 6) == 0) {
            // Each parameter owns a bit pair: 6 for modifier, 48 for value, 384 for enabled, 3072
            // for trailingIcon, 24576 for readOnly, 196608 for iconPainter. A pair the caller left
            // at 0 is filled by asking the Composer, high bit for changed and low bit for
            // unchanged; e.g. a changed value adds 32, an unchanged one 16.
            dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            // changedInstance compares by instance, so a new lambda object counts as changed even
            // if it behaves the same.
            dirty |= composer.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(readOnly) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(iconPainter) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the unchanged bit of each of the six pairs (2, 16, 128, 1024, 8192,
        // 65536). The test equals 74898 only when all six report unchanged and bit 1 is clear;
        // only then, and only if the Composer allows skipping, is the old output reused.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With bit 1 set and defaults still valid, the defaults section is skipped; this
            // function assigns no defaults there either way.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CompositionLocal compositionLocal = ThemeColorsKey.key;
            // Reading the color through the composition local makes this call recompose when the
            // theme supplies a different primary.
            long primary = ((ThemeColors) composer.consume(compositionLocal)).primary;
            Modifier sizedModifier = SizeKt.e(modifier, 40);
            // The draw lambda is rebuilt when primary changes or when the slot holds the empty
            // sentinel on first composition; otherwise the remembered object is reused, which
            // keeps the draw modifier stable.
            composer.startReplaceableGroup(5004770);
            boolean primaryChanged = composer.changed(primary);
            Object drawBorderCached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (primaryChanged || drawBorderCached == empty) {
                drawBorderCached = new BehindDrawer(15, primary);
                composer.updateRememberedValue(drawBorderCached);
            }
            Function1 drawBorder = (Function1) drawBorderCached;
            composer.endReplaceableGroup();
            Modifier drawModifier = DrawModifierKt.a(sizedModifier, drawBorder).then(SizeKt.c);
            long background = Colors.fieldBackground;
            float padding = 5;
            float zero = 0;
            // The shape gets 5, 5, 0, 0 as its four corner values, so two corners are rounded and
            // two stay square.
            Modifier backgroundModifier = BackgroundKt.background(drawModifier, background, ShapeDefaults.roundedCorners(padding, padding, zero, zero));
            AlignmentLayout boxMeasurePolicy = BoxAlignment.rememberBox(AlignmentKeys.topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, backgroundModifier);
            ComposeFactory.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
            // Emits the box node: a new one while inserting, the existing one otherwise. The
            // setters run in this order before children are composed, and
            // endNode() below closes the node.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeLayout.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerKt.set(ComposeNodeLayout.setDensity, composer, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash is not reset on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerKt.set(ComposeNodeLayout.setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Color cursorColor = new Color(((ThemeColors) composer.consume(compositionLocal)).primary);
            FillElement fillElement = SizeKt.a;
            float endPadding = 25;
            // The 25 value used here is also passed to SizeKt.i for the icon button below, so
            // changing one without the other alters how the text area and icon share the box.
            Modifier fieldModifier = PaddingKt.l(fillElement, padding, 7, endPadding, 6);
            FontFamily fontFamily = FontDefaults.defaultFamily;
            FontWeight normal = FontWeight.normal;
            long fontSize15 = Dimens.sp(15);
            long textColor = ((ThemeColors) composer.consume(compositionLocal)).secondary;
            // Typed text uses the theme's secondary color at 15 sp, normal weight and the default
            // family.
            TextStyle textStyle = new TextStyle(textColor, fontSize15, normal, fontFamily, 0L, 0, 0L, 16777176);
            composer.startReplaceableGroup(1849434622);
            Object onValueChangeCached = composer.rememberedValue();
            // Creation happens only on the empty sentinel and takes no key, so one
            // AmountInputHandler is made on first composition and reused for the life of this call
            // site.
            if (onValueChangeCached == empty) {
                onValueChangeCached = new AmountInputHandler(19);
                composer.updateRememberedValue(onValueChangeCached);
            }
            Function1 onValueChange = (Function1) onValueChangeCached;
            composer.endReplaceableGroup();
            // Flags handed on to BasicTextField: (dirty >> 3) & 14 moves value's bits 16/32 to
            // 2/4, (dirty << 3) & 7168 moves enabled's 128/256 to 1024/2048, and 57344 & dirty
            // passes readOnly's 8192/16384 through unchanged. Example: a changed value (32)
            // becomes 4.
            BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, enabled, readOnly, textStyle, null, null, true, 0, 0, null, null, null, cursorColor, null, composer, ((dirty >> 3) & 14) | 100663344 | ((dirty << 3) & 7168) | (57344 & dirty), 0, 48832);
            // The icon modifier is built on ModifierCompanion, not on the caller's modifier, and
            // aligned to the box's bottom.
            Modifier iconModifier = boxScope.align(PaddingKt.m(SizeKt.i(modifierCompanion, endPadding), 0.0f, 0.0f, padding, padding, 3), AlignmentKeys.bottom);
            composer.startReplaceableGroup(5004770);
            // (dirty & 7168) == 2048 holds only when trailingIcon's pair reports changed, so a new
            // trailingIcon instance rebuilds the click wrapper and the same instance reuses it.
            boolean trailingChanged = (dirty & 7168) == 2048;
            Object onClickCached = composer.rememberedValue();
            if (trailingChanged || onClickCached == empty) {
                onClickCached = new TrailingIconAction(9, trailingIcon);
                composer.updateRememberedValue(onClickCached);
            }
            Function0 onClick = (Function0) onClickCached;
            composer.endReplaceableGroup();
            // ClearIconContent with caseIndex 0 draws the icon; composableLambda wraps it under a
            // fixed key so the same lambda is found again on recomposition.
            IconButtons.IconButton(onClick, iconModifier, false, null, null, ComposeLambdas.composableLambda(-1631254721, new ClearIconContent(iconPainter, 0), composer), composer, 196608, 28);
            // Closes the box node opened by startNode; the text field and icon button above are
            // its children.
            composer.endNode();
        }
        // A null scope means no restart is registered; otherwise the update object keeps the same
        // arguments and original flags so the runtime can call this function again by itself.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ClearableTextFieldUpdate(modifier, value, enabled, trailingIcon, readOnly, iconPainter, changedFlags));
        }
    }

    /**
     * Same box layout as ClearableTextField, but the caller supplies onChangeValue, the border
     * color follows isError, the background follows enabled, a placeholder row shows while value
     * is empty, the done key goes through focusManager, and the clear button appears only for
     * non-empty, enabled input. Bit 4 of defaultFlags marks enabled as omitted.
     */
    public static final void ClearableTextFieldWithPlaceholder(Modifier modifier, final String value, boolean enabled, final Function1 onChangeValue, final Function0 trailingIcon, boolean readOnly, final ImagePainter iconPainter, final boolean isError, final String placeholder, final BoxScope focusManager, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChangeValue, "onChangeValue");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        composer.startRestartGroup(941195706);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // An omitted enabled gets both bits (384) without asking the Composer and is set to true
        // later in the defaults block.
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onChangeValue) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        // readOnly's pair always gets 196608, and when the caller left iconPainter's pair
        // (1572864) at 0 it gets 524288; neither value is compared through the Composer.
        int dirty2 = 196608 | dirty;
        if ((changedFlags & 1572864) == 0) {
            dirty2 = 720896 | dirty;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty2 |= composer.changed(isError) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            dirty2 |= composer.changed(placeholder) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            dirty2 |= composer.changedInstance(focusManager) ? 536870912 : 268435456;
        }
        ImagePainter finalPainter;
        // 306783379 is bit 1 plus the unchanged bit of all ten pairs; skipping needs every pair
        // unchanged and bit 1 clear. On the skip path the passed iconPainter is kept for the
        // restart object.
        if ((dirty2 & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalPainter = iconPainter;
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int dirty3;
            ImagePainter clearIcon;
            // With bit 1 set and defaults valid, the caller's enabled, readOnly and iconPainter
            // stay as passed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -3670017 clears bits 524288, 1048576 and 2097152, covering iconPainter's pair;
                // both branches apply the same mask.
                dirty3 = dirty2 & -3670017;
                clearIcon = iconPainter;
            } else {
                // In the defaults block enabled becomes true if omitted, the icon becomes the
                // shared clear icon and readOnly becomes false, whatever the caller passed for the
                // last two.
                enabled = enabledDefault != 0 ? true : enabled;
                clearIcon = FilledIcons.clear;
                // FilledIcons.clear is static; the vector is built only while it is null and then
                // stored, so later calls reuse one instance.
                if (clearIcon == null) {
                    // Build the "clear" cross icon once and cache it
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode = VectorDefaults.blendMode;
                    Color fill = new Color(Colors.iconFill);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                    clearIcon = FilledIcons.clear = imageVectorBuilder.build();
                }
                dirty3 = dirty2 & -3670017;
                readOnly = false;
            }
            composer.endDefaults();
            long borderColor;
            // Border color is onBackground when isError and primary otherwise; each branch sits in
            // its own replaceable group so flipping isError swaps groups cleanly.
            if (isError) {
                composer.startReplaceableGroup(-1749012161);
                borderColor = ((ThemeColors) composer.consume(ThemeColorsKey.key)).onBackground;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1749010335);
                borderColor = ((ThemeColors) composer.consume(ThemeColorsKey.key)).primary;
                composer.endReplaceableGroup();
            }
            Modifier sizedModifier = SizeKt.e(modifier, 40);
            // Keyed on borderColor, so toggling isError rebuilds the draw lambda and nothing else
            // does.
            composer.startReplaceableGroup(5004770);
            boolean colorChanged = composer.changed(borderColor);
            Object drawBorderCached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (colorChanged || drawBorderCached == empty) {
                drawBorderCached = new BehindDrawer(16, borderColor);
                composer.updateRememberedValue(drawBorderCached);
            }
            Function1 drawBorder = (Function1) drawBorderCached;
            composer.endReplaceableGroup();
            Modifier drawModifier = DrawModifierKt.a(sizedModifier, drawBorder).then(SizeKt.c);
            composer.startReplaceableGroup(-1748987035);
            // Enabled fields use Colors.fieldBackground; disabled ones use the theme's surface
            // color.
            long background = enabled ? Colors.fieldBackground : ((ThemeColors) composer.consume(ThemeColorsKey.key)).surface;
            composer.endReplaceableGroup();
            float padding = 5;
            float zero = 0;
            Modifier backgroundModifier = BackgroundKt.background(drawModifier, background, ShapeDefaults.roundedCorners(padding, padding, zero, zero));
            AlignmentLayout boxMeasurePolicy = BoxAlignment.rememberBox(AlignmentKeys.topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, backgroundModifier);
            ComposeFactory.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeLayout.setDensity;
            ComposerKt.set(setDensity, composer, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposerKt.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1867327228);
            float disabledAlpha;
            // Show the placeholder row only while the value is empty
            if (TextUtils2.isEmpty(value)) {
                VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
                Modifier rowModifier = PaddingKt.l(SizeKt.a, padding, 7, 25, 6);
                // The placeholder row is a child node of the box and uses the same padding values
                // as the text field below.
                MeasurePolicy rowMeasurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(Alignment.start, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposerKt.set(setDensity, composer, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
                }
                ComposerKt.set(setModifier, composer, rowMaterialized);
                // This 0.5 is reused below as the field's weight when disabled; both branches set
                // it so it is assigned on every path.
                disabledAlpha = 0.5f;
                Modifier placeholderModifier = Dimens.weight(modifierCompanion, 0.5f);
                TextStyle placeholderStyle = ((TypographyLocal) composer.consume(ColorsLocal.key)).body;
                // Placeholder uses the body style and secondary color; (dirty3 >> 24) & 14 moves
                // placeholder's bits 33554432/67108864 down to 2/4 for Text's first parameter.
                TextComposable.Text(placeholder, placeholderModifier, ((ThemeColors) composer.consume(ThemeColorsKey.key)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, ((dirty3 >> 24) & 14) | 48, 0, 65528);
                composer.endNode();
            } else {
                disabledAlpha = 0.5f;
            }
            // Closed on both branches, so the group is balanced whether or not the placeholder
            // shows.
            composer.endReplaceableGroup();
            CompositionLocal compositionLocal2 = ThemeColorsKey.key;
            Color cursorColor = new Color(((ThemeColors) composer.consume(compositionLocal2)).primary);
            DecimalInputFilter decimalInputFilter = new DecimalInputFilter(0);
            FillElement fillElement = SizeKt.a;
            float endPadding = 25;
            // Weight is 1.0 when enabled and 0.5 when disabled.
            Modifier fieldModifier = Dimens.weight(PaddingKt.l(fillElement, padding, 7, endPadding, 6), enabled ? 1.0f : disabledAlpha);
            FontFamily fontFamily = FontDefaults.defaultFamily;
            FontWeight normal = FontWeight.normal;
            long fontSize15 = Dimens.sp(15);
            long textColor = ((ThemeColors) composer.consume(compositionLocal2)).secondary;
            TextStyle fieldTextStyle = new TextStyle(textColor, fontSize15, normal, fontFamily, 0L, 0, 0L, 16777176);
            TextFieldInsets defaultKeyboardOptions = TextFieldInsets.Default;
            TextFieldInsets keyboardOptions = new TextFieldInsets(defaultKeyboardOptions.first, defaultKeyboardOptions.second, 3, 7, null, null);
            composer.startReplaceableGroup(5004770);
            // The done handler wraps focusManager and is rebuilt only when a different
            // focusManager instance arrives.
            final boolean focusChanged = composer.changedInstance(focusManager);
            Object onDoneCached = composer.rememberedValue();
            if (focusChanged || onDoneCached == empty) {
                onDoneCached = new ActionDispatcher(10, focusManager);
                composer.updateRememberedValue(onDoneCached);
            }
            Function1 onDone = (Function1) onDoneCached;
            composer.endReplaceableGroup();
            KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
            int shifted = dirty3 >> 3;
            // (dirty3 >> 3) & 14 moves value's 16/32 to 2/4; (dirty3 >> 6) & 112 moves
            // onChangeValue's 1024/2048 to 16/32; (dirty3 << 3) & 7168 moves enabled's 128/256 to
            // 1024/2048; (dirty3 >> 3) & 57344 moves readOnly's 65536/131072 to 8192/16384.
            BasicTextFieldKt.BasicTextField(value, onChangeValue, fieldModifier, enabled, readOnly, fieldTextStyle, keyboardOptions, keyboardActions, true, 0, 0, decimalInputFilter, null, null, cursorColor, null, composer, (shifted & 14) | 100663296 | ((dirty3 >> 6) & 112) | ((dirty3 << 3) & 7168) | (shifted & 57344), 0, 46592);
            composer.startReplaceableGroup(1867386120);
            // finalPainter takes clearIcon on both branches, so the restart object always carries
            // the resolved icon even when no button is drawn.
            if (!TextUtils2.isEmpty(value) && enabled) {
                Modifier iconModifier = boxScope.align(PaddingKt.m(SizeKt.i(modifierCompanion, endPadding), 0.0f, 0.0f, padding, padding, 3), AlignmentKeys.bottom);
                composer.startReplaceableGroup(5004770);
                // True only when trailingIcon's pair (mask 57344) reports changed, which rebuilds
                // the click wrapper.
                boolean trailingChanged = (dirty3 & 57344) == 16384;
                Object onClickCached = composer.rememberedValue();
                if (trailingChanged || onClickCached == empty) {
                    onClickCached = new TrailingIconAction(10, trailingIcon);
                    composer.updateRememberedValue(onClickCached);
                }
                Function0 onClick = (Function0) onClickCached;
                composer.endReplaceableGroup();
                finalPainter = clearIcon;
                IconButtons.IconButton(onClick, iconModifier, false, null, null, ComposeLambdas.composableLambda(327284463, new ClearIconContent(finalPainter, 1), composer), composer, 196608, 28);
            } else {
                finalPainter = clearIcon;
            }
            composer.endReplaceableGroup();
            // Closes the outer box node; the placeholder and button groups were closed before it.
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object gets enabled and readOnly after the defaults block may have
            // changed them and finalPainter in place of the passed iconPainter, plus the original
            // flags.
            scopeUpdate.updateScope(new ClearableTextFieldWithPlaceholderUpdate(modifier, value, enabled, onChangeValue, trailingIcon, readOnly, finalPainter, isError, placeholder, focusManager, changedFlags, defaultFlags));
        }
    }

    /**
     * Emits a row on ModifierCompanion (the modifier argument is not used for layout) padded with
     * 16, 4, 16 and, when either flag is true, shows both messages at 12 sp in the onBackground
     * color with an 8 spacer between them.
     */
    public static final void TwoErrorMessages(final boolean hasError1, final String errorMessage1, final boolean hasError2, final String errorMessage2, Modifier modifier, Composer composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(errorMessage1, "errorMessage1");
        Intrinsics.checkNotNullParameter(errorMessage2, "errorMessage2");
        composer.startRestartGroup(-1659939402);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(hasError1) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(errorMessage1) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(hasError2) ? 256 : 128;
        }
        // errorMessage2's pair is filled if left at 0, then 24576 is set in modifier's pair
        // without asking the Composer, so the skip test always finds modifier's unchanged bit 8192
        // set.
        int dirty2 = ((changedFlags & 3072) == 0 ? dirty | (composer.changed(errorMessage2) ? 2048 : 1024) : dirty) | 24576;
        Modifier finalModifier;
        // 9363 is bit 1 plus unchanged bits 2, 16, 128, 1024 and 8192; equality with 9362 means
        // all five pairs unchanged.
        if ((dirty2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float horizontalPadding = 16;
            Modifier paddedModifier = PaddingKt.m(modifierCompanion, horizontalPadding, 4, horizontalPadding, 0.0f, 8);
            VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
            MeasurePolicy rowMeasurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(Alignment.start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeFactory.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeLayout.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerKt.set(ComposeNodeLayout.setDensity, composer, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerKt.set(ComposeNodeLayout.setModifier, composer, materialized);
            composer.startReplaceableGroup(170471757);
            // Either flag shows both messages: hasError1 true with hasError2 false still draws
            // errorMessage2.
            if (hasError1 || hasError2) {
                Modifier modifierFillMaxWidth = TextJoiner.fillMaxWidth(modifierCompanion);
                long fontSize12 = Dimens.sp(12);
                CompositionLocal colorsKey = ThemeColorsKey.key;
                // (dirty2 >> 3) & 14 moves errorMessage1's bits 16/32 to 2/4 for Text's first
                // parameter.
                TextComposable.Text(errorMessage1, modifierFillMaxWidth, ((ThemeColors) composer.consume(colorsKey)).onBackground, fontSize12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty2 >> 3) & 14) | 3072, 0, 131056);
                Divider.spacer(composer, SizeKt.m(modifierCompanion, 8));
                Modifier modifierFillMaxWidth2 = TextJoiner.fillMaxWidth(modifierCompanion);
                long secondFontSize = Dimens.sp(12);
                // (dirty2 >> 9) & 14 moves errorMessage2's bits 1024/2048 down to 2/4.
                TextComposable.Text(errorMessage2, modifierFillMaxWidth2, ((ThemeColors) composer.consume(colorsKey)).onBackground, secondFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty2 >> 9) & 14) | 3072, 0, 131056);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            // After composing, the restart object gets ModifierCompanion; only the skip path
            // passes on the caller's modifier.
            finalModifier = modifierCompanion;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TwoErrorMessagesUpdate(hasError1, errorMessage1, hasError2, errorMessage2, finalModifier, changedFlags));
        }
    }

    /**
     * Emits a row whose modifier is padded with LoanInputKt.fieldWidth and shows errorMessage at
     * 12 sp in onBackground only when hasError. Bit 4 of defaultFlags marks modifier as omitted.
     */
    public static final void ErrorMessage(final boolean hasError, final String errorMessage, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        composer.startRestartGroup(-892976356);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(hasError) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(errorMessage) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        // An omitted modifier gets both bits (384) and is not compared through the Composer.
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changedFlags & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 is bit 1 plus unchanged bits 2, 16 and 128; 146 means all three pairs unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when composing, so on the skip path modifier2 stays as
            // passed and that value reaches the restart object.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier paddedModifier = PaddingKt.m(modifier2, LoanInputKt.fieldWidth, 0, 0.0f, 0.0f, 12);
            VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
            MeasurePolicy rowMeasurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(Alignment.start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeFactory.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeLayout.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerKt.set(ComposeNodeLayout.setDensity, composer, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerKt.set(ComposeNodeLayout.setModifier, composer, materialized);
            composer.startReplaceableGroup(-2071345393);
            if (hasError) {
                long fontSize12 = Dimens.sp(12);
                // (dirty >> 3) & 14 moves errorMessage's bits 16/32 to 2/4 for Text's first
                // parameter.
                TextComposable.Text(errorMessage, null, ((ThemeColors) composer.consume(ThemeColorsKey.key)).onBackground, fontSize12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The original defaultFlags go along, so a restart whose modifier2 is still the
            // omitted value applies the default again.
            scopeUpdate.updateScope(new ErrorMessageUpdate(hasError, errorMessage, modifier2, changedFlags, defaultFlags));
        }
    }
}
