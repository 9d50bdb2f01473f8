/*
 * Lays out the Compare Loans screen: a Scaffold whose top bar comes from ScaffoldSlotHost and
 * whose body holds two identical loan blocks of three fields each, Calculate and Reset buttons,
 * and the comparison result. The six saveable field states are shared by the input handlers and
 * both buttons. The outcome arrives through the view model's StateFlow, and the body reacts to its
 * response flag during composition. JvmName puts these functions in a class named PageSection.
 */
@file:JvmName("PageSection")

package app.calculator.ui2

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.calculator.InputHandler
import app.calculator.ScaffoldSlotHost
import app.calculator.buttons.CalculateButton
import app.calculator.buttons.ResetButton
import app.calculator.model.ResultState
import app.calculator.ui.FormField
import app.calculator3.CalculatorViewModel
import app.calculator3.EMICalculationUiState
import app.loan.BaseField
import app.loan.LoanFields
import app.loan.PercentFields
import app.loan.PeriodFields
import kotlinx.coroutines.flow.StateFlow

/**
 * The Compare Loans screen (route CompareLoans): the Compare Loans top bar (ScaffoldSlotHost
 * variant 5) and the form for two loans, each with its amount, interest and period in months.
 * Calculate sends both loans to CalculatorFunction 2, which fills each row with the two values
 * and their difference.
 */
@Composable
fun CompareLoansScreen(backClick: () -> Any?, menuItemClick: (Any?) -> Any?, viewModel: CalculatorViewModel) {
    Scaffold(
        topBar = { ScaffoldSlotHost(backClick, menuItemClick, 5).invoke(currentComposer, 0) },
        content = { padding ->
            val uiState by (viewModel.state as StateFlow<EMICalculationUiState>).collectAsState()
            CompareLoansContent(
                Modifier.padding(padding), uiState, CalculatorFunction(viewModel, 2), CalculatorAction(viewModel, 1),
                CalculatorFunction(viewModel, 3)
            )
        }
    )
}

@Composable
private fun CompareLoansContent(
    modifier: Modifier,
    uiState: EMICalculationUiState,
    onCompare: (Any?) -> Any?,
    resetViewModelData: () -> Any?,
    changeResponseMessage: (Any?) -> Any?
) {
    val context = LocalContext.current
    // Throws ClassCastException if the provided focus manager is not a j0.j_2.
    val focusManager = LocalFocusManager.current as j0.j_2
    // Each state comes from DefaultStateFactory with its own kind: 9, then 3 through 7 for the
    // fields, and 8 for showResult. The casts check only MutableState, so a wrong value type shows
    // up later, when .value is used as a BaseField.
    val amount1: MutableState<BaseField> = rememberSaveable(stateSaver = LoanFields.loanAmount) { DefaultStateFactory(9).invoke() as MutableState<BaseField> }
    val interest1: MutableState<BaseField> = rememberSaveable(stateSaver = PercentFields.interestRate) { DefaultStateFactory(3).invoke() as MutableState<BaseField> }
    val period1: MutableState<BaseField> = rememberSaveable(stateSaver = PeriodFields.period) { DefaultStateFactory(4).invoke() as MutableState<BaseField> }
    // Loan 2's states use different savers from loan 1's: LoanFields.principal,
    // interestRateChecked and periodDays.
    val amount2: MutableState<BaseField> = rememberSaveable(stateSaver = LoanFields.principal) { DefaultStateFactory(5).invoke() as MutableState<BaseField> }
    val interest2: MutableState<BaseField> = rememberSaveable(stateSaver = PercentFields.interestRateChecked) { DefaultStateFactory(6).invoke() as MutableState<BaseField> }
    val period2: MutableState<BaseField> = rememberSaveable(stateSaver = PeriodFields.periodDays) { DefaultStateFactory(7).invoke() as MutableState<BaseField> }
    val showResult = rememberSaveable { DefaultStateFactory(8).invoke() as MutableState<Boolean> }
    val scrollState = rememberScrollState()
    // Success shows the result and hands ResultState.Null back; Error shows a short toast and
    // hands Null back too, so once the state reads Null later recompositions repeat neither
    // branch. Unlike the SWP form, nothing scrolls.
    if (uiState.response == ResultState.Success) {
        showResult.value = true
        changeResponseMessage(ResultState.Null)
    } else if (uiState.response == ResultState.Error) {
        Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
        changeResponseMessage(ResultState.Null)
    }
    // Loan 1's fields come first, then loan 2's, three each, so field k of loan L sits at L * 3 +
    // k: for loan index 1, the period is 1 * 3 + 2 = 5, period2.
    val fields = listOf(amount1, interest1, period1, amount2, interest2, period2)
    Column(modifier.fillMaxWidth().fillMaxHeight().verticalScroll(scrollState)) {
        for (loan in 0..1) {
            Spacer(Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
            // Indices 0 and 1 are shown as Loan 1 and Loan 2.
            Text("Loan " + (loan + 1), Modifier.padding(start = 16.dp), style = MaterialTheme.typography.titleLarge)
            // InputHandler kinds step with the loan: loan index 0 uses 12, 14 and 16, and loan
            // index 1 uses 13, 15 and 17.
            FormField("Loan Amount", fields[loan * 3].value, stringResource(R.string.example_hint, 1000000), focusManager,
                InputHandler(fields[loan * 3] as MutableState<*>, 12 + loan))
            FormField("Interest %", fields[loan * 3 + 1].value, stringResource(R.string.example_hint, 6), focusManager,
                InputHandler(fields[loan * 3 + 1] as MutableState<*>, 14 + loan))
            FormField("Period (Months)", fields[loan * 3 + 2].value, stringResource(R.string.example_hint, 120), focusManager,
                InputHandler(fields[loan * 3 + 2] as MutableState<*>, 16 + loan))
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
            // ValidatedSubmitAction kind 0 receives the six states in loan order, amount, interest
            // and period for each loan, together with onCompare.
            CalculateButton(onClick = {
                ValidatedSubmitAction(focusManager, onCompare, amount1 as MutableState<*>, interest1 as MutableState<*>, period1 as MutableState<*>,
                    amount2 as MutableState<*>, interest2 as MutableState<*>, period2 as MutableState<*>, 0).invoke()
            })
            // Reset goes over the same six states the form shows, hides the result, and only then
            // clears the view model.
            ResetButton(onClick = {
                for (field in fields) field.value.reset()
                showResult.value = false
                resetViewModelData()
            })
        }
        AnimatedVisibility(visible = showResult.value, enter = fadeIn(animationSpec = tween(durationMillis = 1000))) {
            // The AnimatedVisibility scope is passed as the receiver of LoanVisibilityLambda
            // variant 1, with the current composer and 0 as changed flags.
            LoanVisibilityLambda(uiState, 1).invoke(this, currentComposer, 0)
        }
    }
}
