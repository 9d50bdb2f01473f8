/*
 * Shows investment and EMI calculator forms and the detailed result screens behind them, all built
 * in Compose. Each scaffold collects its view model's state flow and passes it to a form
 * composable. The form keeps field text across configuration changes and sends the raw strings to
 * the view model when Calculate is pressed. The form then reacts once to the response by revealing
 * the result or showing a toast, and sets the response back to Null. InvestmentResultScreen
 * recomputes the summary and table rows from string inputs on each composition. For STP it shows
 * two tabbed tables; for every other type it shows one list.
 */
@file:JvmName("InvestmentScreenKt")

package app.emi

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.calculator.ScaffoldSlotHost
import app.calculator.buttons.CalculateButton
import app.calculator.buttons.DetailsButton
import app.calculator.buttons.ResetButton
import app.calculator.model.DetailsDB
import app.calculator.model.EmiSaveData
import app.calculator.model.NumberFormatter
import app.calculator.model.ResultState
import app.calculator.model.SipDetailsData
import app.calculator.model.SipListData
import app.calculator.model.SipState
import app.calculator.nav.fieldWidth
import app.calculator.nav.updateInputWithPeriodUnit
import app.calculator.nav.updatePeriodInput
import app.calculator.ui.ClearableTextField as CalculatorTextField
import app.calculator.ui.ErrorMessage as FieldErrorText
import app.calculator.ui2.CalculatorAction
import app.calculator.ui2.CalculatorFunction
import app.calculator.ui2.EmiCalculatorScreens
import app.calculator.ui2.LoanVisibilityLambda
import app.calculator2.CalculatorStateUpdater
import app.calculator2.ClearStateAction
import app.calculator3.CalculatorUiState
import app.calculator3.CalculatorViewModel
import app.calculator3.CalculatorViewModel2
import app.calculator3.EMICalculationUiState
import app.loan.BaseField
import app.loan.EmiField
import app.loan.EmiFields
import app.loan.FieldStateFactory
import app.loan.LoanField
import app.loan.LoanFields
import app.loan.PercentFields
import app.loan.PeriodFields
import app.loan.PrePaymentFields
import app.ui.components.DetailsTable
import app.ui.components.InvestmentResultCard
import app.ui.components.SummaryCard
import app.ui.toggle.FeeTypeToggle
import app.ui.toggle.PeriodTypeToggle
import kotlinx.coroutines.flow.StateFlow
import views.HeaderRow
import views.SchemeDetailRow
import kotlinx.coroutines.launch
import kotlin.math.ceil
import kotlin.math.pow

/**
 * Draws the given painter as a plain image with a fixed content description and no layout of its
 * own.
 */
@Composable
fun EmptyState(painter: Painter) {
    Image(painter = painter, contentDescription = "empty data")
}

/**
 * Connects CalculatorViewModel2 to EmiCalculatorContent. The top bar is hosted by
 * ScaffoldSlotHost, which takes the back and menu callbacks. The body recollects the view model
 * state and hands the form a set of view-model-backed callbacks.
 */
@Composable
fun ResultsScaffold(
    backClick: () -> Unit,
    menuItemClick: (Any?) -> Unit,
    viewModel: CalculatorViewModel2,
    onDetailClick: (String, String, String) -> Unit
) {
    // The content slot casts the view model state to StateFlow<CalculatorUiState> and collects it,
    // so every new emission recomposes the form with fresh response and result data. The save
    // callback, the response callback and the reset callback all act on the same view model
    // instance.
    Scaffold(
        topBar = {
            val back = object : () -> Any? {
                // Adapts the Unit-returning backClick to the () -> Any? shape that
                // ScaffoldSlotHost accepts; the result is just whatever backClick returns.
                override fun invoke(): Any? = backClick()
            }
            val menu = object : (Any?) -> Any? {
                // Forwards the single menu argument unchanged to menuItemClick, adapting it to the
                // (Any?) -> Any? shape.
                override fun invoke(p1: Any?): Any? = menuItemClick(p1)
            }
            ScaffoldSlotHost(back, menu, 13).invoke(currentComposer, 0)
        },
        content = { padding ->
            val uiState by (viewModel.state as StateFlow<CalculatorUiState>).collectAsState()
            EmiCalculatorContent(
                modifier = Modifier.padding(padding),
                emiCalculationUiState = uiState,
                onCalculatedEMIDataSave = CalculatorStateUpdater(viewModel, 0),
                resetViewModelData = ClearStateAction(viewModel, 0),
                onDetailClick = onDetailClick,
                changeResponseMessage = CalculatorStateUpdater(viewModel, 1)
            )
        }
    )
}

/**
 * Investment form with three text fields: amount, expected return rate and period in years.
 * Calculate sends the raw text to the view model. The outcome comes back later as
 * emiCalculationUiState.response, which this composable consumes during composition and then
 * clears through changeResponseMessage.
 */
@Composable
fun EmiCalculatorContent(
    modifier: Modifier,
    emiCalculationUiState: CalculatorUiState,
    onCalculatedEMIDataSave: (SipState) -> Any?,
    resetViewModelData: () -> Any?,
    onDetailClick: (String, String, String) -> Unit,
    changeResponseMessage: (ResultState) -> Any?
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Each field state is saved with its own saver, so typed text survives rotation. Edits change
    // the held field's input property in place rather than replacing the MutableState value.
    val amountState = rememberSaveable(stateSaver = LoanFields.loanAmount) { mutableStateOf<BaseField>(LoanField("Total Investment", 1)) }
    val rateState = rememberSaveable(stateSaver = PercentFields.interestRate) { mutableStateOf<BaseField>(LoanField(4)) }
    val periodState = rememberSaveable(stateSaver = PeriodFields.period) { mutableStateOf<BaseField>(LoanField("Years", 6)) }
    // Controls the Details button and the result card together. It becomes true on Success and
    // false only on Reset.
    val showResult = rememberSaveable { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // Holds the inputs that produced the last successful result. The Details button reads from
    // here, so edits made after a calculation do not change what the details screen receives.
    val investmentInput = rememberSaveable(stateSaver = FieldStateFactory.sipStateSaver) { mutableStateOf(SipState(null, null, null, 15)) }

    // Runs on every composition. Setting the response back to Null inside each branch means a
    // given Success or Error is handled once, rather than re-toasting or re-scrolling on later
    // recompositions.
    val responseMessage = emiCalculationUiState.response
    if (responseMessage == ResultState.Success) {
        // keep the values the result was calculated from for the details screen
        val input = investmentInput.value
        input.amountState = amountState.value.input
        input.interestState = rateState.value.input
        input.periodState = periodState.value.input
        showResult.value = true
        changeResponseMessage(ResultState.Null)
        // Scrolls to the bottom so the newly shown result card comes into view. maxValue is read
        // when the coroutine runs, not when the branch is entered.
        coroutineScope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
    } else if (responseMessage == ResultState.Error) {
        // Error only shows a toast; showResult keeps its previous value, so an earlier result card
        // stays visible.
        Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
        changeResponseMessage(ResultState.Null)
    }

    // The scroll state is shared with the Success branch, which animates it to the end.
    Column(modifier = modifier.fillMaxWidth().fillMaxHeight().verticalScroll(scrollState)) {
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
        Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Total Investment", Modifier.width(fieldWidth.dp), style = MaterialTheme.typography.labelMedium)
            // Typing stores the raw text as-is and clearing stores an empty string. The error flag
            // and message are read from the same field object, so validation is done by the field
            // class rather than here.
            CalculatorTextField(
                modifier = P1.a_2.A(Modifier),
                value = amountState.value.input,
                onValueChange = { amountState.value.input = it },
                onClear = { amountState.value.input = "" },
                isError = amountState.value.isError,
                placeholder = stringResource(R.string.example_hint, 100000),
                focusManager = focusManager
            )
        }
        // Sits under the row and shows the amount field's validation message whenever its error
        // flag is set.
        FieldErrorText(amountState.value.isError, amountState.value.validationMessage(), Modifier.padding(start = 16.dp, top = 4.dp))
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
        Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Exp. Return Rate %", Modifier.width(fieldWidth.dp), style = MaterialTheme.typography.labelMedium)
            // Same wiring as the amount field, but for the return rate text.
            CalculatorTextField(
                modifier = P1.a_2.A(Modifier),
                value = rateState.value.input,
                onValueChange = { rateState.value.input = it },
                onClear = { rateState.value.input = "" },
                isError = rateState.value.isError,
                placeholder = stringResource(R.string.example_hint, 6),
                focusManager = focusManager
            )
        }
        FieldErrorText(rateState.value.isError, rateState.value.validationMessage(), Modifier.padding(start = 16.dp, top = 4.dp))
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
        Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Period (Years)", Modifier.width(fieldWidth.dp), style = MaterialTheme.typography.labelMedium)
            // Same wiring as the amount field, but for the period text, which is always taken as
            // years on this form.
            CalculatorTextField(
                modifier = P1.a_2.A(Modifier),
                value = periodState.value.input,
                onValueChange = { periodState.value.input = it },
                onClear = { periodState.value.input = "" },
                isError = periodState.value.isError,
                placeholder = stringResource(R.string.example_hint, 10),
                focusManager = focusManager
            )
        }
        FieldErrorText(periodState.value.isError, periodState.value.validationMessage(), Modifier.padding(start = 16.dp, top = 4.dp))
        // Holds Calculate, Reset and, once a result exists, Details, centred on one row.
        Row(
            Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            // Clearing focus first ends editing in the current field. The request carries the
            // three raw strings and an empty fourth value; nothing is parsed or validated at this
            // point.
            CalculateButton(onClick = {
                focusManager.clearFocus()
                onCalculatedEMIDataSave(
                    SipState(amountState.value.input, rateState.value.input, periodState.value.input, "")
                )
            })
            // Clears the view model data before emptying the three fields, then hides the result
            // and the Details button. The saved snapshot in investmentInput is left as it was.
            ResetButton(onClick = {
                resetViewModelData()
                rateState.value.input = ""
                periodState.value.input = ""
                amountState.value.input = ""
                showResult.value = false
            })
            // Shown only while a result is visible. It passes the snapshot's amount, rate and
            // period strings in that order.
            AnimatedVisibility(visible = showResult.value) {
                DetailsButton(onClick = {
                    val input = investmentInput.value
                    onDetailClick(input.amountState, input.interestState, input.periodState)
                })
            }
        }
        // The result card fades in over 1000 ms each time showResult turns true, and reads the
        // current UI state directly.
        AnimatedVisibility(
            visible = showResult.value,
            enter = fadeIn(animationSpec = tween(durationMillis = 1000))
        ) {
            InvestmentResultCard(emiCalculationUiState)
        }
    }
}

/**
 * Same structure as ResultsScaffold, but for CalculatorViewModel and EmiCalculatorScreen. It also
 * reads the view model's currency symbol for the fee toggle.
 */
@Composable
fun CalculatorScaffold(
    backClick: () -> Unit,
    menuItemClick: (Any?) -> Unit,
    viewModel: CalculatorViewModel,
    onDetailClick: (DetailsDB) -> Unit
) {
    // The content slot casts the state to StateFlow<EMICalculationUiState> and collects it. The
    // save and response callbacks are both built from CalculatorFunction over the same view model,
    // each with its own numeric argument.
    Scaffold(
        topBar = {
            val back = object : () -> Any? {
                override fun invoke(): Any? = backClick()
            }
            val menu = object : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? = menuItemClick(p1)
            }
            ScaffoldSlotHost(back, menu, 8).invoke(currentComposer, 0)
        },
        content = { padding ->
            val uiState by (viewModel.state as StateFlow<EMICalculationUiState>).collectAsState()
            val currencySymbol = viewModel.currencySymbol
            EmiCalculatorScreen(
                modifier = Modifier.padding(padding),
                emiCalculationUiState = uiState,
                onCalculatedEMIDataSave = CalculatorFunction(viewModel, 8),
                currencySymbol = currencySymbol,
                resetViewModelData = CalculatorAction(viewModel, 4),
                onDetailClick = onDetailClick,
                changeResponseMessage = CalculatorFunction(viewModel, 9)
            )
        }
    )
}

/**
 * EMI form with interest, period (with a years/months toggle), EMI, and an optional processing fee
 * (with a percent/amount toggle). The two unit selections travel with the raw text in EmiSaveData.
 * Response handling mirrors EmiCalculatorContent, except that no input snapshot is kept.
 */
@Composable
fun EmiCalculatorScreen(
    modifier: Modifier,
    emiCalculationUiState: EMICalculationUiState,
    onCalculatedEMIDataSave: (EmiSaveData) -> Any?,
    currencySymbol: String,
    resetViewModelData: () -> Any?,
    onDetailClick: (DetailsDB) -> Any?,
    changeResponseMessage: (ResultState) -> Any?
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Period unit as set by the toggle callbacks: 0 for years, 1 for months.
    val periodUnit = rememberSaveable { mutableStateOf(0) }
    val interestState = rememberSaveable(stateSaver = PercentFields.interestRate) { mutableStateOf<BaseField>(LoanField(4)) }
    val periodState = rememberSaveable(stateSaver = PeriodFields.period) { mutableStateOf<BaseField>(LoanField(6)) }
    val emiState = rememberSaveable(stateSaver = EmiFields.emi) { mutableStateOf<BaseField>(EmiField()) }
    // Called on every composition, so the EMI field is re-enabled whenever the form recomposes.
    emiState.value.setEnabled(true)
    val processingFeeState = rememberSaveable(stateSaver = PrePaymentFields.prePayment) {
        mutableStateOf<BaseField>(LoanField(8, false))
    }
    // Fee unit as set by the toggle callbacks: 0 for percent, 1 for amount.
    val feeUnit = rememberSaveable { mutableStateOf(0) }
    val showResult = rememberSaveable { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()

    val responseMessage = emiCalculationUiState.response
    // Success reveals the result and scrolls to it; Error shows a toast. Either way the response
    // is cleared so the branch does not repeat on the next recomposition.
    if (responseMessage == ResultState.Success) {
        showResult.value = true
        changeResponseMessage(ResultState.Null)
        coroutineScope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
    } else if (responseMessage == ResultState.Error) {
        Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
        changeResponseMessage(ResultState.Null)
    }

    Column(modifier = modifier.fillMaxWidth().fillMaxHeight().verticalScroll(scrollState)) {
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
        Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Interest %", Modifier.width(fieldWidth.dp), style = MaterialTheme.typography.labelMedium)
            CalculatorTextField(
                modifier = P1.a_2.A(Modifier),
                value = interestState.value.input,
                onValueChange = { interestState.value.input = it },
                onClear = { interestState.value.input = "" },
                isError = interestState.value.isError,
                placeholder = stringResource(R.string.example_hint, 6),
                focusManager = focusManager
            )
        }
        FieldErrorText(interestState.value.isError, interestState.value.validationMessage(), Modifier.padding(start = 16.dp, top = 4.dp))
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
        Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Period", Modifier.width(fieldWidth.dp), style = MaterialTheme.typography.labelMedium)
            // New text goes through updatePeriodInput together with the current unit, instead of
            // being written straight into input as the other fields do.
            CalculatorTextField(
                modifier = P1.a_2.A(Modifier),
                value = periodState.value.input,
                onValueChange = { updatePeriodInput(it, periodState.value, periodUnit.value) },
                onClear = { periodState.value.input = "" },
                isError = periodState.value.isError,
                placeholder = stringResource(R.string.example_hint, 10),
                focusManager = focusManager
            )
            // Each toggle stores the new unit first, then re-applies the current text with that
            // unit, so the field is brought in line with the switch without the user retyping
            // anything.
            PeriodTypeToggle(
                periodUnit,
                onYearsClick = {
                    periodUnit.value = 0
                    updatePeriodInput(periodState.value.input, periodState.value, 0)
                },
                onMonthsClick = {
                    periodUnit.value = 1
                    updatePeriodInput(periodState.value.input, periodState.value, 1)
                }
            )
        }
        FieldErrorText(periodState.value.isError, periodState.value.validationMessage(), Modifier.padding(start = 16.dp, top = 4.dp))
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
        Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("EMI", Modifier.width(fieldWidth.dp), style = MaterialTheme.typography.labelMedium)
            CalculatorTextField(
                modifier = P1.a_2.A(Modifier),
                value = emiState.value.input,
                onValueChange = { emiState.value.input = it },
                onClear = { emiState.value.input = "" },
                isError = emiState.value.isError,
                placeholder = stringResource(R.string.example_hint, 1400),
                focusManager = focusManager
            )
        }
        FieldErrorText(emiState.value.isError, emiState.value.validationMessage(), Modifier.padding(start = 16.dp, top = 4.dp))
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
        Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Processing Fee", Modifier.width(fieldWidth.dp), style = MaterialTheme.typography.labelMedium)
            // Fee edits go through updateInputWithPeriodUnit with the current fee unit; the
            // placeholder marks the field as optional.
            CalculatorTextField(
                modifier = P1.a_2.A(Modifier),
                value = processingFeeState.value.input,
                onValueChange = { updateInputWithPeriodUnit(it, processingFeeState.value, feeUnit.value) },
                onClear = { processingFeeState.value.input = "" },
                isError = processingFeeState.value.isError,
                placeholder = "(optional)",
                focusManager = focusManager
            )
            // Works like the period toggle: set feeUnit, then re-apply the existing fee text with
            // the literal unit value, 0 for percent and 1 for amount.
            FeeTypeToggle(
                currencySymbol,
                feeUnit,
                onPercentClick = {
                    feeUnit.value = 0
                    updateInputWithPeriodUnit(processingFeeState.value.input, processingFeeState.value, 0)
                },
                onAmountClick = {
                    feeUnit.value = 1
                    updateInputWithPeriodUnit(processingFeeState.value.input, processingFeeState.value, 1)
                }
            )
        }
        FieldErrorText(
            processingFeeState.value.isError,
            processingFeeState.value.validationMessage(),
            Modifier.padding(start = 16.dp, top = 4.dp)
        )
        Row(
            Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            // Sends both unit selections, two fixed values and a null, followed by the four raw
            // strings in the order interest, period, EMI, fee.
            CalculateButton(onClick = {
                focusManager.clearFocus()
                onCalculatedEMIDataSave(
                    EmiSaveData(
                        periodUnit.value,
                        feeUnit.value,
                        2,
                        "Amount",
                        null,
                        interestState.value.input,
                        periodState.value.input,
                        emiState.value.input,
                        processingFeeState.value.input
                    )
                )
            })
            // Resets both units back to 0 along with the four fields, so the toggles return to
            // years and percent.
            ResetButton(onClick = {
                resetViewModelData()
                periodUnit.value = 0
                feeUnit.value = 0
                interestState.value.input = ""
                periodState.value.input = ""
                emiState.value.input = ""
                processingFeeState.value.input = ""
                showResult.value = false
            })
            AnimatedVisibility(visible = showResult.value) {
                // Passes detailsDB from the current UI state, not from a saved snapshot, so it
                // reflects whatever the view model last emitted.
                DetailsButton(onClick = { onDetailClick(emiCalculationUiState.detailsDB) })
            }
        }
        AnimatedVisibility(
            visible = showResult.value,
            enter = fadeIn(animationSpec = tween(durationMillis = 1000))
        ) {
            // The result content comes from LoanVisibilityLambda and is invoked with the
            // AnimatedVisibility scope as its receiver.
            LoanVisibilityLambda(emiCalculationUiState, 4).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Builds the report for one calculator type from string inputs and lays it out with a top bar and
 * a body. All arithmetic runs inside composition, so it is repeated on every recomposition. Any
 * input that does not parse as a number becomes 0.0.
 */
@Composable
fun InvestmentResultScreen(
    backClick: () -> Unit,
    calculatorType: String,
    headers: Array<String>,
    invested: String,
    rate: String = "0",
    time: String,
    withdraw: String = "0",
    stpAmount: String = "0",
    transferor: String = "0",
    transferee: String = "0",
    timeUnit: Int = 0,
    viewModel: CalculatorViewModel2,
    title: String
) {
    val investedAmount = invested.toDoubleOrNull() ?: 0.0
    val rateValue = rate.toDoubleOrNull() ?: 0.0
    val timeValue = time.toDoubleOrNull() ?: 0.0
    // The rate is entered as a percentage, so 12 gives a yearly rate of 0.12 and a monthly rate of
    // 0.01.
    val yearlyRate = rateValue / 100
    val monthlyRate = yearlyRate / 12
    // yearlyList holds the main table rows for every type. transfereeList is filled only by STP.
    val yearlyList = ArrayList<SipDetailsData>()
    val transfereeList = ArrayList<SipDetailsData>()
    var summary: List<SipListData> = emptyList()
    // Accumulated by the STP and SWP month loops only.
    var totalReturns = 0.0
    // Fractional years are truncated here, e.g. 2.5 becomes 2. This count drives the table length
    // and the STP loop, while the SWP loop and the closed-form SIP, Lumpsum and Planner totals use
    // the unrounded timeValue.
    var periodCount = timeValue.toInt()
    // the yearly table covers at least 35 years
    val tableYears = if (periodCount > 35) periodCount else 35

    // Any other type string leaves summary and both lists empty, and the screen renders them as
    // they are.
    when (calculatorType) {
        "Lumpsum" -> {
            // Compounds once a year. For example, 100000 at 10% for 3 years gives 1.1^3 × 100000 =
            // 133100, so estimated returns are 33100.
            val growth = 1 + yearlyRate
            val totalValue = growth.pow(timeValue) * investedAmount
            val estimatedReturns = totalValue - investedAmount
            summary = listOf(
                SipListData("Monthly Investment", NumberFormatter.formatWhole(investedAmount)),
                SipListData("Exp. Return Rate (%)", NumberFormatter.formatWhole(yearlyRate * 100) + " %"),
                SipListData("Period (Years)", (time.toIntOrNull() ?: 0).toString()),
                SipListData("Total Investment", NumberFormatter.formatWhole(investedAmount)),
                SipListData("Estimated Returns", NumberFormatter.formatWhole(estimatedReturns)),
                SipListData("Total Value", NumberFormatter.formatWhole(totalValue))
            )
            // Step 2 gives rows for odd years only. With the 35-year minimum that is years 1, 3,
            // …, 35, which is 18 rows. The second column is always the single lump sum.
            for (year in 1..tableYears step 2) {
                val value = growth.pow(year) * investedAmount
                yearlyList.add(
                    SipDetailsData(
                        year.toString(),
                        NumberFormatter.formatShortAmount(investedAmount),
                        NumberFormatter.formatLocalized(value)
                    )
                )
            }
        }
        "SIP" -> {
            // Future value of an annuity due: P × ((1+i)^n − 1) / i × (1+i). For example, 1000 a
            // month at 12% for 1 year: 1.01^12 − 1 = 0.126825, divided by 0.01 gives 12.6825,
            // times 1.01 gives 12.8093, times 1000 gives a total value of about 12809. That is
            // about 809 of returns on 12000 invested.
            val months = timeValue * 12
            val totalInvestment = investedAmount * months
            val growth = 1 + monthlyRate
            val totalValue = (growth.pow(months) - 1) * investedAmount * growth / monthlyRate
            summary = listOf(
                SipListData("Monthly Investment", NumberFormatter.formatWhole(investedAmount)),
                SipListData("Exp. Return Rate (%)", NumberFormatter.formatWhole(rateValue) + " %"),
                SipListData("Period (Years)", (time.toIntOrNull() ?: 0).toString()),
                SipListData("Total Investment", NumberFormatter.formatWhole(totalInvestment)),
                SipListData("Estimated Returns", NumberFormatter.formatWhole(totalValue - totalInvestment)),
                SipListData("Total Value", NumberFormatter.formatWhole(totalValue))
            )
            // Applies the same closed form at each odd year, so each row shows the amount invested
            // by that year and the value it has grown to.
            for (year in 1..tableYears step 2) {
                val yearMonths = year * 12.0
                val investedSoFar = investedAmount * yearMonths
                val value = (growth.pow(yearMonths) - 1) * investedAmount * growth / monthlyRate
                yearlyList.add(
                    SipDetailsData(
                        year.toString(),
                        NumberFormatter.formatShortAmount(investedSoFar),
                        NumberFormatter.formatLocalized(value)
                    )
                )
            }
        }
        "STP" -> {
            // The two scheme rates are yearly percentages, applied monthly as rate / 100 / 12.
            val stpAmountValue = stpAmount.toDoubleOrNull() ?: 0.0
            val transferorRate = transferor.toDoubleOrNull() ?: 0.0
            val transfereeRate = transferee.toDoubleOrNull() ?: 0.0
            // a time unit of 0 means the period was given in years
            if (timeUnit == 0) {
                // Converts the truncated year count to months, so 2 years becomes 24 iterations. A
                // nonzero unit uses the count as months directly.
                periodCount *= 12
            }
            var transferorBalance = investedAmount
            var transfereeBalance = 0.0
            var transfereeReturns = 0.0
            // Each month, the transfer leaves the transferor first and the transferor earns on
            // what remains; the transferee receives the transfer first and then earns on its new
            // balance. For example, 100000 with 10000 transferred at 6%: 90000 earns 450, leaving
            // 90450. The transferee at 8%: 10000 earns 66.67, giving 10066.67.
            for (month in 1..periodCount) {
                val afterTransfer = transferorBalance - stpAmountValue
                val transferorReturn = afterTransfer * transferorRate / 100.0 / 12.0
                totalReturns += transferorReturn
                transferorBalance = afterTransfer + transferorReturn
                val afterReceive = transfereeBalance + stpAmountValue
                val transfereeReturn = afterReceive * transfereeRate / 100.0 / 12.0
                transfereeReturns += transfereeReturn
                transfereeBalance = afterReceive + transfereeReturn
                // Both tables get one row per month, each with the transfer amount, that month's
                // return and the running balance.
                yearlyList.add(
                    SipDetailsData(
                        month.toString(),
                        NumberFormatter.formatShortAmount(stpAmountValue),
                        NumberFormatter.formatShortAmount(transferorReturn),
                        NumberFormatter.formatLocalized(transferorBalance)
                    )
                )
                transfereeList.add(
                    SipDetailsData(
                        month.toString(),
                        NumberFormatter.formatShortAmount(stpAmountValue),
                        NumberFormatter.formatShortAmount(transfereeReturn),
                        NumberFormatter.formatLocalized(transfereeBalance)
                    )
                )
            }
            // For example, 24 months × 10000 = 240000 transferred. Because the loop subtracts
            // every transfer and adds every return, invested + transferor returns − total
            // transferred equals the final transferorBalance.
            val totalTransferred = periodCount * stpAmountValue
            summary = listOf(
                SipListData("Total Investment", NumberFormatter.formatWhole(investedAmount)),
                SipListData("Transferor (%)", NumberFormatter.formatWhole(transferorRate)),
                SipListData("Transferee (%)", NumberFormatter.formatWhole(transfereeRate)),
                SipListData("Period (Months)", periodCount.toString()),
                SipListData("STP Amount", NumberFormatter.formatWhole(stpAmountValue)),
                SipListData("Total Amount Transferred", NumberFormatter.formatWhole(totalTransferred)),
                SipListData("Estimated Returns", NumberFormatter.formatWhole(totalReturns + transfereeReturns)),
                SipListData(
                    "Balance in Transferor",
                    NumberFormatter.formatWhole(investedAmount + totalReturns - totalTransferred)
                ),
                SipListData("Balance in Transferee", NumberFormatter.formatWhole(transfereeBalance))
            )
        }
        "SWP" -> {
            // The total withdrawal uses whole months. For example, 2.5 years gives 30 months ×
            // withdrawal.
            val withdrawal = withdraw.toDoubleOrNull() ?: 0.0
            val totalWithdrawal = (timeValue * 12).toInt() * withdrawal
            var balance = investedAmount
            var month = 0
            // Year by year: each year adds 12 monthly rows, and a part year only the months that
            // the total withdrawal counts. The month counter keeps row numbers running from 1
            // across years instead of restarting each year.
            repeat(ceil(timeValue).toInt()) {
                repeat(minOf(12, (timeValue * 12).toInt() - month)) {
                    // The withdrawal comes out first, then the remainder earns a month's return.
                    // For example, 100000 − 1000 = 99000, which earns 990 at 12%, leaving 99990.
                    val afterWithdrawal = balance - withdrawal
                    val monthlyReturn = afterWithdrawal * rateValue / 100.0 / 12.0
                    totalReturns += monthlyReturn
                    balance = afterWithdrawal + monthlyReturn
                    month++
                    yearlyList.add(
                        SipDetailsData(
                            month.toString(),
                            NumberFormatter.formatShortAmount(withdrawal),
                            NumberFormatter.formatShortAmount(monthlyReturn),
                            NumberFormatter.formatLocalized(balance)
                        )
                    )
                }
            }
            // Final Balance is derived as invested + returns − total withdrawal. Since both loops
            // and totalWithdrawal count the same months, it equals the loop's closing balance.
            summary = listOf(
                SipListData("Total Investment", NumberFormatter.formatWhole(investedAmount)),
                SipListData("Exp. Return Rate (%)", NumberFormatter.formatWhole(rateValue) + " %"),
                SipListData("Period (Years)", (time.toIntOrNull() ?: 0).toString()),
                SipListData("Withdrawal Per Month", NumberFormatter.formatWhole(withdrawal)),
                SipListData("Total Withdrawal", NumberFormatter.formatWhole(totalWithdrawal)),
                SipListData("Estimated Returns", NumberFormatter.formatWhole(totalReturns)),
                SipListData("Final Balance", NumberFormatter.formatWhole(investedAmount + totalReturns - totalWithdrawal))
            )
        }
        "Planner" -> {
            // Inverts the SIP annuity-due formula: the entered amount is the target value, and the
            // monthly investment is solved for. A target of about 12809 at 12% over 1 year gives
            // 1000 a month, 12000 invested and about 809 of returns.
            val months = timeValue * 12
            val growth = 1 + monthlyRate
            val monthlyInvestment = investedAmount / ((growth.pow(months) - 1) * growth / monthlyRate)
            val totalInvestment = months * monthlyInvestment
            summary = listOf(
                SipListData("Monthly Investment", NumberFormatter.formatWhole(monthlyInvestment)),
                SipListData("Exp. Return Rate (%)", NumberFormatter.formatWhole(rateValue) + " %"),
                SipListData("Period (Years)", (time.toIntOrNull() ?: 0).toString()),
                SipListData("Investment Amount", NumberFormatter.formatWhole(totalInvestment)),
                SipListData("Estimated Returns", NumberFormatter.formatWhole(investedAmount - totalInvestment)),
                SipListData("Total Value", NumberFormatter.formatWhole(investedAmount))
            )
            // Replays the SIP growth at each odd year using the solved monthly investment, so the
            // row for the target year lands near the entered amount.
            for (year in 1..tableYears step 2) {
                val yearMonths = year * 12.0
                val investedSoFar = monthlyInvestment * yearMonths
                val value = (growth.pow(yearMonths) - 1) * monthlyInvestment * growth / monthlyRate
                yearlyList.add(
                    SipDetailsData(
                        year.toString(),
                        NumberFormatter.formatShortAmount(investedSoFar),
                        NumberFormatter.formatLocalized(value)
                    )
                )
            }
        }
        else -> {
        }
    }

    // The context is read here, outside the Scaffold slots, and handed to ReportTopBar along with
    // the type, headers, summary and both row lists.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            val back = object : () -> Any? {
                override fun invoke(): Any? {
                    backClick()
                    return Unit
                }
            }
            ReportTopBar(calculatorType, title, back, headers, context, summary, yearlyList, transfereeList)
                .invoke(currentComposer, 0)
        },
        content = { padding ->
            if (calculatorType == "STP") {
                SchemeSelector(Modifier.padding(padding), yearlyList, transfereeList)
            } else {
                InvestmentSummaryList(calculatorType, Modifier.padding(padding), headers, summary, yearlyList)
            }
        }
    )
}

/**
 * Lazily lists the summary card, then the header row, then one detail row per entry.
 * calculatorType is passed to both the card and the rows.
 */
@Composable
fun InvestmentSummaryList(
    calculatorType: String,
    modifier: Modifier,
    headers: Array<String>,
    summary: List<SipListData>,
    details: List<SipDetailsData>
) {
    LazyColumn(modifier = modifier) {
        item { SummaryCard(calculatorType, summary) }
        item { HeaderRow(headers, Modifier) }
        // One row per entry, below a single summary card and header.
        items(details) { detail -> SchemeDetailRow(detail, calculatorType, Modifier) }
    }
}

/**
 * A single pager state with two pages drives both the tab row and the pager. Tapping a tab scrolls
 * the pager, and swiping changes which tab is selected.
 */
@Composable
fun SchemeSelector(
    modifier: Modifier,
    transferorDetails: List<SipDetailsData>,
    transfereeDetails: List<SipDetailsData>
) {
    val tabs = listOf("Transferor Scheme", "Transferee Scheme")
    val pagerState = rememberPagerState(pageCount = { 2 })
    Column(modifier) {
        SchemeTabRow(tabs, pagerState)
        Spacer(Modifier.height(16.dp))
        SchemeTabPager(pagerState, transferorDetails, transfereeDetails)
    }
}

/**
 * Header row followed by one row per entry, with an empty calculator type and no summary card.
 */
@Composable
private fun ResultsList(list: List<SipDetailsData>, headers: Array<String>) {
    LazyColumn {
        item { HeaderRow(headers, Modifier) }
        items(list) { detail -> SchemeDetailRow(detail, "", Modifier) }
    }
}

/**
 * The selected tab is read from pagerState.currentPage. Tab clicks launch the page animation in a
 * coroutine because animateScrollToPage suspends.
 */
@Composable
private fun SchemeTabRow(tabs: List<String>, pagerState: PagerState) {
    val coroutineScope = rememberCoroutineScope()
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        containerColor = MaterialTheme.colorScheme.background
    ) {
        tabs.forEachIndexed { index, tabTitle ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
                text = { Text(tabTitle) }
            )
        }
    }
}

/**
 * Page 0 shows the transferor rows; every other page index shows the transferee rows.
 */
@Composable
fun SchemeTabPager(
    pagerState: PagerState,
    transferorDetails: List<SipDetailsData>,
    transfereeDetails: List<SipDetailsData>
) {
    HorizontalPager(state = pagerState) { page ->
        DetailsTable(if (page == 0) transferorDetails else transfereeDetails)
    }
}

/** Suspends until a pointer goes down without the event being consumed. */
suspend fun AwaitPointerEventScope.awaitFirstPress(): PointerInputChange = awaitFirstDown()

/**
 * Thin wrapper over the standard lazy with an explicit thread-safety mode.
 */
fun <T> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

/**
 * Uses the standard lazy default mode, SYNCHRONIZED, so the initializer runs at most once even
 * across threads.
 */
fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
