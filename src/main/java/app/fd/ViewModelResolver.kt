/*
 * Builds the FD calculator screen and its form, and holds BankingResponse, which turns the view
 * model's response into a shown result or a toast. The JvmName annotation makes ViewModelResolver
 * the JVM class name for these top-level functions. CalculatorScreen sets up the scaffold, and its
 * body comes from app.calculator.CalculatorScreen kind 0. CalculatorContent keeps each field in a
 * rememberSaveable state and sends a PeriodSubmitAction on Calculate. It calls BankingResponse on
 * every composition, so each Success or Error is acted on and then cleared.
 */
@file:JvmName("ViewModelResolver")

package app.fd

import android.widget.Toast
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.calculator.IndexSetterAction
import app.calculator.PeriodSubmitAction
import app.calculator.ScaffoldSlotHost
import app.calculator.StateResetAction
import app.calculator.StateValueGetter
import app.calculator.SummaryRowsContent
import app.calculator.buttons.CalculateButton
import app.calculator.buttons.ResetButton
import app.calculator.model.ResultState
import app.calculator.nav.fieldWidth
import app.calculator.nav.updateInput
import app.calculator.nav.updateInputText
import app.calculator.nav.updatePeriodInput
import app.calculator.ui.FormField
import app.calculator.ui2.EmiCalculatorScreens
import app.calculator3.BankingCalculationUiState
import app.calculator3.BankingCalculationViewModel
import app.loan.BaseField
import app.loan.LoanField
import app.loan.LoanFields
import app.loan.PercentFields
import app.loan.PeriodFields

/**
 * The FD Calculator screen (route FDCalculator): the FD top bar (ScaffoldSlotHost variant 0) and
 * app.calculator.CalculatorScreen kind 0, which collects the view model's state and shows
 * [CalculatorContent].
 */
@Composable
fun CalculatorScreen(back: () -> Any?, menu: (Any?) -> Any?, viewModel: BankingCalculationViewModel) {
    Scaffold(
        topBar = { ScaffoldSlotHost(back, menu, 0).invoke(currentComposer, 0) },
        content = { padding -> app.calculator.CalculatorScreen(viewModel, 0).invoke(padding, currentComposer, 0) }
    )
}

/**
 * The FD form: Deposit Amount, Interest %, the Period in years, months or days, and how often the
 * interest compounds (Monthly, Quarterly or Yearly; Quarterly at first). Calculate sends a
 * BankingData (PeriodSubmitAction 0) to [onCalculate]; the result shows the maturity amount, the
 * interest, the maturity date and the chart.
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
    val options = remember { listOf("Monthly", "Quarterly", "Yearly") }
    // StateValueGetter variant 0 builds the initial compounding choice from options.
    val depositType = rememberSaveable { StateValueGetter(0, options).invoke() as MutableState<String> }
    // Each field is built directly with LoanField and restored by its own saver. Period uses
    // periodDays, unlike the period saver on the EMI form.
    val amount: MutableState<BaseField> = rememberSaveable(stateSaver = LoanFields.loanAmount) { mutableStateOf(LoanField("Deposit Amount", 1)) }
    val interest: MutableState<BaseField> = rememberSaveable(stateSaver = PercentFields.interestRate) { mutableStateOf(LoanField(4)) }
    val period: MutableState<BaseField> = rememberSaveable(stateSaver = PeriodFields.periodDays) { mutableStateOf(LoanField(5, false)) }
    // periodUnit and showResult are plain Int and Boolean states, saved without a custom saver.
    val periodUnit = rememberSaveable { mutableStateOf(0) }
    val showResult = rememberSaveable { mutableStateOf(false) }
    // BankingResponse runs before the form on every composition, so a Success sets showResult in
    // the same pass that lays out the result area.
    BankingResponse(uiState.response, onResponse, showResult)

    Column(modifier.fillMaxWidth().fillMaxHeight().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
        FormField("Deposit Amount", amount.value, stringResource(R.string.example_hint, 100000), focusManager,
            { updateInput(it, amount.value) })
        FormField("Interest %", interest.value, stringResource(R.string.example_hint, 7), focusManager,
            { updateInputText(it, interest.value) })
        // The unit is 0 years, 1 months or 2 days; IndexSetterAction sets it and revalidates the period.
        FormField("Period", period.value, stringResource(R.string.example_hint, 5), focusManager,
            { updatePeriodInput(it, period.value, periodUnit.value) }) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                for ((index, unit) in listOf("Years", "Months", "Days").withIndex()) {
                    // IndexSetterAction is built from the loop index, so reordering or adding
                    // labels changes the unit values stored in periodUnit.
                    RadioButton(selected = periodUnit.value == index, onClick = { IndexSetterAction(index, periodUnit, period).invoke() })
                    Text(unit)
                }
            }
        }
        Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Compounding", Modifier.width(fieldWidth.dp), style = MaterialTheme.typography.labelMedium)
            for (option in options) {
                // Unlike the period unit, the compounding choice is stored as its text, not as an
                // index.
                RadioButton(selected = depositType.value == option, onClick = { depositType.value = option })
                Text(option)
            }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
            // PeriodSubmitAction variant 0 gets the focus manager, onCalculate and every field
            // state; the answer arrives later as uiState.response.
            CalculateButton(onClick = {
                PeriodSubmitAction(focusManager, onCalculate, periodUnit, interest, period, amount,
                    depositType, 0).invoke()
            })
            // StateResetAction receives options, periodUnit, onReset, every field state and
            // showResult.
            ResetButton(onClick = {
                StateResetAction(options, periodUnit, onReset, interest, period, depositType,
                    amount, showResult).invoke()
            })
        }
        AnimatedVisibility(visible = showResult.value, enter = fadeIn(animationSpec = tween(durationMillis = 1000))) {
            // SummaryRowsContent variant 0 draws from uiState inside the 1000 ms fade-in.
            SummaryRowsContent(uiState, 0).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The answer of the view model to a Calculate, for the FD, RD and PPF forms: Success shows the
 * result, Error a toast; either is then acknowledged with ResultState.Null.
 */
@Composable
internal fun BankingResponse(response: ResultState, onResponse: (Any?) -> Any?, showResult: MutableState<Boolean>) {
    // The context is read on every call, even when the response is Null and nothing is shown.
    val context = LocalContext.current
    // ResultState.Null and any other value do nothing. Success and Error each pass
    // ResultState.Null to onResponse once in this composition.
    if (response == ResultState.Success) {
        showResult.value = true
        onResponse(ResultState.Null)
    } else if (response == ResultState.Error) {
        Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
        onResponse(ResultState.Null)
    }
}
