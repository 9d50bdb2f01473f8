/*
 * Builds the EMI, STP and amount converter screens as functions written directly against the
 * Composer, beside unrelated platform helpers. Each screen function opens a restart group, folds
 * parameter comparisons into a dirty bitmask and skips when nothing changed; otherwise it
 * remembers saveable field states, emits column and row nodes, and registers a restart lambda. The
 * EMI and STP content functions reveal the result when their UI state reports Success and hand
 * ResponseStatus.Null back through a callback, while Calculate and Reset run remembered actions
 * over the same states. The other functions write length-prefixed Parcel fields, route unhandled
 * key events, read pager direction, size TextView text, build sets and format amounts.
 */
@file:JvmName("LoanUiHelpers")

package loan.calculator.ui

import app.dialog.DialogActions as StateActions
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.SparseArray
import android.view.ActionMode
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import animation.AnimationSpecs
import builders.Builder
import app.calculator.buttons.ActionBarComposables as ActionButtons
import app.calc.ui.ResultCardLambda as AmountCardRestart
import app.calc.ui.ComposeLambdaKeys
import app.calculator.ui2.StateResetTask as ClearActions
import app.calc.ui.AmountToWordContent as NumberScreenContent
import app.calc.ui.DefaultStateFactory as StateInitializers
import com.google.android.gms.internal.ads.tu
import app.calculator.StateValueGetter as ListInitializer
import app.calculator.IndexSetterAction as PairedActions
import app.calculator.KeyClickHandler as PairedChangeHandlers
import app.calculator.ScaffoldSlotHost as TopBarContents
import app.calculator.InputHandler as ValueChangeHandlers
import app.calculator.ui2.ValidatedSubmitAction as CalculateActions
import app.calculator.ui2.ValidatedSubmit as CalculateEmiAction
import app.calculator.ui2.ComposableWrapper as EmiContentRestart
import app.calculator.ui2.AnimatedSlot as EmiResultContent
import app.calculator.ui2.PageContentLambda as EmiScreenBody
import app.calculator.ui2.ScreenContentLambda as EmiScreenRestart
import app.calculator.ui2.DefaultStateFactory as EmiStateInitializers
import app.calculator.ui2.LoanVisibilityLambda as EmiSummaryContent
import app.calculator.ui2.ItemForwarder as EmiTypeSelectors
import app.calculator.ui2.DefaultValueTask as NumberInitializers
import app.calculator.ui2.ResetAction as ResetEmiAction
import app.calculator.ui2.FormResetAction as ResetStpAction
import app.calculator.PulseEmitter as ScrollTask
import app.calculator.ui2.EmiCalculatorScreens
import entries.Entry
import app.calculator.ui.TextFieldsKt
import app.calculator.ui.ScreenLambda as ScreenRestarts
import focus.GroupHelpers
import geometry.Offsets
import gestures.Orientation
import app.loan.LoanFields
import app.loan.PrePaymentFields
import app.loan.GstFields
import app.loan.BaseField as InputState
import app.loan.PercentFields
import app.loan.PeriodFields
import app.loan.EmiFields
import app.loan.FieldStateFactory
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.text.NumberFormat
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Locale
import keyevents.UnhandledKeyEventManager
import keyevents.ViewCompatFields
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnLayout
import layout.RowLayout
import layout.Spacers
import material.AppColors
import material.AppTypography
import material.ColorSchemeLocal
import material.IconButtons
import material.Scaffolds
import material.Texts
import material.TypographyLocal
import app.calculator.model.ResultState as ResponseStatus
import app.calculator.model.StpData as StpDetails
import modifiers.RowModifiers
import node.UiNodeSetters
import pager.PagerState
import app.ui.toggle.UnitPickers
import platform.PlatformLocals
import precompute.TextParams
import runtime.RuntimeHelpers
import saveable.Saveables
import screens.ScreenContents
import app.provider.ResultListViews
import scrolling.ScrollModifiers
import shapes.Shapes
import app.emi.PdfExportTask as CopyShareAction
import app.calculator2.ScreenActionHandler as PercentChangeHandlers
import textaction.ActionModeCallbackWrapper
import textcompat.Api24Methods
import textcompat.Api28Methods
import app.calculator.nav.ActionContent as BackScreenRestarts
import app.calculator.nav.fieldWidth
import transitions.EnterTransitions
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import app.calculator3.EMICalculationUiState as EmiUiState
import app.calculator3.CalculatorViewModel as EmiViewModel
import app.calculator3.CalculatorUiState as StpUiState
import app.calculator3.CalculatorViewModel2 as StpViewModel
import app.calculator.widgets.CommonWidgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
/**
 * These loose function types let the code cast remembered slot values and callback parameters to a
 * callable shape: Action0 for actions with no argument, Action1 for handlers taking one value,
 * Action2 for the two-argument scroll task that is later launched as a suspend block.
 */
private typealias Action0 = () -> Any?
private typealias Action1 = (Any?) -> Any?
private typealias Action2 = Function2<Any?, Any?, Any?>

var keyDispatchMethod: Method? = null

var reflectionChecked = false

fun areIntsEqual(a: Int, b: Int): Boolean {
    return a == b
}
/**
 * Starts a field by writing the id with its upper 16 bits forced to one, then a zero placeholder
 * for the length, and returns the position just after that placeholder. Ids must fit in 16 bits,
 * since any higher bit is lost under the OR. Every call must be paired with finishHeader on the
 * same parcel and with the returned position, or the placeholder stays 0.
 */
fun beginHeader(parcel: Parcel, id: Int): Int {
    parcel.writeInt(id or 0xffff0000.toInt())
    parcel.writeInt(0)
    return parcel.dataPosition()
}

/**
 * Patches the length in afterwards: it steps back over the 4-byte placeholder, writes the number
 * of bytes written since startPos, and returns to the end so later writes append. Example:
 * startPos 108 and a body ending at 140 store 32 at offset 104. Everything written between the two
 * calls counts toward that length, so a nested field must be closed before the field around it.
 */
fun finishHeader(parcel: Parcel, startPos: Int) {
    val endPos = parcel.dataPosition()
    parcel.setDataPosition(startPos - 4)
    parcel.writeInt(endPos - startPos)
    parcel.setDataPosition(endPos)
}

/**
 * A null value writes nothing at all, not even a header, so the field is simply absent; every
 * writer below follows the same rule. Otherwise the bundle sits between beginHeader and
 * finishHeader, so a reader can step over it by its length.
 */
fun writeBundle(
    parcel: Parcel,
    id: Int,
    value: Bundle?
) {
    if (value != null) {
        var start = beginHeader(parcel, id)
        parcel.writeBundle(value)
        finishHeader(parcel, start)
    }
}
/**
 * Parcel.writeByteArray stores its own element count before the bytes, and that count is part of
 * the patched field length.
 */
fun writeByteArray(
    parcel: Parcel,
    id: Int,
    value: ByteArray?
) {
    if (value != null) {
        var start = beginHeader(parcel, id)
        parcel.writeByteArray(value)
        finishHeader(parcel, start)
    }
}
/**
 * writeToParcel is called directly, so no class name is written and a reader must already know the
 * concrete type; flags is passed through unchanged.
 */
fun writeParcelable(
    parcel: Parcel,
    id: Int,
    value: Parcelable?,
    flags: Int
) {
    if (value != null) {
        var start = beginHeader(parcel, id)
        value.writeToParcel(parcel, flags)
        finishHeader(parcel, start)
    }
}
/**
 * Lays out the element count, then for each element either 0 for null or the byte size of that
 * element followed by its bytes. An element that writes no bytes at all also gets 0, the same mark
 * as null.
 */
fun writeParcelableArray(
    parcel: Parcel,
    id: Int,
    value: Array<Parcelable?>?,
    flags: Int
) {
    if (value != null) {
        val start: Int = beginHeader(parcel, id)
        val n = value.size
        parcel.writeInt(n)
        for (i in value.indices) {
            val item = value[i]
            if (item == null) {
                parcel.writeInt(0)
            } else {
                // numberPassedPos records where the size goes; the 1 written there is only a
                // placeholder, overwritten with endPos - startPos once writeToParcel has run, so a
                // 12-byte element is prefixed by 12. The position must be reset to endPos
                // afterwards, or the next element would overwrite this one.
                val numberPassedPos = parcel.dataPosition()
                parcel.writeInt(1)
                val startPos = parcel.dataPosition()
                item.writeToParcel(parcel, flags)
                val endPos = parcel.dataPosition()
                parcel.setDataPosition(numberPassedPos)
                parcel.writeInt(endPos - startPos)
                parcel.setDataPosition(endPos)
            }
        }
        finishHeader(parcel, start)
    }
}
/**
 * Uses the same per-element layout as writeParcelableArray, 0 for null and otherwise a patched
 * byte size, but always writes elements with flags 0 since this function takes no flags.
 */
fun writeParcelableList(
    parcel: Parcel,
    id: Int,
    value: List<Parcelable?>?
) {
    if (value != null) {
        val start: Int = beginHeader(parcel, id)
        val n: Int = value.size
        parcel.writeInt(n)
        for (i in 0 until n) {
            val item = value[i]
            if (item == null) {
                parcel.writeInt(0)
            } else {
                val numberPassedPos = parcel.dataPosition()
                parcel.writeInt(1)
                val startPos = parcel.dataPosition()
                item.writeToParcel(parcel, 0)
                val endPos = parcel.dataPosition()
                parcel.setDataPosition(numberPassedPos)
                parcel.writeInt(endPos - startPos)
                parcel.setDataPosition(endPos)
            }
        }
        finishHeader(parcel, start)
    }
}
fun writeStrongBinder(
    parcel: Parcel,
    id: Int,
    value: IBinder?
) {
    if (value != null) {
        var start = beginHeader(parcel, id)
        parcel.writeStrongBinder(value)
        finishHeader(parcel, start)
    }
}
fun writeString(
    parcel: Parcel,
    id: Int,
    value: String?
) {
    if (value != null) {
        var start = beginHeader(parcel, id)
        parcel.writeString(value)
        finishHeader(parcel, start)
    }
}
/**
 * Parcel.writeStringArray writes its own count and accepts null entries, so only a null array
 * leaves the field out.
 */
fun writeStringArray(
    parcel: Parcel,
    id: Int,
    value: Array<String?>?
) {
    if (value != null) {
        var start = beginHeader(parcel, id)
        parcel.writeStringArray(value)
        finishHeader(parcel, start)
    }
}

fun writeStringList(
    parcel: Parcel,
    id: Int,
    value: List<String?>?
) {
    if (value != null) {
        var start = beginHeader(parcel, id)
        parcel.writeStringList(value)
        finishHeader(parcel, start)
    }
}


/**
 * Packs id into the low 16 bits and body, the byte length of what follows, into the high 16 bits
 * as one int with no later patching. Example: id 3 and body 8 give 0x00080003. body must be known
 * in advance and stay below 0xffff, because a header with 0xffff in its upper half reads like the
 * long form written by beginHeader.
 */
fun writeCompactHeader(
    parcel: Parcel,
    id: Int,
    body: Int
) {
    val header: Int = id or (body shl 16)
    parcel.writeInt(header)
}

/**
 * Renders the EMI input form, its buttons and the result sections. Parameter comparisons land in
 * dirty at three bits per parameter, starting at bit 1: 4 means the value differs and 2 that it
 * matches, and any bits a caller already set in changed are kept as given.
 */
fun emiCalculatorContent(
    modifier: androidx.compose.ui.Modifier,
    emiCalculationUiState: EmiUiState,
    onCalculatedEMIDataSave: Action1,
    currencySymbol: String,
    resetViewModelData: Action0,
    onDetailClick: Action1,
    changeResponseMessage: Action1,
    composer: Composer,
    changed: Int
) {
    // Opens the restart group that endRestartGroup closes on both the skip path and the render
    // path; the scope it yields is what later lets the function be called again with the arguments
    // captured in EmiContentRestart.
    composer.startRestartGroup(-1401680744)
    var dirty: Int
    // A parameter is compared only when the caller left its bits at 0, meaning its state is
    // unknown. For modifier a difference sets 4 and a match 2; each later parameter uses the next
    // three bits, with masks from 0x30 up to 0x180000.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changed(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(emiCalculationUiState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCalculatedEMIDataSave)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(currencySymbol)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(resetViewModelData)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDetailClick)) 131072 else 65536)
    }
    val dirtyAll = if ((0x180000 and changed) == 0) {
        dirty or (if (composer.changedInstance(changeResponseMessage)) 1048576 else 524288)
    } else {
        dirty
    }
    // 0x92493 selects bit 0 and the lower bit of each parameter's slot, and 599186 equals
    // 2|16|128|1024|8192|65536|524288, so the body is skipped only when all seven parameters read
    // unchanged, bit 0 is clear and the composer allows skipping. Example: a changed
    // currencySymbol puts 2048 in place of 1024, the masked value drops by 1024 and the body runs.
    if ((dirtyAll and 0x92493) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // baseModifier starts every child modifier below, so only the outer column is built on the
        // modifier parameter; context serves the error toast, and focusManager is handed to each
        // text field and to the calculate action.
        val baseModifier = EmptyModifier.INSTANCE
        val context = composer.consume(LocalContext)
        val focusManager = composer.consume(PlatformLocals.localFocusManager())

        // Each remember block compares the slot with Composer.Empty, which happens only on the
        // first composition at this position. The stored initializer is then reused, so
        // rememberSaveable always receives the same instance.
        composer.startReplaceGroup(1849434622)
        var rememberedPeriodType = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (rememberedPeriodType === empty) {
            rememberedPeriodType = EmiStateInitializers(28)
            composer.updateRememberedValue(rememberedPeriodType)
        }
        val periodTypeInit = rememberedPeriodType as Action0
        composer.endReplaceGroup()
        val periodTypeState =
            Saveables.rememberSaveable(arrayOf<Any?>(), null, null, periodTypeInit, composer, 3072, 6) as MutableState<Any?>

        composer.startReplaceGroup(1849434622)
        var rememberedInterestType = composer.rememberedValue()
        if (rememberedInterestType === empty) {
            rememberedInterestType = EmiStateInitializers(16)
            composer.updateRememberedValue(rememberedInterestType)
        }
        val interestTypeInit = rememberedInterestType as Action0
        composer.endReplaceGroup()
        val interestTypeState =
            Saveables.rememberSaveable(arrayOf<Any?>(), null, null, interestTypeInit, composer, 3072, 6) as MutableState<Any?>

        val amountSaver = LoanFields.loanAmount
        composer.startReplaceGroup(1849434622)
        var rememberedAmount = composer.rememberedValue()
        if (rememberedAmount === empty) {
            rememberedAmount = EmiStateInitializers(9)
            composer.updateRememberedValue(rememberedAmount)
        }
        val amountInit = rememberedAmount as Action0
        composer.endReplaceGroup()
        // The field states use rememberSaveableWithSaver with a saver taken from LoanFields,
        // PercentFields, PeriodFields, PrePaymentFields or GstFields, so each InputState is saved
        // and restored through that saver rather than stored as a plain value.
        val amountState = Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), amountSaver, amountInit, composer)

        val interestSaver = PercentFields.interestRate
        composer.startReplaceGroup(1849434622)
        var rememberedInterest = composer.rememberedValue()
        if (rememberedInterest === empty) {
            rememberedInterest = EmiStateInitializers(3)
            composer.updateRememberedValue(rememberedInterest)
        }
        val interestInit = rememberedInterest as Action0
        composer.endReplaceGroup()
        val interestState = Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), interestSaver, interestInit, composer)

        val periodSaver = PeriodFields.period
        composer.startReplaceGroup(1849434622)
        var rememberedPeriod = composer.rememberedValue()
        if (rememberedPeriod === empty) {
            rememberedPeriod = EmiStateInitializers(4)
            composer.updateRememberedValue(rememberedPeriod)
        }
        val periodInit = rememberedPeriod as Action0
        composer.endReplaceGroup()
        val periodState = Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), periodSaver, periodInit, composer)

        val feeSaver = PrePaymentFields.prePayment
        composer.startReplaceGroup(1849434622)
        var rememberedFee = composer.rememberedValue()
        if (rememberedFee === empty) {
            rememberedFee = EmiStateInitializers(15)
            composer.updateRememberedValue(rememberedFee)
        }
        val feeInit = rememberedFee as Action0
        composer.endReplaceGroup()
        val feeState = Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), feeSaver, feeInit, composer)

        val gstSaver = GstFields.gst
        composer.startReplaceGroup(1849434622)
        var rememberedGst = composer.rememberedValue()
        if (rememberedGst === empty) {
            rememberedGst = EmiStateInitializers(0)
            composer.updateRememberedValue(rememberedGst)
        }
        val gstInit = rememberedGst as Action0
        composer.endReplaceGroup()
        val gstState = Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), gstSaver, gstInit, composer)

        // The labels double as stored values: emiTypeState keeps one of these strings and each
        // radio option is given its own label and the current one. A renamed label would no longer
        // match a selection restored from saved state.
        val emiTypes = listOf("EMI In Arrears", "EMI In Advance")
        composer.startReplaceGroup(5004770)
        var rememberedEmiType = composer.rememberedValue()
        if (rememberedEmiType === empty) {
            rememberedEmiType = ListInitializer(1, emiTypes)
            composer.updateRememberedValue(rememberedEmiType)
        }
        val emiTypeInit = rememberedEmiType as Action0
        composer.endReplaceGroup()
        val emiTypeState =
            Saveables.rememberSaveable(arrayOf<Any?>(), null, null, emiTypeInit, composer, 3072, 6) as MutableState<Any?>
        // The cast requires emiTypeState to hold a String; ListInitializer was given 1 and this
        // list, and anything written through setEmiType must likewise be one of the labels.
        val emiType = emiTypeState.value as String
        // setEmiType is a plain lambda over emiTypeState; it is handed to both selectors and to
        // the reset action, which can write the selection through it.
        val setEmiType = { type: Any? -> emiTypeState.value = type }

        composer.startReplaceGroup(1849434622)
        var rememberedFeeType = composer.rememberedValue()
        if (rememberedFeeType === empty) {
            rememberedFeeType = EmiStateInitializers(1)
            composer.updateRememberedValue(rememberedFeeType)
        }
        val feeTypeInit = rememberedFeeType as Action0
        composer.endReplaceGroup()
        val feeTypeState =
            Saveables.rememberSaveable(arrayOf<Any?>(), null, null, feeTypeInit, composer, 3072, 6) as MutableState<Any?>

        composer.startReplaceGroup(1849434622)
        var rememberedShowResult = composer.rememberedValue()
        if (rememberedShowResult === empty) {
            rememberedShowResult = EmiStateInitializers(2)
            composer.updateRememberedValue(rememberedShowResult)
        }
        val showResultInit = rememberedShowResult as Action0
        composer.endReplaceGroup()
        val showResultState =
            Saveables.rememberSaveable(arrayOf<Any?>(), null, null, showResultInit, composer, 3072, 6) as MutableState<Any?>

        val scrollState = ScrollModifiers.rememberScroll(composer)
        // The coroutine scope is remembered in its own slot outside any replace group, so one
        // scope is created on the first pass and reused for every scroll launch that follows.
        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === empty) {
            rememberedScope = RuntimeHelpers.createCoroutineScope(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope

        // React to the calculation result reported by the view model
        composer.startReplaceGroup(1604591883)
        // This check runs during composition. While response stays Success, each pass sets
        // showResultState, hands ResponseStatus.Null to changeResponseMessage and launches the
        // scroll task again; while it stays Error, each pass shows the toast again. Only a pass
        // that reads another status takes neither branch.
        val status = emiCalculationUiState.response
        val success = ResponseStatus.Success
        val resetStatus = ResponseStatus.Null
        if (status == success) {
            showResultState.value = true
            changeResponseMessage.invoke(resetStatus)
            composer.startReplaceGroup(5004770)
            // The scroll task captures scrollState, so it is rebuilt only when composer.changed
            // reports a different state object; otherwise the stored instance is launched again.
            val scrollChanged = composer.changed(scrollState)
            var rememberedScrollTask = composer.rememberedValue()
            if (scrollChanged || rememberedScrollTask === empty) {
                rememberedScrollTask = ScrollTask(scrollState)
                composer.updateRememberedValue(rememberedScrollTask)
            }
            val scrollTask = rememberedScrollTask as Action2
            composer.endReplaceGroup()
            // The stored Action2 is cast to a suspend function with a CoroutineScope receiver and
            // launched in the remembered scope; launch returns at once, so composition carries on
            // while the task runs.
            coroutineScope.launch(block = scrollTask as suspend CoroutineScope.() -> Unit)
        } else if (emiCalculationUiState.response == ResponseStatus.Error) {
            Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
            changeResponseMessage.invoke(resetStatus)
        }
        composer.endReplaceGroup()

        val scrollModifier = ScrollModifiers.verticalScroll(
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier)),
            scrollState
        )
        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = ComposedModifiers.materialize(composer, scrollModifier)
        val columnConstructor = UiNodeSetters.nodeConstructor()
        // Every startReusableNode is matched by an endNode in order: this column is closed by the
        // final endNode of the render path, and each row opened below is closed before its error
        // message is emitted. createNode runs only while inserting; on later passes useNode takes
        // the existing node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(columnConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy(), composer, columnPolicy)
        RuntimeHelpers.update(UiNodeSetters.setLocals(), composer, columnLocals)
        val columnKeyHashSetter = UiNodeSetters.setKeyHash()
        // The key hash setter runs only when the node is new or the value read from the slot
        // differs from compoundKeyHash; the same guard protects every node in this function.
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            GroupHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter)
        }
        RuntimeHelpers.update(UiNodeSetters.setModifier(), composer, columnModifier)
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, EmiCalculatorScreens.SpacingMedium))

        // Loan amount row
        val padding = 16f
        val amountRowPadding = androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        val centerVertically = Alignments.CENTER_VERTICALLY
        val start = Arrangements.START
        // Each form row follows this pattern: label text, a text field given
        // RowModifiers.weighted, in three rows a picker, then endNode, an error message and
        // usually a spacer.
        val amountRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val amountRowKeyHash = composer.compoundKeyHash
        val amountRowLocals = composer.currentCompositionLocalMap
        val amountRowModifier = ComposedModifiers.materialize(composer, amountRowPadding)
        val amountRowConstructor = UiNodeSetters.nodeConstructor()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(amountRowConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy(), composer, amountRowPolicy)
        RuntimeHelpers.update(UiNodeSetters.setLocals(), composer, amountRowLocals)
        val amountRowKeyHashSetter = UiNodeSetters.setKeyHash()
        if (composer.inserting || composer.rememberedValue() != amountRowKeyHash) {
            GroupHelpers.applyKeyHash(amountRowKeyHash, composer, amountRowKeyHash, amountRowKeyHashSetter)
        }
        RuntimeHelpers.update(UiNodeSetters.setModifier(), composer, amountRowModifier)
        val typographyLocal = TypographyLocal.LOCAL_TYPOGRAPHY
        val amountLabelStyle = (composer.consume(typographyLocal) as AppTypography).labelStyle()
        Texts.text(
            "Loan Amount", androidx.compose.foundation.layout.c_2.m(baseModifier, fieldWidth), 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountLabelStyle, composer, 6, 0, 65532
        )
        // The field's text, enabled flag and error flag are read from the InputState held by
        // amountState at this moment; a new InputState written to the state makes these reads run
        // again on the next pass.
        val amountText = (amountState.value as InputState).getInput()
        val amountFieldModifier = RowModifiers.weighted(baseModifier)
        val amountDecimal = (amountState.value as InputState).isEnabled()
        val amountError = (amountState.value as InputState).isError()
        val amountPlaceholder = CommonWidgets.placeholderText(arrayOf<Any?>(1000000), composer)
        composer.startReplaceGroup(5004770)
        // The change handler captures amountState, so composer.changed(amountState) keys it: a
        // different state object yields a new handler instead of one still bound to the old state.
        // The clear action below is keyed the same way in a group of its own.
        val amountChanged = composer.changed(amountState)
        var rememberedAmountChange = composer.rememberedValue()
        if (amountChanged || rememberedAmountChange === empty) {
            rememberedAmountChange = ValueChangeHandlers(amountState, 10)
            composer.updateRememberedValue(rememberedAmountChange)
        }
        val onAmountChange = rememberedAmountChange as Action1
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val amountClearChanged = composer.changed(amountState)
        var rememberedAmountClear = composer.rememberedValue()
        if (amountClearChanged || rememberedAmountClear === empty) {
            rememberedAmountClear = StateActions(amountState, 15)
            composer.updateRememberedValue(rememberedAmountClear)
        }
        val onAmountClear = rememberedAmountClear as Action0
        composer.endReplaceGroup()
        TextFieldsKt.ClearableTextFieldWithPlaceholder(
            amountFieldModifier, amountText, amountDecimal, onAmountChange, onAmountClear, false, null,
            amountError, amountPlaceholder, focusManager, composer, 0, 96
        )
        // Closes the amount row, so the error message and spacer that follow are children of the
        // column, placed below the row rather than beside the field.
        composer.endNode()
        val errorTopPadding = 4f
        val amountErrorModifier =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, errorTopPadding, 0.0F, 0.0F, 12)
        // ErrorMessage reads the error flag and the message from the state directly instead of
        // reusing amountError; both reads see the same InputState within this pass.
        TextFieldsKt.ErrorMessage(
            (amountState.value as InputState).isError(), (amountState.value as InputState).validationMessage(),
            amountErrorModifier, composer, 384, 0
        )
        val fieldSpacing = EmiCalculatorScreens.SpacingSmall
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing))

        // Interest row
        val interestRowPadding = androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        // The interest row adds a picker after the field, built from interestTypeState and two
        // actions, before the row is closed.
        val interestRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val interestRowKeyHash = composer.compoundKeyHash
        val interestRowLocals = composer.currentCompositionLocalMap
        val interestRowModifier = ComposedModifiers.materialize(composer, interestRowPadding)
        val interestRowConstructor = UiNodeSetters.nodeConstructor()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(interestRowConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy(), composer, interestRowPolicy)
        RuntimeHelpers.update(UiNodeSetters.setLocals(), composer, interestRowLocals)
        val interestRowKeyHashSetter = UiNodeSetters.setKeyHash()
        if (composer.inserting || composer.rememberedValue() != interestRowKeyHash) {
            GroupHelpers.applyKeyHash(interestRowKeyHash, composer, interestRowKeyHash, interestRowKeyHashSetter)
        }
        RuntimeHelpers.update(UiNodeSetters.setModifier(), composer, interestRowModifier)
        val interestLabelStyle = (composer.consume(typographyLocal) as AppTypography).labelStyle()
        Texts.text(
            "Interest", androidx.compose.foundation.layout.c_2.m(baseModifier, fieldWidth), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, interestLabelStyle, composer, 6, 0, 65532
        )
        val interestText = (interestState.value as InputState).getInput()
        val interestFieldModifier = RowModifiers.weighted(baseModifier)
        val interestPlaceholder = CommonWidgets.placeholderText(arrayOf<Any?>(6), composer)
        val interestError = (interestState.value as InputState).isError()
        val interestDecimal = (interestState.value as InputState).isEnabled()
        composer.startReplaceGroup(5004770)
        val interestChanged = composer.changed(interestState)
        var rememberedInterestChange = composer.rememberedValue()
        if (interestChanged || rememberedInterestChange === empty) {
            rememberedInterestChange = ValueChangeHandlers(interestState, 11)
            composer.updateRememberedValue(rememberedInterestChange)
        }
        val onInterestChange = rememberedInterestChange as Action1
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val interestClearChanged = composer.changed(interestState)
        var rememberedInterestClear = composer.rememberedValue()
        if (interestClearChanged || rememberedInterestClear === empty) {
            rememberedInterestClear = StateActions(interestState, 16)
            composer.updateRememberedValue(rememberedInterestClear)
        }
        val onInterestClear = rememberedInterestClear as Action0
        composer.endReplaceGroup()
        TextFieldsKt.ClearableTextFieldWithPlaceholder(
            interestFieldModifier, interestText, interestDecimal, onInterestChange, onInterestClear, false, null,
            interestError, interestPlaceholder, focusManager, composer, 0, 96
        )
        // The picker's two actions are remembered in separate groups, with 17 and 18 given to
        // StateActions, and both are keyed on interestTypeState because each captures it.
        composer.startReplaceGroup(5004770)
        val interestTypeChanged = composer.changed(interestTypeState)
        var rememberedInterestTypeFirst = composer.rememberedValue()
        if (interestTypeChanged || rememberedInterestTypeFirst === empty) {
            rememberedInterestTypeFirst = StateActions(interestTypeState, 17)
            composer.updateRememberedValue(rememberedInterestTypeFirst)
        }
        val onInterestTypeFirst = rememberedInterestTypeFirst as Action0
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val interestTypeSecondChanged = composer.changed(interestTypeState)
        var rememberedInterestTypeSecond = composer.rememberedValue()
        if (interestTypeSecondChanged || rememberedInterestTypeSecond === empty) {
            rememberedInterestTypeSecond = StateActions(interestTypeState, 18)
            composer.updateRememberedValue(rememberedInterestTypeSecond)
        }
        val onInterestTypeSecond = rememberedInterestTypeSecond as Action0
        composer.endReplaceGroup()
        UnitPickers.interestTypePicker(interestTypeState, onInterestTypeFirst, onInterestTypeSecond, composer, 0)
        composer.endNode()
        val interestErrorModifier =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, errorTopPadding, 0.0F, 0.0F, 12)
        TextFieldsKt.ErrorMessage(
            (interestState.value as InputState).isError(),
            (interestState.value as InputState).validationMessage(), interestErrorModifier, composer, 384, 0
        )
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing))

        // Period row
        val periodRowPadding = androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        val periodRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val periodRowKeyHash = composer.compoundKeyHash
        val periodRowLocals = composer.currentCompositionLocalMap
        val periodRowModifier = ComposedModifiers.materialize(composer, periodRowPadding)
        val periodRowConstructor = UiNodeSetters.nodeConstructor()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(periodRowConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy(), composer, periodRowPolicy)
        RuntimeHelpers.update(UiNodeSetters.setLocals(), composer, periodRowLocals)
        val periodRowKeyHashSetter = UiNodeSetters.setKeyHash()
        if (composer.inserting || composer.rememberedValue() != periodRowKeyHash) {
            GroupHelpers.applyKeyHash(periodRowKeyHash, composer, periodRowKeyHash, periodRowKeyHashSetter)
        }
        RuntimeHelpers.update(UiNodeSetters.setModifier(), composer, periodRowModifier)
        val periodLabelStyle = (composer.consume(typographyLocal) as AppTypography).labelStyle()
        Texts.text(
            "Period", androidx.compose.foundation.layout.c_2.m(baseModifier, fieldWidth), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodLabelStyle, composer, 6, 0, 65532
        )
        val periodText = (periodState.value as InputState).getInput()
        val periodFieldModifier = RowModifiers.weighted(baseModifier)
        val periodDecimal = (periodState.value as InputState).isEnabled()
        val periodPlaceholder = CommonWidgets.placeholderText(arrayOf<Any?>(10), composer)
        val periodError = (periodState.value as InputState).isError()
        composer.startReplaceGroup(-1633490746)
        // The period handler captures periodTypeState as well as periodState, so a change to
        // either object rebuilds it; the clear action below captures only periodState and is keyed
        // on that alone.
        val periodChanged = composer.changed(periodState) or composer.changed(periodTypeState)
        var rememberedPeriodChange = composer.rememberedValue()
        if (periodChanged || rememberedPeriodChange === empty) {
            rememberedPeriodChange = PairedChangeHandlers(3, periodTypeState, periodState)
            composer.updateRememberedValue(rememberedPeriodChange)
        }
        val onPeriodChange = rememberedPeriodChange as Action1
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val periodClearChanged = composer.changed(periodState)
        var rememberedPeriodClear = composer.rememberedValue()
        if (periodClearChanged || rememberedPeriodClear === empty) {
            rememberedPeriodClear = StateActions(periodState, 19)
            composer.updateRememberedValue(rememberedPeriodClear)
        }
        val onPeriodClear = rememberedPeriodClear as Action0
        composer.endReplaceGroup()
        TextFieldsKt.ClearableTextFieldWithPlaceholder(
            periodFieldModifier, periodText, periodDecimal, onPeriodChange, onPeriodClear, false, null, periodError,
            periodPlaceholder, focusManager, composer, 0, 96
        )
        // PairedActions receives the type state and the period state, with 5 for the action handed
        // first to the picker and 6 for the second; since each captures both states, both key each
        // action.
        composer.startReplaceGroup(-1633490746)
        val periodTypeFirstChanged = composer.changed(periodTypeState) or composer.changed(periodState)
        var rememberedPeriodTypeFirst = composer.rememberedValue()
        if (periodTypeFirstChanged || rememberedPeriodTypeFirst === empty) {
            rememberedPeriodTypeFirst = PairedActions(5, periodTypeState, periodState)
            composer.updateRememberedValue(rememberedPeriodTypeFirst)
        }
        val onPeriodTypeFirst = rememberedPeriodTypeFirst as Action0
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        val periodTypeSecondChanged = composer.changed(periodTypeState) or composer.changed(periodState)
        var rememberedPeriodTypeSecond = composer.rememberedValue()
        if (periodTypeSecondChanged || rememberedPeriodTypeSecond === empty) {
            rememberedPeriodTypeSecond = PairedActions(6, periodTypeState, periodState)
            composer.updateRememberedValue(rememberedPeriodTypeSecond)
        }
        val onPeriodTypeSecond = rememberedPeriodTypeSecond as Action0
        composer.endReplaceGroup()
        UnitPickers.periodTypePicker(periodTypeState, onPeriodTypeFirst, onPeriodTypeSecond, composer, 0)
        composer.endNode()
        val periodErrorModifier =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, errorTopPadding, 0.0F, 0.0F, 12)
        TextFieldsKt.ErrorMessage(
            (periodState.value as InputState).isError(), (periodState.value as InputState).validationMessage(),
            periodErrorModifier, composer, 384, 0
        )
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing))

        // Processing fee row
        val feeRowPadding = androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        // The fee row mirrors the period row: the change handler and the two picker actions
        // capture both feeTypeState and feeState, while the clear action captures feeState only.
        val feeRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val feeRowKeyHash = composer.compoundKeyHash
        val feeRowLocals = composer.currentCompositionLocalMap
        val feeRowModifier = ComposedModifiers.materialize(composer, feeRowPadding)
        val feeRowConstructor = UiNodeSetters.nodeConstructor()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(feeRowConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy(), composer, feeRowPolicy)
        RuntimeHelpers.update(UiNodeSetters.setLocals(), composer, feeRowLocals)
        val feeRowKeyHashSetter = UiNodeSetters.setKeyHash()
        if (composer.inserting || composer.rememberedValue() != feeRowKeyHash) {
            GroupHelpers.applyKeyHash(feeRowKeyHash, composer, feeRowKeyHash, feeRowKeyHashSetter)
        }
        RuntimeHelpers.update(UiNodeSetters.setModifier(), composer, feeRowModifier)
        val feeLabelStyle = (composer.consume(typographyLocal) as AppTypography).labelStyle()
        Texts.text(
            "Processing Fee", androidx.compose.foundation.layout.c_2.m(baseModifier, fieldWidth), 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feeLabelStyle, composer, 6, 0, 65532
        )
        val feeText = (feeState.value as InputState).getInput()
        val feeFieldModifier = RowModifiers.weighted(baseModifier)
        val feeError = (feeState.value as InputState).isError()
        composer.startReplaceGroup(-1633490746)
        val feeChanged = composer.changed(feeState) or composer.changed(feeTypeState)
        var rememberedFeeChange = composer.rememberedValue()
        if (feeChanged || rememberedFeeChange === empty) {
            rememberedFeeChange = PairedChangeHandlers(2, feeTypeState, feeState)
            composer.updateRememberedValue(rememberedFeeChange)
        }
        val onFeeChange = rememberedFeeChange as Action1
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val feeClearChanged = composer.changed(feeState)
        var rememberedFeeClear = composer.rememberedValue()
        if (feeClearChanged || rememberedFeeClear === empty) {
            rememberedFeeClear = StateActions(feeState, 13)
            composer.updateRememberedValue(rememberedFeeClear)
        }
        val onFeeClear = rememberedFeeClear as Action0
        composer.endReplaceGroup()
        // Unlike the other rows, the fee field gets false where the others pass isEnabled() from
        // their state, and the fixed "(optional)" text where the others pass a placeholderText
        // result.
        TextFieldsKt.ClearableTextFieldWithPlaceholder(
            feeFieldModifier, feeText, false, onFeeChange, onFeeClear, false, null, feeError, "(optional)",
            focusManager, composer, 100663296, 100
        )
        composer.startReplaceGroup(-1633490746)
        val feeTypeFirstChanged = composer.changed(feeTypeState) or composer.changed(feeState)
        var rememberedFeeTypeFirst = composer.rememberedValue()
        if (feeTypeFirstChanged || rememberedFeeTypeFirst === empty) {
            rememberedFeeTypeFirst = PairedActions(7, feeTypeState, feeState)
            composer.updateRememberedValue(rememberedFeeTypeFirst)
        }
        val onFeeTypeFirst = rememberedFeeTypeFirst as Action0
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        val feeTypeSecondChanged = composer.changed(feeTypeState) or composer.changed(feeState)
        var rememberedFeeTypeSecond = composer.rememberedValue()
        if (feeTypeSecondChanged || rememberedFeeTypeSecond === empty) {
            rememberedFeeTypeSecond = PairedActions(8, feeTypeState, feeState)
            composer.updateRememberedValue(rememberedFeeTypeSecond)
        }
        val onFeeTypeSecond = rememberedFeeTypeSecond as Action0
        composer.endReplaceGroup()
        UnitPickers.feeTypePicker(
            currencySymbol, feeTypeState, onFeeTypeFirst, onFeeTypeSecond, composer, (dirtyAll shr 9) and 0xe
        )
        composer.endNode()
        val feeErrorModifier =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, errorTopPadding, 0.0F, 0.0F, 12)
        TextFieldsKt.ErrorMessage(
            (feeState.value as InputState).isError(), (feeState.value as InputState).validationMessage(),
            feeErrorModifier, composer, 384, 0
        )
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing))

        // GST row
        val gstRowPadding = androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        // The GST row has no picker and, unlike the rows before it, no spacer after its error
        // message, so the EMI type row follows directly.
        val gstRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val gstRowKeyHash = composer.compoundKeyHash
        val gstRowLocals = composer.currentCompositionLocalMap
        val gstRowModifier = ComposedModifiers.materialize(composer, gstRowPadding)
        val gstRowConstructor = UiNodeSetters.nodeConstructor()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(gstRowConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy(), composer, gstRowPolicy)
        RuntimeHelpers.update(UiNodeSetters.setLocals(), composer, gstRowLocals)
        val gstRowKeyHashSetter = UiNodeSetters.setKeyHash()
        if (composer.inserting || composer.rememberedValue() != gstRowKeyHash) {
            GroupHelpers.applyKeyHash(gstRowKeyHash, composer, gstRowKeyHash, gstRowKeyHashSetter)
        }
        RuntimeHelpers.update(UiNodeSetters.setModifier(), composer, gstRowModifier)
        val gstLabelStyle = (composer.consume(typographyLocal) as AppTypography).labelStyle()
        Texts.text(
            "GST On Interest(%)", androidx.compose.foundation.layout.c_2.m(baseModifier, fieldWidth), 0L,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gstLabelStyle, composer, 6, 0, 65532
        )
        val gstText = (gstState.value as InputState).getInput()
        val gstFieldModifier = RowModifiers.weighted(baseModifier)
        val gstDecimal = (gstState.value as InputState).isEnabled()
        val gstError = (gstState.value as InputState).isError()
        composer.startReplaceGroup(5004770)
        val gstChanged = composer.changed(gstState)
        var rememberedGstChange = composer.rememberedValue()
        if (gstChanged || rememberedGstChange === empty) {
            rememberedGstChange = ValueChangeHandlers(gstState, 9)
            composer.updateRememberedValue(rememberedGstChange)
        }
        val onGstChange = rememberedGstChange as Action1
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val gstClearChanged = composer.changed(gstState)
        var rememberedGstClear = composer.rememberedValue()
        if (gstClearChanged || rememberedGstClear === empty) {
            rememberedGstClear = StateActions(gstState, 14)
            composer.updateRememberedValue(rememberedGstClear)
        }
        val onGstClear = rememberedGstClear as Action0
        composer.endReplaceGroup()
        TextFieldsKt.ClearableTextFieldWithPlaceholder(
            gstFieldModifier, gstText, gstDecimal, onGstChange, onGstClear, false, null, gstError, "(optional)",
            focusManager, composer, 100663296, 96
        )
        composer.endNode()
        val gstErrorModifier =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, errorTopPadding, 0.0F, 0.0F, 12)
        TextFieldsKt.ErrorMessage(
            (gstState.value as InputState).isError(), (gstState.value as InputState).validationMessage(),
            gstErrorModifier, composer, 384, 0
        )

        // EMI type row
        val emiTypeRowPadding =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        // The EMI type row holds two radio options, one per label in emiTypes, each given its own
        // label, the current emiType and a selector.
        val emiTypeRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val emiTypeRowKeyHash = composer.compoundKeyHash
        val emiTypeRowLocals = composer.currentCompositionLocalMap
        val emiTypeRowModifier = ComposedModifiers.materialize(composer, emiTypeRowPadding)
        val emiTypeRowConstructor = UiNodeSetters.nodeConstructor()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(emiTypeRowConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy(), composer, emiTypeRowPolicy)
        RuntimeHelpers.update(UiNodeSetters.setLocals(), composer, emiTypeRowLocals)
        val emiTypeRowKeyHashSetter = UiNodeSetters.setKeyHash()
        if (composer.inserting || composer.rememberedValue() != emiTypeRowKeyHash) {
            GroupHelpers.applyKeyHash(emiTypeRowKeyHash, composer, emiTypeRowKeyHash, emiTypeRowKeyHashSetter)
        }
        RuntimeHelpers.update(UiNodeSetters.setModifier(), composer, emiTypeRowModifier)
        val firstEmiType = emiTypes[0] as String
        composer.startReplaceGroup(-1633490746)
        val firstSelectChanged = composer.changed(setEmiType)
        var rememberedFirstSelect = composer.rememberedValue()
        if (firstSelectChanged || rememberedFirstSelect === empty) {
            // Each selector receives setEmiType, the label list and an index, 0 here and 1 for the
            // second option; the index has to match the label passed to the radio option beside
            // it.
            rememberedFirstSelect = EmiTypeSelectors(setEmiType, emiTypes, 0)
            composer.updateRememberedValue(rememberedFirstSelect)
        }
        val onFirstSelect = rememberedFirstSelect as Action1
        composer.endReplaceGroup()
        CommonWidgets.radioOption(firstEmiType, emiType, onFirstSelect, baseModifier, composer, 3072)
        val secondEmiType = emiTypes[1] as String
        composer.startReplaceGroup(-1633490746)
        val secondSelectChanged = composer.changed(setEmiType)
        var rememberedSecondSelect = composer.rememberedValue()
        if (secondSelectChanged || rememberedSecondSelect === empty) {
            rememberedSecondSelect = EmiTypeSelectors(setEmiType, emiTypes, 1)
            composer.updateRememberedValue(rememberedSecondSelect)
        }
        val onSecondSelect = rememberedSecondSelect as Action1
        composer.endReplaceGroup()
        CommonWidgets.radioOption(secondEmiType, emiType, onSecondSelect, baseModifier, composer, 3072)
        composer.endNode()

        // Buttons row
        val buttonRowPadding = androidx.compose.foundation.layout.b_2.l(
            androidx.compose.foundation.layout.c_2.d(baseModifier), padding, padding, padding, padding
        )
        // The button row is laid out with spaceBetween and top alignment, and it holds Calculate,
        // Reset and the first result call before its endNode.
        val buttonRowPolicy =
            RowLayout.rowMeasurePolicy(Arrangements.spaceBetween(), Alignments.TOP, composer, 6)
        val buttonRowKeyHash = composer.compoundKeyHash
        val buttonRowLocals = composer.currentCompositionLocalMap
        val buttonRowModifier = ComposedModifiers.materialize(composer, buttonRowPadding)
        val buttonRowConstructor = UiNodeSetters.nodeConstructor()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(buttonRowConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy(), composer, buttonRowPolicy)
        RuntimeHelpers.update(UiNodeSetters.setLocals(), composer, buttonRowLocals)
        val buttonRowKeyHashSetter = UiNodeSetters.setKeyHash()
        if (composer.inserting || composer.rememberedValue() != buttonRowKeyHash) {
            GroupHelpers.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeyHashSetter)
        }
        RuntimeHelpers.update(UiNodeSetters.setModifier(), composer, buttonRowModifier)
        composer.startReplaceGroup(-1224400529)
        // The calculate action captures the focus manager, the save callback, every field and type
        // state and the emiType string, so each is part of the key. (dirtyAll and 0x380) == 256 is
        // true only when onCalculatedEMIDataSave compared as changed at the top. emiType is keyed
        // by value because the action holds the string, not the state, and would otherwise keep a
        // stale selection.
        val calculateChanged = composer.changedInstance(focusManager) or composer.changed(amountState) or
            composer.changed(interestState) or composer.changed(periodState) or composer.changed(gstState) or
            composer.changed(feeState) or ((dirtyAll and 0x380) == 256) or composer.changed(interestTypeState) or
            composer.changed(periodTypeState) or composer.changed(feeTypeState) or composer.changed(emiType)
        var rememberedCalculate = composer.rememberedValue()
        if (calculateChanged || rememberedCalculate === empty) {
            val calculateAction = CalculateEmiAction(
                focusManager, onCalculatedEMIDataSave, interestTypeState, periodTypeState, feeTypeState, emiType,
                amountState, interestState, periodState, gstState, feeState
            )
            composer.updateRememberedValue(calculateAction)
            rememberedCalculate = calculateAction
        }
        val onCalculate = rememberedCalculate as Action0
        composer.endReplaceGroup()
        ActionButtons.CalculateButton(0, 1, onCalculate, composer, null)
        composer.startReplaceGroup(-1224400529)
        val resetChanged = composer.changed(amountState) or composer.changed(interestState) or
            composer.changed(periodState) or composer.changed(gstState) or composer.changed(feeState) or
            composer.changed(setEmiType) or composer.changed(periodTypeState) or composer.changed(interestTypeState) or
            // (dirtyAll and 0xe000) == 16384 is true only when resetViewModelData compared as
            // changed. showResultState, setEmiType and every field and type state are in the key
            // because ResetEmiAction captures them all.
            composer.changed(feeTypeState) or composer.changed(showResultState) or ((dirtyAll and 0xe000) == 16384)
        var rememberedReset = composer.rememberedValue()
        if (resetChanged || rememberedReset === empty) {
            rememberedReset = ResetEmiAction(
                setEmiType, emiTypes, periodTypeState, interestTypeState, feeTypeState, resetViewModelData,
                amountState, interestState, periodState, gstState, feeState, showResultState
            )
            composer.updateRememberedValue(rememberedReset)
        }
        val onReset = rememberedReset as Action0
        composer.endReplaceGroup()
        ActionButtons.ResetButton(0, 2, onReset, composer, null)
        // This call, given showResultState.value and an EmiResultContent lambda over onDetailClick
        // and emiCalculationUiState, still sits inside the button row, since that row's endNode
        // follows it. The Boolean cast requires showResultState to hold a Boolean, and the success
        // branch keeps it so by writing true.
        androidx.compose.animation.a_2.c(
            showResultState.value as Boolean, null, null, null, null,
            ComposableLambdas.composableLambda(
                -1647000918, EmiResultContent(onDetailClick, emiCalculationUiState, 0), composer
            ),
            composer, 1572870
        )
        composer.endNode()
        // This second call, with EnterTransitions.fadeIn and an EmiSummaryContent lambda, comes
        // after the button row closes and is therefore a child of the column.
        androidx.compose.animation.a_2.d(
            showResultState.value as Boolean, null,
            EnterTransitions.fadeIn(AnimationSpecs.tween(1000, 0, null, 6), 2), null, null,
            ComposableLambdas.composableLambda(206805642, EmiSummaryContent(emiCalculationUiState, 0), composer),
            composer, 1575942
        )
        // Closes the column; it must be the last endNode before endRestartGroup, or node and group
        // nesting would no longer line up.
        composer.endNode()
    }
    // A null scope means no restart lambda is registered. Otherwise EmiContentRestart captures
    // every argument together with the incoming changed bits, not dirtyAll.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(
            EmiContentRestart(
                modifier as Modifier, emiCalculationUiState, onCalculatedEMIDataSave, currencySymbol, resetViewModelData,
                onDetailClick, changeResponseMessage, changed, 0
            ) as (Composer, Int) -> Unit
        )
    }
}

/**
 * Wraps the EMI form in a scaffold whose top bar lambda captures backClick and menuItemClick and
 * whose body lambda captures the view model and onDetailClick.
 */
fun emiCalculatorScreen(
    backClick: Action0,
    menuItemClick: Action1,
    viewModel: EmiViewModel,
    onDetailClick: Action1,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-240745584)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(backClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(menuItemClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(viewModel)) 256 else 128)
    }
    val dirtyAll = if ((changed and 0xc00) == 0) {
        dirty or (if (composer.changedInstance(onDetailClick)) 2048 else 1024)
    } else {
        dirty
    }
    // 0x493 picks bit 0 and the lower bit of each of the four parameter slots, and 1170 is
    // 2|16|128|1024, so the scaffold is skipped only when backClick, menuItemClick, viewModel and
    // onDetailClick all compare as the same instances and bit 0 is clear.
    if ((dirtyAll and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // TopBarContents is given 4 here and 16 on the STP screen, with the same two callbacks;
        // the body lambda is EmiScreenBody here and ScreenContents there.
        Scaffolds.scaffold(
            null,
            ComposableLambdas.composableLambda(-1488972468, TopBarContents(backClick, menuItemClick, 4), composer),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.composableLambda(-323613087, EmiScreenBody(viewModel, onDetailClick, 0), composer),
            composer, 805306416
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(EmiScreenRestart(backClick, menuItemClick, viewModel, onDetailClick, changed, 0) as (Composer, Int) -> Unit)
    }
}

/**
 * Draws a card: a header row with title and two icon buttons, then number in numberColor and below
 * it convertedAmount. title, number and convertedAmount are compared with composer.changed, while
 * amount goes through a slot of its own.
 */
fun convertedAmountCard(
    title: String?,
    number: String,
    amount: Double,
    convertedAmount: String,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1529039048)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(number)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // amount is compared by hand: the previous Double is read from the slot and, when it is
        // absent or different, the new one is stored and 256 marks it changed; an equal value
        // gives 128. On the first pass the slot holds Composer.Empty, so amount always counts as
        // changed then.
        val previous = composer.rememberedValue()
        val amountBits: Int
        if (previous is Double && amount == previous) {
            amountBits = 128
        } else {
            composer.updateRememberedValue(amount)
            amountBits = 256
        }
        dirty = dirty or amountBits
    }
    val dirtyAll = if ((changed and 0xc00) == 0) {
        dirty or (if (composer.changed(convertedAmount)) 2048 else 1024)
    } else {
        dirty
    }
    if ((dirtyAll and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext)
        val clipboardManager = composer.consume(LocalClipboardManager)
        // The scope is remembered before any replace group, so one scope serves every copy action;
        // changedInstance on it below adds it to the copy action's key.
        var rememberedScope = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (rememberedScope === empty) {
            rememberedScope = RuntimeHelpers.createCoroutineScope(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        val baseModifier = EmptyModifier.INSTANCE
        val colorSchemeLocal = ColorSchemeLocal.LOCAL_COLOR_SCHEME
        val backgroundColor = (composer.consume(colorSchemeLocal) as AppColors).background
        val rectangle = Shapes.RECTANGLE
        val cardBackground = androidx.compose.foundation.a_2.a(baseModifier, backgroundColor, rectangle)
        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = ComposedModifiers.materialize(composer, cardBackground)
        val nodeConstructor = UiNodeSetters.NODE_CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
        RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy)
        val setLocals = UiNodeSetters.SET_LOCALS
        RuntimeHelpers.update(setLocals, composer, columnLocals)
        val setKeyHash = UiNodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            GroupHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = UiNodeSetters.SET_MODIFIER
        RuntimeHelpers.update(setModifier, composer, columnModifier)

        // Header row with the title and the copy and share buttons
        val headerBackground = androidx.compose.foundation.a_2.a(
            baseModifier, (composer.consume(colorSchemeLocal) as AppColors).headerBackground, rectangle
        )
        val horizontalPadding = 16f
        val verticalPadding = 8f
        val headerPadding = androidx.compose.foundation.layout.b_2.l(
            headerBackground, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
        )
        val centerVertically = Alignments.CENTER_VERTICALLY
        val headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
        val headerKeyHash = composer.compoundKeyHash
        val headerLocals = composer.currentCompositionLocalMap
        val headerModifier = ComposedModifiers.materialize(composer, headerPadding)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, headerPolicy)
        RuntimeHelpers.update(setLocals, composer, headerLocals)
        if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
            GroupHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
        }
        RuntimeHelpers.update(setModifier, composer, headerModifier)
        val typographyLocal = TypographyLocal.LOCAL_TYPOGRAPHY
        val titleStyle = (composer.consume(typographyLocal) as AppTypography).title
        val titleModifier = RowModifiers.weighted(baseModifier)
        // title's bits 1–3 from dirtyAll are passed on as the changed mask for Texts.text, whose
        // first argument is title, so that call can rely on the comparison already made here.
        val titleBits = dirtyAll and 0xe
        Texts.text(
            title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, titleBits, 0, 65532
        )
        val iconSize = 36f
        val copyModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize)
        composer.startReplaceGroup(-1224400529)
        val scopeChanged = composer.changedInstance(coroutineScope)
        val numberBits = dirtyAll and 0x70
        val convertedBits = dirtyAll and 0x1c00
        // numberBits == 32 and convertedBits == 2048 are true when number or convertedAmount
        // compared as changed; together with the scope and clipboard instance checks they decide
        // whether a new copy action replaces the stored one.
        val copyChanged = scopeChanged or (numberBits == 32) or (convertedBits == 2048) or
            composer.changedInstance(clipboardManager)
        var rememberedCopy = composer.rememberedValue()
        if (copyChanged || rememberedCopy === empty) {
            // The copy action is built from the scope, number, convertedAmount and the clipboard
            // manager with 1; the share action below uses another constructor that takes the
            // context and title as well.
            val copyAction = CopyShareAction(coroutineScope, number, convertedAmount, clipboardManager, 1)
            composer.updateRememberedValue(copyAction)
            rememberedCopy = copyAction
        }
        val onCopy = rememberedCopy as Action0
        // endReplaceGroup() closes the replace group for the copy action. endNode() below closes
        // the header row node.
        composer.endReplaceGroup()
        IconButtons.iconButton(onCopy, copyModifier, false, null, null, ComposeLambdaKeys.copyTextLambda, composer, 196656, 28)
        val shareModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize)
        composer.startReplaceGroup(-1224400529)
        // titleBits == 4 adds title to the key, since of the two actions only the share action
        // captures it; scope and clipboard are left out because it does not capture them.
        val shareChanged = (titleBits == 4) or (numberBits == 32) or (convertedBits == 2048) or
            composer.changedInstance(context)
        var rememberedShare = composer.rememberedValue()
        if (shareChanged || rememberedShare === empty) {
            rememberedShare = CopyShareAction(context, title, number, convertedAmount)
            composer.updateRememberedValue(rememberedShare)
        }
        val onShare = rememberedShare as Action0
        composer.endReplaceGroup()
        IconButtons.iconButton(onShare, shareModifier, false, null, null, ComposeLambdaKeys.shareDataLambda, composer, 196656, 28)
        // Closes the header row; the spacers and both texts after it are children of the card's
        // column.
        composer.endNode()

        val sectionSpacing = 20f
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing))
        val numberPadding = androidx.compose.foundation.layout.b_2.m(
            baseModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10
        )
        val numberStyle = (composer.consume(typographyLocal) as AppTypography).body
        // ((dirtyAll shr 3) and 0xe) moves number's bits 4–6 down to 1–3 for Texts.text's first
        // argument, and 0x30 fills the second slot. Example: a changed number gives 32, which
        // becomes 4, so the mask passed is 0x34.
        Texts.text(
            number, numberPadding, (composer.consume(colorSchemeLocal) as AppColors).numberColor, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, ((dirtyAll shr 3) and 0xe) or 0x30, 0,
            65528
        )
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10f))
        // Only an amount equal to 0.0 replaces convertedAmount with an empty string; any other
        // value, however small, shows convertedAmount as given.
        Texts.text(
            if (amount == 0.0) "" else convertedAmount,
            androidx.compose.foundation.layout.b_2.m(baseModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.consume(typographyLocal) as AppTypography).label, composer, 48, 0, 65532
        )
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing))
        // Closes the card's column, the node opened first; the header row was already closed
        // before the first spacer.
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AmountCardRestart(amount, changed, title, number, convertedAmount) as (Composer, Int) -> Unit)
    }
}

/**
 * Keeps the amount field in saveable state and hands a parsed Double, the state, the scroll state
 * and the focus manager to the body lambda, with AmountTopBar as the top bar.
 */
fun amountConverterScreen(backClick: Action0, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2083839470)
    // With one parameter the skip test is just (dirty and 3) == 2: bit 0 clear and backClick the
    // same instance as before.
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(backClick)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val amountSaver = LoanFields.loanAmount
        composer.startReplaceGroup(1849434622)
        var rememberedAmount = composer.rememberedValue()
        if (rememberedAmount === androidx.compose.runtime.Composer.Empty) {
            rememberedAmount = NumberInitializers(24)
            composer.updateRememberedValue(rememberedAmount)
        }
        val amountInit = rememberedAmount as Action0
        composer.endReplaceGroup()
        val amountState = Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), amountSaver, amountInit, composer)
        val scrollState = ScrollModifiers.rememberScroll(composer)
        val focusManager = composer.consume(PlatformLocals.LOCAL_FOCUS_MANAGER)
        val amount = if ((amountState.value as InputState).getInput() == "") 0.0
        else (amountState.value as InputState).getInput().toDouble()
        // The parsed amount is computed on every pass, so any edit that changes the input text
        // gives the body a new value on the next pass.
        Scaffolds.scaffold(
            null,
            ComposableLambdas.composableLambda(-478943274, AmountTopBar(backClick, amountState), composer),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.composableLambda(
                -1370560159, NumberScreenContent(scrollState, amount, amountState, focusManager), composer
            ),
            composer, 805306416
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(BackScreenRestarts(backClick, changed, 2) as (Composer, Int) -> Unit)
    }
}

/**
 * Builds the same scaffold shape as emiCalculatorScreen for the STP view model. onDetailClick is
 * typed Function<*> and, like the other three arguments, compared with changedInstance, which
 * checks identity.
 */
fun stpCalculatorScreen(
    backClick: Action0,
    menuItemClick: Action1,
    viewModel: StpViewModel,
    onDetailClick: Function<*>,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-18331233)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(backClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(menuItemClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(viewModel)) 256 else 128)
    }
    val dirtyAll = if ((changed and 0xc00) == 0) {
        dirty or (if (composer.changedInstance(onDetailClick)) 2048 else 1024)
    } else {
        dirty
    }
    if ((dirtyAll and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // TopBarContents gets 16 instead of 4, and the body is ScreenContents built with 2, the
        // view model and onDetailClick.
        Scaffolds.scaffold(
            null,
            ComposableLambdas.composableLambda(-1873342117, TopBarContents(backClick, menuItemClick, 16), composer),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.composableLambda(1835181808, ScreenContents(2, viewModel, onDetailClick), composer),
            composer, 805306416
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScreenRestarts(backClick, menuItemClick, viewModel, onDetailClick, changed, 6) as (Composer, Int) -> Unit)
    }
}

/**
 * Renders the STP form: investment amount, STP amount, transferor and transferee percentages and a
 * period with a unit picker, then Calculate, Reset and two result calls. Parameters are folded
 * into dirty three bits each from bit 1, as in the EMI form, with onDetailClick typed Any and
 * compared by instance.
 */
fun stpCalculatorContent(
    modifier: androidx.compose.ui.Modifier,
    uiState: StpUiState,
    onCalculatedEMIDataSave: Action1,
    resetViewModelData: Action0,
    onDetailClick: Any,
    changeResponseMessage: Action1,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1816873520)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(uiState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCalculatedEMIDataSave)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(resetViewModelData)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDetailClick)) 16384 else 8192)
    }
    val dirtyAll = if ((0x30000 and changed) == 0) {
        dirty or (if (composer.changedInstance(changeResponseMessage)) 131072 else 65536)
    } else {
        dirty
    }
    // 0x12493 covers bit 0 and the lower bit of each of the six slots, and 74898 is
    // 2|16|128|1024|8192|65536, so the body is skipped only when all six arguments compare
    // unchanged, bit 0 is clear and the composer allows skipping.
    if ((0x12493 and dirtyAll) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val baseModifier = EmptyModifier.INSTANCE
        val context = composer.consume(LocalContext)
        val focusManager = composer.consume(PlatformLocals.LOCAL_FOCUS_MANAGER)

        composer.startReplaceGroup(1849434622)
        var rememberedPeriodType = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (rememberedPeriodType === empty) {
            rememberedPeriodType = StateInitializers(28)
            composer.updateRememberedValue(rememberedPeriodType)
        }
        val periodTypeInit = rememberedPeriodType as Action0
        composer.endReplaceGroup()
        val periodTypeState =
            Saveables.rememberSaveable(arrayOf<Any?>(), null, null, periodTypeInit, composer, 3072, 6) as MutableState<Any?>

        // The investment field reuses the loan amount saver and the STP amount field the EMI
        // saver, so these states are saved in the same form as the matching EMI form states.
        val investmentSaver = LoanFields.loanAmount
        composer.startReplaceGroup(1849434622)
        var rememberedInvestment = composer.rememberedValue()
        if (rememberedInvestment === empty) {
            rememberedInvestment = StateInitializers(23)
            composer.updateRememberedValue(rememberedInvestment)
        }
        val investmentInit = rememberedInvestment as Action0
        composer.endReplaceGroup()
        val investmentState =
            Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), investmentSaver, investmentInit, composer)

        val stpAmountSaver = EmiFields.emi
        composer.startReplaceGroup(1849434622)
        var rememberedStpAmount = composer.rememberedValue()
        if (rememberedStpAmount === empty) {
            rememberedStpAmount = StateInitializers(24)
            composer.updateRememberedValue(rememberedStpAmount)
        }
        val stpAmountInit = rememberedStpAmount as Action0
        composer.endReplaceGroup()
        val stpAmountState =
            Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), stpAmountSaver, stpAmountInit, composer)
        (stpAmountState.value as InputState).setEnabled(true)

        val transferorSaver = PercentFields.interestRate
        composer.startReplaceGroup(1849434622)
        var rememberedTransferor = composer.rememberedValue()
        if (rememberedTransferor === empty) {
            rememberedTransferor = StateInitializers(25)
            composer.updateRememberedValue(rememberedTransferor)
        }
        val transferorInit = rememberedTransferor as Action0
        composer.endReplaceGroup()
        val transferorState =
            Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), transferorSaver, transferorInit, composer)

        // The transferee state uses PercentFields.interestRateChecked while the transferor uses
        // interestRate, so the two percentage fields are saved through different savers.
        val transfereeSaver = PercentFields.interestRateChecked
        composer.startReplaceGroup(1849434622)
        var rememberedTransferee = composer.rememberedValue()
        if (rememberedTransferee === empty) {
            rememberedTransferee = StateInitializers(26)
            composer.updateRememberedValue(rememberedTransferee)
        }
        val transfereeInit = rememberedTransferee as Action0
        composer.endReplaceGroup()
        val transfereeState =
            Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), transfereeSaver, transfereeInit, composer)

        val periodSaver = PeriodFields.period
        composer.startReplaceGroup(1849434622)
        var rememberedPeriod = composer.rememberedValue()
        if (rememberedPeriod === empty) {
            rememberedPeriod = StateInitializers(27)
            composer.updateRememberedValue(rememberedPeriod)
        }
        val periodInit = rememberedPeriod as Action0
        composer.endReplaceGroup()
        val periodState = Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), periodSaver, periodInit, composer)

        // detailsState holds the StpDetails object that the success branch fills in; its saver is
        // FieldStateFactory.stpDataSaver rather than one of the field savers.
        val detailsSaver = FieldStateFactory.stpDataSaver
        composer.startReplaceGroup(1849434622)
        var rememberedDetails = composer.rememberedValue()
        if (rememberedDetails === empty) {
            rememberedDetails = StateInitializers(29)
            composer.updateRememberedValue(rememberedDetails)
        }
        val detailsInit = rememberedDetails as Action0
        composer.endReplaceGroup()
        val detailsState = Saveables.rememberSaveableWithSaver(arrayOf<Any?>(), detailsSaver, detailsInit, composer)

        composer.startReplaceGroup(1849434622)
        var rememberedShowResult = composer.rememberedValue()
        if (rememberedShowResult === empty) {
            // Uses the same EmiStateInitializers number the EMI form uses for its showResultState,
            // so both result sections start from the same value.
            rememberedShowResult = EmiStateInitializers(2)
            composer.updateRememberedValue(rememberedShowResult)
        }
        val showResultInit = rememberedShowResult as Action0
        composer.endReplaceGroup()
        val showResultState =
            Saveables.rememberSaveable(arrayOf<Any?>(), null, null, showResultInit, composer, 3072, 6) as MutableState<Any?>
        val scrollState = ScrollModifiers.rememberScroll(composer)

        // Copy the entered values into the details on a successful calculation
        val success = ResponseStatus.Success
        val resetStatus = ResponseStatus.Null
        val status = uiState.response
        // On Success each field's text is copied into the StpDetails object in place, since
        // detailsState.value is never reassigned here, before the result is revealed. Unlike the
        // EMI form, no scroll is launched. The branch repeats on every pass while response stays
        // Success.
        if (status == success) {
            val details = detailsState.value as StpDetails
            details.amountState = (investmentState.value as InputState).getInput()
            details.stpAmount = (stpAmountState.value as InputState).getInput()
            details.transferor = (transferorState.value as InputState).getInput()
            details.transferee = (transfereeState.value as InputState).getInput()
            details.periodState = (periodState.value as InputState).getInput()
            // periodTypeState must hold a Number here; toInt() truncates, so 1.9 would be stored
            // as 1.
            details.yearAndMonth = (periodTypeState.value as Number).toInt()
            showResultState.value = true
            changeResponseMessage.invoke(resetStatus)
        } else if (status == ResponseStatus.Error) {
            Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
            changeResponseMessage.invoke(resetStatus)
        }

        val scrollModifier = ScrollModifiers.verticalScroll(
            modifier.then(androidx.compose.foundation.layout.c_2.a).then(androidx.compose.foundation.layout.c_2.b),
            scrollState
        )
        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = ComposedModifiers.materialize(composer, scrollModifier)
        // One node constructor and the four setters read below are shared by the column and the
        // five form rows; only the button row fetches them again through the accessor functions.
        val nodeConstructor = UiNodeSetters.NODE_CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
        RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy)
        val setLocals = UiNodeSetters.SET_LOCALS
        RuntimeHelpers.update(setLocals, composer, columnLocals)
        val setKeyHash = UiNodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            GroupHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = UiNodeSetters.SET_MODIFIER
        RuntimeHelpers.update(setModifier, composer, columnModifier)
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, EmiCalculatorScreens.SpacingMedium))

        // Investment amount row
        val padding = 16f
        val investmentRowPadding =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        val centerVertically = Alignments.CENTER_VERTICALLY
        val start = Arrangements.START
        val investmentRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val investmentRowKeyHash = composer.compoundKeyHash
        val investmentRowLocals = composer.currentCompositionLocalMap
        val investmentRowModifier = ComposedModifiers.materialize(composer, investmentRowPadding)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, investmentRowPolicy)
        RuntimeHelpers.update(setLocals, composer, investmentRowLocals)
        if (composer.inserting || composer.rememberedValue() != investmentRowKeyHash) {
            GroupHelpers.applyKeyHash(investmentRowKeyHash, composer, investmentRowKeyHash, setKeyHash)
        }
        RuntimeHelpers.update(setModifier, composer, investmentRowModifier)
        val typographyLocal = TypographyLocal.LOCAL_TYPOGRAPHY
        // The STP labels read AppTypography.label, where the EMI labels call labelStyle().
        val investmentLabelStyle = (composer.consume(typographyLocal) as AppTypography).label
        Texts.text(
            "Investment Amount", androidx.compose.foundation.layout.c_2.m(baseModifier, fieldWidth), 0L,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, investmentLabelStyle, composer, 6, 0, 65532
        )
        val investmentText = (investmentState.value as InputState).getInput()
        val investmentFieldModifier = RowModifiers.weighted(baseModifier)
        val investmentDecimal = (investmentState.value as InputState).isEnabled()
        val investmentError = (investmentState.value as InputState).isError()
        val investmentPlaceholder = CommonWidgets.placeholderText(arrayOf<Any?>(1000000), composer)
        composer.startReplaceGroup(-1633490746)
        // The investment and STP amount handlers each capture both states, listing their own state
        // first with 21 and 22, so a change to either state object rebuilds both.
        val investmentChanged = composer.changed(investmentState) or composer.changed(stpAmountState)
        var rememberedInvestmentChange = composer.rememberedValue()
        if (investmentChanged || rememberedInvestmentChange === empty) {
            rememberedInvestmentChange = PairedChangeHandlers(21, investmentState, stpAmountState)
            composer.updateRememberedValue(rememberedInvestmentChange)
        }
        val onInvestmentChange = rememberedInvestmentChange as Action1
        // Keeps the groups balanced. This call must close the group opened above and open the one
        // closed by endReplaceGroup() below. Its result keys the clear action on investmentState.
        val investmentClearChanged = GroupHelpers.endAndCheckChanged(composer, false, 5004770, investmentState)
        var rememberedInvestmentClear = composer.rememberedValue()
        if (investmentClearChanged || rememberedInvestmentClear === empty) {
            rememberedInvestmentClear = ClearActions(investmentState, 14)
            composer.updateRememberedValue(rememberedInvestmentClear)
        }
        val onInvestmentClear = rememberedInvestmentClear as Action0
        composer.endReplaceGroup()
        TextFieldsKt.ClearableTextFieldWithPlaceholder(
            investmentFieldModifier, investmentText, investmentDecimal, onInvestmentChange, onInvestmentClear, false,
            null, investmentError, investmentPlaceholder, focusManager, composer, 0, 96
        )
        // endNode() closes the investment row node. The error text below belongs to the column.
        composer.endNode()
        val errorTopPadding = 4f
        val investmentErrorModifier =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, errorTopPadding, 0.0F, 0.0F, 12)
        TextFieldsKt.ErrorMessage(
            (investmentState.value as InputState).isError(),
            (investmentState.value as InputState).validationMessage(), investmentErrorModifier, composer, 384, 0
        )
        val fieldSpacing = EmiCalculatorScreens.SpacingSmall
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing))

        // STP amount row
        val stpRowPadding = androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        val stpRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val stpRowKeyHash = composer.compoundKeyHash
        val stpRowLocals = composer.currentCompositionLocalMap
        val stpRowModifier = ComposedModifiers.materialize(composer, stpRowPadding)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, stpRowPolicy)
        RuntimeHelpers.update(setLocals, composer, stpRowLocals)
        if (composer.inserting || composer.rememberedValue() != stpRowKeyHash) {
            GroupHelpers.applyKeyHash(stpRowKeyHash, composer, stpRowKeyHash, setKeyHash)
        }
        RuntimeHelpers.update(setModifier, composer, stpRowModifier)
        val stpLabelStyle = (composer.consume(typographyLocal) as AppTypography).label
        Texts.text(
            "STP Amount", androidx.compose.foundation.layout.c_2.m(baseModifier, fieldWidth), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stpLabelStyle, composer, 6, 0, 65532
        )
        val stpText = (stpAmountState.value as InputState).getInput()
        val stpFieldModifier = RowModifiers.weighted(baseModifier)
        val stpDecimal = (stpAmountState.value as InputState).isEnabled()
        val stpError = (stpAmountState.value as InputState).isError()
        val stpPlaceholder = CommonWidgets.placeholderText(arrayOf<Any?>(10000), composer)
        composer.startReplaceGroup(-1633490746)
        val stpChanged = composer.changed(stpAmountState) or composer.changed(investmentState)
        var rememberedStpChange = composer.rememberedValue()
        if (stpChanged || rememberedStpChange === empty) {
            rememberedStpChange = PairedChangeHandlers(22, stpAmountState, investmentState)
            composer.updateRememberedValue(rememberedStpChange)
        }
        val onStpChange = rememberedStpChange as Action1
        val stpClearChanged = GroupHelpers.endAndCheckChanged(composer, false, 5004770, stpAmountState)
        var rememberedStpClear = composer.rememberedValue()
        if (stpClearChanged || rememberedStpClear === empty) {
            rememberedStpClear = ClearActions(stpAmountState, 15)
            composer.updateRememberedValue(rememberedStpClear)
        }
        val onStpClear = rememberedStpClear as Action0
        composer.endReplaceGroup()
        TextFieldsKt.ClearableTextFieldWithPlaceholder(
            stpFieldModifier, stpText, stpDecimal, onStpChange, onStpClear, false, null, stpError, stpPlaceholder,
            focusManager, composer, 0, 96
        )
        composer.endNode()
        val stpErrorModifier =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, errorTopPadding, 0.0F, 0.0F, 12)
        TextFieldsKt.ErrorMessage(
            (stpAmountState.value as InputState).isError(),
            (stpAmountState.value as InputState).validationMessage(), stpErrorModifier, composer, 384, 0
        )
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing))

        // Transferor percentage row
        val transferorRowPadding =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        val transferorRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val transferorRowKeyHash = composer.compoundKeyHash
        val transferorRowLocals = composer.currentCompositionLocalMap
        val transferorRowModifier = ComposedModifiers.materialize(composer, transferorRowPadding)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, transferorRowPolicy)
        RuntimeHelpers.update(setLocals, composer, transferorRowLocals)
        if (composer.inserting || composer.rememberedValue() != transferorRowKeyHash) {
            GroupHelpers.applyKeyHash(transferorRowKeyHash, composer, transferorRowKeyHash, setKeyHash)
        }
        RuntimeHelpers.update(setModifier, composer, transferorRowModifier)
        val transferorLabelStyle = (composer.consume(typographyLocal) as AppTypography).label
        Texts.text(
            "Transferor %", androidx.compose.foundation.layout.c_2.m(baseModifier, fieldWidth), 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transferorLabelStyle, composer, 6, 0, 65532
        )
        val transferorText = (transferorState.value as InputState).getInput()
        val transferorFieldModifier = RowModifiers.weighted(baseModifier)
        val transferorPlaceholder = CommonWidgets.placeholderText(arrayOf<Any?>(12), composer)
        val transferorError = (transferorState.value as InputState).isError()
        val transferorDecimal = (transferorState.value as InputState).isEnabled()
        composer.startReplaceGroup(5004770)
        val transferorChanged = composer.changed(transferorState)
        var rememberedTransferorChange = composer.rememberedValue()
        if (transferorChanged || rememberedTransferorChange === empty) {
            // The two percentage fields use PercentChangeHandlers over a single state each, with 9
            // and 10, so their handlers are keyed only on their own state.
            rememberedTransferorChange = PercentChangeHandlers(transferorState, 9)
            composer.updateRememberedValue(rememberedTransferorChange)
        }
        val onTransferorChange = rememberedTransferorChange as Action1
        val transferorClearChanged = GroupHelpers.endAndCheckChanged(composer, false, 5004770, transferorState)
        var rememberedTransferorClear = composer.rememberedValue()
        if (transferorClearChanged || rememberedTransferorClear === empty) {
            rememberedTransferorClear = ClearActions(transferorState, 16)
            composer.updateRememberedValue(rememberedTransferorClear)
        }
        val onTransferorClear = rememberedTransferorClear as Action0
        composer.endReplaceGroup()
        TextFieldsKt.ClearableTextFieldWithPlaceholder(
            transferorFieldModifier, transferorText, transferorDecimal, onTransferorChange, onTransferorClear, false,
            null, transferorError, transferorPlaceholder, focusManager, composer, 0, 96
        )
        composer.endNode()
        val transferorErrorModifier =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, errorTopPadding, 0.0F, 0.0F, 12)
        TextFieldsKt.ErrorMessage(
            (transferorState.value as InputState).isError(),
            (transferorState.value as InputState).validationMessage(), transferorErrorModifier, composer, 384, 0
        )
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing))

        // Transferee percentage row
        val transfereeRowPadding =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        val transfereeRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val transfereeRowKeyHash = composer.compoundKeyHash
        val transfereeRowLocals = composer.currentCompositionLocalMap
        val transfereeRowModifier = ComposedModifiers.materialize(composer, transfereeRowPadding)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, transfereeRowPolicy)
        RuntimeHelpers.update(setLocals, composer, transfereeRowLocals)
        if (composer.inserting || composer.rememberedValue() != transfereeRowKeyHash) {
            GroupHelpers.applyKeyHash(transfereeRowKeyHash, composer, transfereeRowKeyHash, setKeyHash)
        }
        RuntimeHelpers.update(setModifier, composer, transfereeRowModifier)
        val transfereeLabelStyle = (composer.consume(typographyLocal) as AppTypography).label
        Texts.text(
            "Transferee %", androidx.compose.foundation.layout.c_2.m(baseModifier, fieldWidth), 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transfereeLabelStyle, composer, 6, 0, 65532
        )
        val transfereeText = (transfereeState.value as InputState).getInput()
        val transfereeFieldModifier = RowModifiers.weighted(baseModifier)
        val transfereePlaceholder = CommonWidgets.placeholderText(arrayOf<Any?>(12), composer)
        val transfereeError = (transfereeState.value as InputState).isError()
        val transfereeDecimal = (transfereeState.value as InputState).isEnabled()
        composer.startReplaceGroup(5004770)
        val transfereeChanged = composer.changed(transfereeState)
        var rememberedTransfereeChange = composer.rememberedValue()
        if (transfereeChanged || rememberedTransfereeChange === empty) {
            rememberedTransfereeChange = PercentChangeHandlers(transfereeState, 10)
            composer.updateRememberedValue(rememberedTransfereeChange)
        }
        val onTransfereeChange = rememberedTransfereeChange as Action1
        val transfereeClearChanged = GroupHelpers.endAndCheckChanged(composer, false, 5004770, transfereeState)
        var rememberedTransfereeClear = composer.rememberedValue()
        if (transfereeClearChanged || rememberedTransfereeClear === empty) {
            rememberedTransfereeClear = ClearActions(transfereeState, 17)
            composer.updateRememberedValue(rememberedTransfereeClear)
        }
        val onTransfereeClear = rememberedTransfereeClear as Action0
        composer.endReplaceGroup()
        TextFieldsKt.ClearableTextFieldWithPlaceholder(
            transfereeFieldModifier, transfereeText, transfereeDecimal, onTransfereeChange, onTransfereeClear, false,
            null, transfereeError, transfereePlaceholder, focusManager, composer, 0, 96
        )
        composer.endNode()
        val transfereeErrorModifier =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, errorTopPadding, 0.0F, 0.0F, 12)
        TextFieldsKt.ErrorMessage(
            (transfereeState.value as InputState).isError(),
            (transfereeState.value as InputState).validationMessage(), transfereeErrorModifier, composer, 384, 0
        )
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, fieldSpacing))

        // Period row
        val periodRowPadding = androidx.compose.foundation.layout.b_2.m(baseModifier, padding, 0.0F, padding, 0.0F, 10)
        val periodRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48)
        val periodRowKeyHash = composer.compoundKeyHash
        val periodRowLocals = composer.currentCompositionLocalMap
        val periodRowModifier = ComposedModifiers.materialize(composer, periodRowPadding)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, periodRowPolicy)
        RuntimeHelpers.update(setLocals, composer, periodRowLocals)
        if (composer.inserting || composer.rememberedValue() != periodRowKeyHash) {
            GroupHelpers.applyKeyHash(periodRowKeyHash, composer, periodRowKeyHash, setKeyHash)
        }
        RuntimeHelpers.update(setModifier, composer, periodRowModifier)
        val periodLabelStyle = (composer.consume(typographyLocal) as AppTypography).label
        Texts.text(
            "Period", androidx.compose.foundation.layout.c_2.m(baseModifier, fieldWidth), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodLabelStyle, composer, 6, 0, 65532
        )
        val periodText = (periodState.value as InputState).getInput()
        val periodFieldModifier = RowModifiers.weighted(baseModifier)
        val periodDecimal = (periodState.value as InputState).isEnabled()
        val periodPlaceholder = CommonWidgets.placeholderText(arrayOf<Any?>(10), composer)
        val periodError = (periodState.value as InputState).isError()
        composer.startReplaceGroup(-1633490746)
        val periodChanged = composer.changed(periodState) or composer.changed(periodTypeState)
        var rememberedPeriodChange = composer.rememberedValue()
        if (periodChanged || rememberedPeriodChange === empty) {
            // The change handler and the first picker action both receive 23, from different
            // classes, and the second picker action receives 24; all three capture periodTypeState
            // and periodState and are keyed on both.
            rememberedPeriodChange = PairedChangeHandlers(23, periodTypeState, periodState)
            composer.updateRememberedValue(rememberedPeriodChange)
        }
        val onPeriodChange = rememberedPeriodChange as Action1
        val periodClearChanged = GroupHelpers.endAndCheckChanged(composer, false, 5004770, periodState)
        var rememberedPeriodClear = composer.rememberedValue()
        if (periodClearChanged || rememberedPeriodClear === empty) {
            rememberedPeriodClear = ClearActions(periodState, 18)
            composer.updateRememberedValue(rememberedPeriodClear)
        }
        val onPeriodClear = rememberedPeriodClear as Action0
        composer.endReplaceGroup()
        TextFieldsKt.ClearableTextFieldWithPlaceholder(
            periodFieldModifier, periodText, periodDecimal, onPeriodChange, onPeriodClear, false, null, periodError,
            periodPlaceholder, focusManager, composer, 0, 96
        )
        composer.startReplaceGroup(-1633490746)
        val periodTypeFirstChanged = composer.changed(periodTypeState) or composer.changed(periodState)
        var rememberedPeriodTypeFirst = composer.rememberedValue()
        if (periodTypeFirstChanged || rememberedPeriodTypeFirst === empty) {
            rememberedPeriodTypeFirst = PairedActions(23, periodTypeState, periodState)
            composer.updateRememberedValue(rememberedPeriodTypeFirst)
        }
        val onPeriodTypeFirst = rememberedPeriodTypeFirst as Action0
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        val periodTypeSecondChanged = composer.changed(periodTypeState) or composer.changed(periodState)
        var rememberedPeriodTypeSecond = composer.rememberedValue()
        if (periodTypeSecondChanged || rememberedPeriodTypeSecond === empty) {
            rememberedPeriodTypeSecond = PairedActions(24, periodTypeState, periodState)
            composer.updateRememberedValue(rememberedPeriodTypeSecond)
        }
        val onPeriodTypeSecond = rememberedPeriodTypeSecond as Action0
        composer.endReplaceGroup()
        UnitPickers.periodTypePicker(periodTypeState, onPeriodTypeFirst, onPeriodTypeSecond, composer, 0)
        composer.endNode()
        val periodErrorModifier =
            androidx.compose.foundation.layout.b_2.m(baseModifier, padding, errorTopPadding, 0.0F, 0.0F, 12)
        // inputValue performs the same cast the other rows write inline, so a value that is not an
        // InputState fails here the same way.
        TextFieldsKt.ErrorMessage(
            inputValue(periodState).isError(), inputValue(periodState).validationMessage(), periodErrorModifier, composer,
            384, 0
        )

        // Buttons row
        val buttonRowPadding = androidx.compose.foundation.layout.b_2.l(
            androidx.compose.foundation.layout.c_2.d(baseModifier), padding, padding, padding, padding
        )
        // Unlike the EMI form, the buttons are spread with SPACE_EVENLY.
        val buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_EVENLY, Alignments.TOP, composer, 6)
        val buttonRowKeyHash = composer.compoundKeyHash
        val buttonRowLocals = composer.currentCompositionLocalMap
        val buttonRowModifier = ComposedModifiers.materialize(composer, buttonRowPadding)
        val buttonRowConstructor = UiNodeSetters.nodeConstructor()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(buttonRowConstructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy(), composer, buttonRowPolicy)
        RuntimeHelpers.update(UiNodeSetters.setLocals(), composer, buttonRowLocals)
        val buttonRowKeyHashSetter = UiNodeSetters.setKeyHash()
        if (composer.inserting || composer.rememberedValue() != buttonRowKeyHash) {
            GroupHelpers.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeyHashSetter)
        }
        RuntimeHelpers.update(UiNodeSetters.setModifier(), composer, buttonRowModifier)
        composer.startReplaceGroup(-1224400529)
        // (dirtyAll and 0x380) == 256 is true when onCalculatedEMIDataSave compared as changed;
        // CalculateActions also captures the focus manager, the period type and all five field
        // states, so each of them keys the action.
        val calculateChanged = composer.changedInstance(focusManager) or composer.changed(investmentState) or
            composer.changed(stpAmountState) or composer.changed(transferorState) or
            composer.changed(transfereeState) or composer.changed(periodState) or
            ((dirtyAll and 0x380) == 256) or composer.changed(periodTypeState)
        var rememberedCalculate = composer.rememberedValue()
        if (calculateChanged || rememberedCalculate === empty) {
            val calculateAction = CalculateActions(
                focusManager, onCalculatedEMIDataSave, periodTypeState, investmentState, stpAmountState,
                transferorState, transfereeState, periodState, 3
            )
            composer.updateRememberedValue(calculateAction)
            rememberedCalculate = calculateAction
        }
        val onCalculate = rememberedCalculate as Action0
        composer.endReplaceGroup()
        ActionButtons.CalculateButton(0, 1, onCalculate, composer, null)
        composer.startReplaceGroup(-1224400529)
        // resetViewModelData sits in bits 10–12 here, so (dirtyAll and 0x1c00) == 2048 marks it as
        // changed; ResetStpAction also captures showResultState and every field state, which key
        // it too.
        val resetChanged = composer.changed(investmentState) or composer.changed(transferorState) or
            composer.changed(periodState) or composer.changed(stpAmountState) or
            composer.changed(transfereeState) or composer.changed(periodTypeState) or
            composer.changed(showResultState) or ((dirtyAll and 0x1c00) == 2048)
        var rememberedReset = composer.rememberedValue()
        if (resetChanged || rememberedReset === empty) {
            val resetAction = ResetStpAction(
                periodTypeState, resetViewModelData, investmentState, transferorState, periodState, stpAmountState,
                transfereeState, showResultState
            )
            composer.updateRememberedValue(resetAction)
            rememberedReset = resetAction
        }
        val onReset = rememberedReset as Action0
        composer.endReplaceGroup()
        ActionButtons.ResetButton(0, 2, onReset, composer, null)
        // As in the EMI form, this call, with ScreenContents over onDetailClick and detailsState,
        // sits inside the button row, while the call after the row's endNode belongs to the
        // column.
        androidx.compose.animation.a_2.c(
            showResultState.value as Boolean, null, null, null, null,
            ComposableLambdas.composableLambda(500789533, ScreenContents(onDetailClick, detailsState, 3), composer),
            composer, 1572870
        )
        composer.endNode()
        // StpResultContent reads uiState.list, so the summary shown here comes from the view
        // model's state rather than from detailsState.
        androidx.compose.animation.a_2.d(
            showResultState.value as Boolean, null,
            EnterTransitions.fadeIn(AnimationSpecs.tween(1000, 0, null, 6), 2), null, null,
            ComposableLambdas.composableLambda(1597232766, StpResultContent(uiState), composer),
            composer, 1575942
        )
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda calls this function again with the captured arguments and changed
        // with bit 0 set. Because 74898 has bit 0 clear, the skip test then fails, so a restarted
        // call always runs the body.
        scope.updateScope { restartComposer, _ ->
            stpCalculatorContent(
                modifier, uiState, onCalculatedEMIDataSave, resetViewModelData, onDetailClick,
                changeResponseMessage, restartComposer as Composer, changed or 1
            )
        }
    }
}

/**
 * The Amount to Word top bar: its title, back, and a button that clears the amount field
 * (ContentLambda kind 0).
 */
private class AmountTopBar(private val backClick: Action0, private val amountState: MutableState<Any?>) : (Any?, Any?) -> Any? {
    /**
     * The composer and changed flags arrive as Any? and are cast, so a call with other types
     * throws. The bar is skipped when bit 0 is clear, bit 1 is set and the composer allows
     * skipping; otherwise material.Scaffold.show gets the title lambda key, a ComposeContentAction
     * built from 17 and backClick, and a ContentLambda over amountState with 0.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        if (((changedArg as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            material.Scaffold.show(
                ComposeLambdaKeys.amountToWordLambda, null,
                ComposableLambdas.composableLambda(-1370766191, app.calculator.ComposeContentAction(17, backClick), composer),
                ComposableLambdas.composableLambda(-1370766192, app.calc.ui.ContentLambda(amountState, 0), composer),
                null, null, composer, 3462, 114
            )
        }
        return Unit
    }
}

/**
 * The STP result shown once a calculation succeeded: the rows of the view model's state.
 */
private class StpResultContent(private val uiState: StpUiState) : (Any?, Any?, Any?) -> Any? {
    /**
     * scope and changedArg are ignored and no skip test is made, so every call reaches SummaryList
     * with 0 flags and with uiState.list as read at that moment.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        ResultListViews.SummaryList(null, uiState.list, composerArg as Composer, 0, 1)
        return Unit
    }
}

/**
 * The cast is unchecked by any test, so a state holding anything but an InputState throws
 * ClassCastException.
 */
fun inputValue(state: MutableState<Any?>): InputState {
    return state.value as InputState
}

/**
 * build() runs on the backing store before its size is read, so the choice reflects the built
 * contents; a size of zero or less returns the shared Builder.EMPTY instead of the given builder.
 */
fun buildOrEmpty(builder: Builder): Builder {
    val backing = builder.backing
    backing.build()
    return if (backing.size <= 0) Builder.EMPTY else builder
}

/**
 * Before API 28 it looks up a per-view record of captured keys and reports whether the key in this
 * event has an entry there; from API 28 on it does nothing and returns false. The same KeyEvent
 * object delivered twice in a row counts only once: the second call finds it recorded as the last
 * event and returns false.
 */
fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    ViewCompatFields.FIELD
    val sdkInt = Build.VERSION.SDK_INT
    var handled = false
    if (sdkInt < 28) {
        UnhandledKeyEventManager.VIEWS_WITH_LISTENERS
        // The record lives in a view tag under a fixed id, so each view has its own; it is created
        // on first use with all three fields null and stored before any lookup.
        var manager = view.getTag(2131296470) as UnhandledKeyEventManager?
        var reference: Reference<*>? = null
        if (manager == null) {
            manager = UnhandledKeyEventManager()
            manager.viewsWithListeners = null
            manager.capturedKeys = null
            manager.lastDispatchedEvent = null
            view.setTag(2131296470, manager)
        }
        val lastEvent = manager.lastDispatchedEvent
        // lastDispatchedEvent is a WeakReference, so the record never keeps an event alive; a
        // collected reference yields null, which counts as a new event.
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.lastDispatchedEvent = WeakReference(event)
            if (manager.capturedKeys == null) {
                manager.capturedKeys = SparseArray()
            }
            val capturedKeys = manager.capturedKeys
            // On KeyEvent.ACTION_UP the captured entry for this key is removed so the next press
            // starts fresh.
            if (event.action == KeyEvent.ACTION_UP) {
                val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                if (indexOfKey >= 0) {
                    reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                    capturedKeys.removeAt(indexOfKey)
                }
            }
            // For a key-down, or an up whose key had no entry, the entry is only read and left in
            // place, so every event for that key until its up finds the same target.
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(2131296471) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            listeners[last]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                // handled becomes true whenever an entry was found, even when its view has been
                // collected or is no longer attached to a window.
                handled = true
            }
        }
    }
    return handled
}

/**
 * Takes the x component of the pager's offset for a horizontal layout and the y component for any
 * other orientation.
 */
fun mainAxisOffset(state: PagerState): Float {
    return if (state.layoutInfo().orientation == Orientation.Horizontal) {
        Offsets.x(state.offset())
    } else {
        Offsets.y(state.offset())
    }
}

/**
 * Returns true for a positive offset in a reversed layout, or for a zero, negative or NaN offset
 * in a normal one. Examples: offset 30 reversed gives true; 30 not reversed gives false; -30 or 0
 * not reversed gives true; 0 reversed gives false.
 */
fun isForward(state: PagerState): Boolean {
    val reverseLayout = state.layoutInfo().reverseLayout
    val offset = mainAxisOffset(state)
    return offset > 0.0F && reverseLayout || !(mainAxisOffset(state) > 0.0F) && !reverseLayout
}

/**
 * From API 28 the TextView's own params are wrapped. Below that they are assembled from a copy of
 * the paint, a direction heuristic, the break strategy and the hyphenation frequency, with
 * first-strong LTR as the starting heuristic.
 */
fun getTextMetricsParams(textView: TextView): TextParams {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 28) {
        return TextParams(Api28Methods.textMetricsParams(textView))
    }
    // TextPaint's copy constructor takes a snapshot, so later changes to the view's paint do not
    // alter these params.
    val paint = TextPaint(textView.paint)
    var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = textView.breakStrategy
    val hyphenationFrequency = textView.hyphenationFrequency
    // Password fields always measure left to right, whatever the layout or text direction.
    if (textView.transformationMethod is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else {
        var isRtl = 1
        // For phone input, direction follows the locale's first digit, and is RTL only for a
        // right-to-left or right-to-left Arabic digit.
        if (sdkInt >= 28 && (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
            val directionality = Character.getDirectionality(
                Api28Methods.digitStrings(Api24Methods.decimalFormatSymbols(textView.textLocale))[0].codePointAt(0)
            )
            heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                TextDirectionHeuristics.LTR
            } else {
                TextDirectionHeuristics.RTL
            }
        } else {
            // Only in a right-to-left layout do the fallback cases below pick first-strong RTL.
            if (textView.layoutDirection != View.LAYOUT_DIRECTION_RTL) {
                isRtl = 0
            }
            // First-strong LTR keeps the default. Any other value follows the layout direction.
            when (textView.textDirection) {
                View.TEXT_DIRECTION_ANY_RTL -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                View.TEXT_DIRECTION_LTR -> heuristic = TextDirectionHeuristics.LTR
                View.TEXT_DIRECTION_RTL -> heuristic = TextDirectionHeuristics.RTL
                View.TEXT_DIRECTION_LOCALE -> heuristic = TextDirectionHeuristics.LOCALE
                View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {
                }
                View.TEXT_DIRECTION_FIRST_STRONG_RTL -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (isRtl != 0) {
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                }
            }
        }
    }
    return TextParams(paint, heuristic, breakStrategy, hyphenationFrequency)
}

/**
 * Copies the receiver into a new insertion-ordered set, then adds element, so the receiver itself
 * is left unchanged. If element is already present it keeps its first position and the size stays
 * the same; otherwise it goes last. Capacity is requested for size + 1 entries.
 */
inline fun Set<*>.plusElement(element: Entry): LinkedHashSet<Any?> {
    val result = LinkedHashSet<Any?>(CollectionSizes.mapCapacity(size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

/**
 * Zero arguments give the shared empty set and one gives an immutable singleton, which may hold
 * null, while two or more fill a new LinkedHashSet in argument order, dropping repeats. Example:
 * ("a", "b", "a") yields [a, b]. Only this last case is a mutable set underneath.
 */
fun setOfVarargs(vararg elements: Any?): Set<Any?> = when (elements.size) {
    0 -> emptySet()
    1 -> java.util.Collections.singleton(elements[0])
    else -> LinkedHashSet<Any?>(CollectionSizes.mapCapacity(elements.size)).apply {
            for (element in elements) add(element)
        }
}

/**
 * Negative heights are rejected with IllegalArgumentException, and from API 28 the platform setter
 * is used. Below that only the top padding changes: it becomes the requested height plus the
 * font's top, or its ascent when font padding is excluded; both are negative, so this subtracts
 * the space above the baseline that the font already supplies.
 */
fun setFirstBaselineToTopHeight(
    textView: TextView,
    firstBaselineToTopHeight: Int
) {
    if (firstBaselineToTopHeight < 0) {
        throw IllegalArgumentException()
    }
    val requiredPaddingTop: Int
    if (Build.VERSION.SDK_INT >= 28) {
        Api28Methods.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight)
    } else {
        val fontMetrics = textView.paint.fontMetricsInt
        if (textView.includeFontPadding) {
            requiredPaddingTop = fontMetrics.top
        } else {
            requiredPaddingTop = fontMetrics.ascent
        }
        // Example: ascent -40 and a requested 56 give top padding 16. A request of 40 or less
        // leaves the padding alone, so existing padding is never reduced here.
        if (firstBaselineToTopHeight > Math.abs(requiredPaddingTop)) {
            textView.setPadding(
                textView.paddingLeft,
                firstBaselineToTopHeight + requiredPaddingTop, textView.paddingRight,
                textView.paddingBottom
            )
        }
    }
}

/**
 * Negative heights throw IllegalArgumentException. The bottom padding becomes height minus the
 * font's bottom, or its descent when font padding is excluded; both are positive. Example: descent
 * 10 and height 24 give bottom padding 14, while a height of 10 or less leaves padding unchanged.
 * Unlike the top variant there is no API 28 branch.
 */
fun setLastBaselineToBottomHeight(textView: TextView, height: Int) {
    if (height < 0) {
        throw IllegalArgumentException()
    }
    val requiredPaddingBottom: Int
    val fontMetrics = textView.paint.fontMetricsInt
    if (textView.includeFontPadding) {
        requiredPaddingBottom = fontMetrics.bottom
    } else {
        requiredPaddingBottom = fontMetrics.descent
    }
    if (height > Math.abs(requiredPaddingBottom)) {
        textView.setPadding(
            textView.paddingLeft, textView.paddingTop, textView.paddingRight,
            height - requiredPaddingBottom
        )
    }
}

/**
 * Rounds to a whole number with the locale's grouping and digits; DecimalFormat's default
 * half-even rounding applies, so in Locale.US 1234567.8 gives "1,234,568" while 2.5 gives "2" and
 * 3.5 gives "4".
 */
fun formatWholeNumber(amount: Double, locale: Locale): String {
    val numberFormat = NumberFormat.getInstance(locale)
    numberFormat.maximumFractionDigits = 0
    numberFormat.minimumFractionDigits = 0
    return numberFormat.format(amount)
}
/**
 * From API 24 the text comes from formatting amount, in a one-element array, with the object tu.c
 * returns for Locale("en", countryCode); its first character is then capitalized. Below API 24 the
 * result is amount.toString(), so 1500.0 gives "1500.0" with no capitalization. An empty formatted
 * string is returned unchanged.
 */
fun formatCurrencyCapitalized(amount: Double, countryCode: String): String {
    var result: String
    if (Build.VERSION.SDK_INT >= 24) {
        tu.D()
        result = tu.c(Locale("en", countryCode)).format(arrayOf<Double>(amount))
        if (result.isNotEmpty()) {
            val firstElement = result[0]
            val oldFirstChar: String
            // A first character that is not lower case is kept as it is. A lower-case one is
            // upper-cased with the default locale, so under a Turkish default 'i' becomes 'İ',
            // which differs from the root form 'I' and is therefore kept.
            oldFirstChar = if (Character.isLowerCase(firstElement)) {
                var newFirstLetter = firstElement.toString().uppercase(Locale.getDefault())
                // When upper-casing expands to more than one character, only the first stays upper
                // and the rest is lower-cased, e.g. "ß" becomes "SS" and then "Ss". The N_PRECEDED_BY_APOSTROPHE
                // character keeps its full upper form.
                if (newFirstLetter.length > 1) {
                    if (firstElement != N_PRECEDED_BY_APOSTROPHE) {
                        newFirstLetter = newFirstLetter[0] + newFirstLetter.substring(1).lowercase(Locale.ROOT)
                    }
                } else {
                    // When the default-locale upper form equals the root one, the title-case form
                    // is used instead, which matters for digraph letters: 'ǆ' upper-cases to 'Ǆ'
                    // but title-cases to 'ǅ'.
                    if (newFirstLetter == firstElement.toString().uppercase(Locale.ROOT)) {
                        newFirstLetter = Character.toTitleCase(firstElement).toString()
                    }
                }
                newFirstLetter
            } else {
                firstElement.toString()
            }
            result = oldFirstChar + result.substring(1)
        }
    } else {
        result = amount.toString() // Fallback for older devices
    }
    return result
}

/**
 * Compared against the first character in formatCurrencyCapitalized, so that this one character
 * keeps its multi-character upper form whole instead of having the tail lower-cased.
 */
private const val N_PRECEDED_BY_APOSTROPHE : Char = '\u0149'

/**
 * Wraps callback only on API 26 and 27, and only when it is non-null and not already an
 * ActionModeCallbackWrapper, so passing its own result back in does not wrap twice. On other API
 * levels, or for null, the argument comes back unchanged.
 */
fun wrapActionModeCallback(
    callback: ActionMode.Callback?,
    context: TextView
): ActionMode.Callback? {
    return if (Build.VERSION.SDK_INT in 26..27 && callback !is ActionModeCallbackWrapper && callback != null) {
        ActionModeCallbackWrapper(callback, context)
    } else {
        callback
    }
}
