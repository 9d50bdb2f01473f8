/*
 * The PPF calculator's screen and form. CalculatorScreen puts the top bar and the shared
 * calculator body into a Scaffold. The body then calls CalculatorContent, which keeps three
 * saveable form fields and a saveable showResult flag. Calculate reads the current field states
 * through CalculateOnChangeAction and hands the result to onCalculate. Reset clears the fields and
 * hides the result through ResetInputsAction. The result section fades in while showResult is
 * true. toGeometryValue is a standalone helper that repacks a two-int Long as a two-float Long.
 */
@file:JvmName("PpfCalculatorScreenKt")

package app.ppf

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.calculator.CalculateOnChangeAction
import app.calculator.ResetInputsAction
import app.calculator.ScaffoldSlotHost
import app.calculator.SummaryRowsContent
import app.calculator.buttons.CalculateButton
import app.calculator.buttons.ResetButton
import app.calculator.nav.updateInput
import app.calculator.nav.updateInputText
import app.calculator.nav.updatePeriodInput
import app.calculator.ui2.EmiCalculatorScreens
import app.calculator3.BankingCalculationUiState
import app.calculator3.BankingCalculationViewModel
import app.calculator.ui.FormField
import app.fd.BankingResponse
import app.loan.BaseField
import app.loan.LoanField
import app.loan.LoanFields
import app.loan.PercentFields
import app.loan.PeriodFields

/**
 * The PPF Calculator screen (route PPFCalculator): the PPF top bar (ScaffoldSlotHost variant 1)
 * and app.calculator.CalculatorScreen kind 1, which collects the view model's state and shows
 * [CalculatorContent].
 */
@Composable
fun CalculatorScreen(back: () -> Any?, menu: (Any?) -> Any?, viewModel: BankingCalculationViewModel) {
    // The variant number 1 passed to ScaffoldSlotHost and the kind 1 passed to CalculatorScreen
    // select the PPF top bar and body. They match the kind 1 given to SummaryRowsContent below.
    Scaffold(
        topBar = { ScaffoldSlotHost(back, menu, 1).invoke(currentComposer, 0) },
        content = { padding -> app.calculator.CalculatorScreen(viewModel, 1).invoke(padding, currentComposer, 0) }
    )
}

/**
 * The PPF form: the Yearly Investment, Interest % and the Period in years. Calculate sends a
 * BankingData (CalculateOnChangeAction 0) to [onCalculate]; the result shows the investment, the
 * interest, the maturity amount and the chart.
 */
@Composable
fun CalculatorContent(
    modifier: Modifier,
    uiState: BankingCalculationUiState,
    onCalculate: (Any?) -> Any?,
    onReset: () -> Any?,
    onResponse: (Any?) -> Any?
) {
    val focusManager = LocalFocusManager.current as j0.j_2
    // Each field is held in rememberSaveable with its own saver, so typed input, error and enabled
    // state survive configuration changes and state restoration. The lambda runs only when nothing
    // saved exists.
    val amount: MutableState<BaseField> = rememberSaveable(stateSaver = LoanFields.loanAmount) { mutableStateOf(LoanField("Yearly Investment", 1)) }
    val interest: MutableState<BaseField> = rememberSaveable(stateSaver = PercentFields.interestRate) { mutableStateOf(LoanField(4)) }
    val period: MutableState<BaseField> = rememberSaveable(stateSaver = PeriodFields.period) { mutableStateOf(LoanField(6)) }
    // showResult is a plain saveable Boolean. It starts false, so the result section stays hidden
    // until something sets it.
    val showResult = rememberSaveable { mutableStateOf(false) }
    // BankingResponse is called on every recomposition with the latest response, the onResponse
    // callback and the shared showResult state.
    BankingResponse(uiState.response, onResponse, showResult)

    // The column scrolls vertically because the three fields, the buttons and the expanded result
    // can be taller than the screen.
    Column(modifier.fillMaxWidth().fillMaxHeight().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
        FormField("Yearly Investment", amount.value, stringResource(R.string.example_hint, 150000), focusManager,
            { updateInput(it, amount.value) })
        FormField("Interest %", interest.value, stringResource(R.string.example_hint, 7.1), focusManager,
            { updateInputText(it, interest.value) })
        // The period unit is always passed as 0, years, because this form has no unit toggle. The
        // RD form passes its selected unit instead.
        FormField("Period (Years)", period.value, stringResource(R.string.example_hint, 15), focusManager,
            { updatePeriodInput(it, period.value, 0) })
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
            // The action receives the MutableState holders rather than their values, so it reads
            // whatever the fields contain at the moment of the click.
            CalculateButton(onClick = {
                CalculateOnChangeAction(focusManager, onCalculate, interest, period, amount, 0).invoke()
            })
            // The reset action gets showResult as well as the three fields, so one click clears
            // the inputs and hides the result.
            ResetButton(onClick = {
                ResetInputsAction(onReset, amount, interest, period, showResult, 0).invoke()
            })
        }
        // Only an enter transition is given: the result fades in over 1000 ms, and
        // AnimatedVisibility's default exit is used when showResult turns false.
        AnimatedVisibility(visible = showResult.value, enter = fadeIn(animationSpec = tween(durationMillis = 1000))) {
            SummaryRowsContent(uiState, 1).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * IntSize.toSize: the packed width (high 32 bits) and height (low 32 bits) ints become the packed
 * floats of a Size.
 */
fun toGeometryValue(size: Long): Long {
    // The width is the high 32 bits of size, read as a signed Int. The height is the low 32 bits.
    // Example: width 100 and height 50 become 100f and 50f.
    val width = (size shr 32).toInt().toFloat()
    val height = size.toInt().toFloat()
    // The mask is needed because toLong sign-extends. A float with its sign bit set, such as a
    // negative height, would otherwise fill the high half with ones and overwrite the width.
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
