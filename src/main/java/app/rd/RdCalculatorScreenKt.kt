/*
 * The RD calculator's screen and form. CalculatorScreen puts the RD top bar and the shared
 * calculator body into a Scaffold. The body calls CalculatorContent, which keeps saveable amount,
 * interest and period fields, a period unit (0 years, 1 months) and a showResult flag. The unit
 * toggle and the period field's validation both read periodUnit. Calculate hands the current
 * values and unit to onCalculate through SubmitResultAction. Reset is done inline and puts every
 * piece of state back to its start value.
 */
@file:JvmName("RdCalculatorScreenKt")

package app.rd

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
import app.calculator.IndexSetterAction
import app.calculator.ScaffoldSlotHost
import app.calculator.SubmitResultAction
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
import app.ui.toggle.PeriodTypeToggle

/**
 * The RD Calculator screen (route RDCalculator): the RD top bar (ScaffoldSlotHost variant 2) and
 * app.calculator.CalculatorScreen kind 2, which collects the view model's state and shows
 * [CalculatorContent].
 */
@Composable
fun CalculatorScreen(back: () -> Any?, menu: (Any?) -> Any?, viewModel: BankingCalculationViewModel) {
    // Variant 2 and kind 2 select the RD top bar and body. They match the kind 2 given to
    // SummaryRowsContent below.
    Scaffold(
        topBar = { ScaffoldSlotHost(back, menu, 2).invoke(currentComposer, 0) },
        content = { padding -> app.calculator.CalculatorScreen(viewModel, 2).invoke(padding, currentComposer, 0) }
    )
}

/**
 * The RD form: the Monthly Deposit, Interest % and the Period in whole years or months. Calculate
 * sends a BankingData (SubmitResultAction 0) to [onCalculate]; the result shows the investment,
 * the interest, the maturity amount and date, and the chart.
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
    // Each field is held in rememberSaveable with its own saver, so its input and flags survive
    // configuration changes and state restoration.
    val amount: MutableState<BaseField> = rememberSaveable(stateSaver = LoanFields.loanAmount) { mutableStateOf(LoanField("Monthly Deposit", 1)) }
    val interest: MutableState<BaseField> = rememberSaveable(stateSaver = PercentFields.interestRate) { mutableStateOf(LoanField(4)) }
    val period: MutableState<BaseField> = rememberSaveable(stateSaver = PeriodFields.period) { mutableStateOf(LoanField(6)) }
    // The unit is a plain Int, so rememberSaveable stores it without a custom saver. It starts at
    // 0, years.
    val periodUnit = rememberSaveable { mutableStateOf(0) }
    val showResult = rememberSaveable { mutableStateOf(false) }
    BankingResponse(uiState.response, onResponse, showResult)

    Column(modifier.fillMaxWidth().fillMaxHeight().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
        FormField("Monthly Deposit", amount.value, stringResource(R.string.example_hint, 5000), focusManager,
            { updateInput(it, amount.value) })
        FormField("Interest %", interest.value, stringResource(R.string.example_hint, 7), focusManager,
            { updateInputText(it, interest.value) })
        // Validation gets the current periodUnit, so the same number is checked as years or as
        // months depending on the toggle.
        FormField("Period", period.value, stringResource(R.string.example_hint, 5), focusManager,
            { updatePeriodInput(it, period.value, periodUnit.value) }) {
            // IndexSetterAction kinds 3 and 4 are the Years and Months handlers. Both get
            // periodUnit and the period field, so a switch can update the unit and revalidate the
            // period.
            PeriodTypeToggle(periodUnit, IndexSetterAction(3, periodUnit, period), IndexSetterAction(4, periodUnit, period))
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
            // SubmitResultAction receives the state holders, periodUnit included, so the unit and
            // inputs are read at the moment of the click.
            CalculateButton(onClick = {
                SubmitResultAction(focusManager, onCalculate, periodUnit, interest, period, amount, 0).invoke()
            })
            ResetButton(onClick = {
                amount.value.reset()
                interest.value.reset()
                period.value.reset()
                periodUnit.value = 0
                showResult.value = false
                onReset()
            })
        }
        AnimatedVisibility(visible = showResult.value, enter = fadeIn(animationSpec = tween(durationMillis = 1000))) {
            // Kind 2 selects the RD summary rows, which add the maturity date to what the PPF form
            // shows.
            SummaryRowsContent(uiState, 2).invoke(this, currentComposer, 0)
        }
    }
}
