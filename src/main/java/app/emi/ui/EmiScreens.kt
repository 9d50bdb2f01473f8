/*
 * Compose screens for the EMI, Setting and GST calculators. Each screen is a Scaffold whose top
 * bar and body come from shared action objects chosen by an integer variant. The forms keep their
 * fields in rememberSaveable states with field-specific savers, so entered values survive
 * recreation, and a Calculate goes through a callback to the view model. On a later composition
 * each form reads the view model's response: Success shows the result, Error shows a toast, and
 * either is acknowledged with ResultState.Null. NumberFormatSettings reads and writes its two
 * settings through Prefs.
 */
package app.emi.ui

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
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.calculator.IndexSetterAction
import app.calculator.InputHandler
import app.calculator.KeyClickHandler
import app.calculator.ScaffoldSlotHost
import app.calculator.StateValueGetter
import app.calculator.buttons.CalculateButton
import app.calculator.buttons.ResetButton
import app.calculator.model.ResultState
import app.calculator.nav.fieldWidth
import app.calculator.ui.FormField
import app.calculator.ui2.AnimatedSlot
import app.calculator.ui2.DefaultStateFactory
import app.calculator.ui2.EmiCalculatorScreens
import app.calculator.ui2.LoanVisibilityLambda
import app.calculator.ui2.PageContentLambda
import app.calculator.ui2.StateResetAction
import app.calculator.ui2.StateResetTask
import app.calculator.ui2.StateUpdateAction
import app.calculator.ui2.ValidatedSubmit
import app.calc.ui.GstResultUpdater
import app.calculator.ComposeContentAction
import app.calculator.SubmitResultAction
import app.calculator.menu.menuItem
import app.calculator.model.CalculatorCatalog
import app.calculator.model.Prefs
import app.calculator.nav.ClickAction
import app.calculator.nav.DrawerContent
import app.calculator.nav.updateInput
import app.calculator.nav.updateInputText
import app.calculator3.CalculatorViewModel
import app.calculator3.EMICalculationUiState
import app.calculator3.OtherCalculationUiState
import app.calculator3.OtherCalculationViewModel
import app.loan.GstFields
import app.loan.LoanField
import app.provider.SummaryList
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.StateFlow
import app.loan.BaseField
import app.loan.EmiFields
import app.loan.LoanFields
import app.loan.PercentFields
import app.loan.PeriodFields
import app.loan.PrePaymentFields
import kotlinx.coroutines.launch

/**
 * The EMI Calculator screen (route EMICalculators): the scaffold with the EMI Calculator top bar
 * (ScaffoldSlotHost variant 6) and PageContentLambda variant 1, which collects the view model's
 * state and shows [EmiCalculationScreen].
 */
@Composable
fun EmiTopBar(backClick: () -> Any?, menuItemClick: (Any?) -> Any?, viewModel: CalculatorViewModel, onDetailClick: (Any?) -> Any?) {
    Scaffold(
        topBar = { ScaffoldSlotHost(backClick, menuItemClick, 6).invoke(currentComposer, 0) },
        content = { padding -> PageContentLambda(viewModel, onDetailClick, 1).invoke(padding, currentComposer, 0) }
    )
}

/**
 * The EMI Calculator form. One of EMI, Amount, Interest % and Period is chosen as the value to
 * calculate; its field is disabled and the other four are entered. Calculate sends an EmiSaveData
 * with the chosen option; Success shows the result and the calculated value in the chosen field,
 * Error a toast.
 */
@Composable
fun EmiCalculationScreen(
    modifier: Modifier,
    emiCalculationUiState: EMICalculationUiState,
    onCalculatedEMIDataSave: (Any?) -> Any?,
    currencySymbol: String,
    resetViewModelData: () -> Any?,
    onDetailClick: (Any?) -> Any?,
    changeResponseMessage: (Any?) -> Any?
) {
    val context = LocalContext.current
    // The cast throws a ClassCastException if LocalFocusManager supplies any other type; the same
    // object then goes to every FormField and submit action.
    val focusManager = LocalFocusManager.current as j0.j_2
    // The order fixes which option each radio button below sends: EMI, Amount, Interest %, Period.
    val options = remember { listOf("Amount", "Interest %", "Period", "EMI") }
    // StateValueGetter variant 2 builds the starting selection from options, and the state is
    // saved without a custom saver.
    val selectedOption = rememberSaveable { StateValueGetter(2, options).invoke() as MutableState<String> }
    // Each field state is restored by its own saver (loanAmount, interestRate, period, emi,
    // prePayment), and DefaultStateFactory variants 10 to 18 build the initial values.
    val amount: MutableState<BaseField> = rememberSaveable(stateSaver = LoanFields.loanAmount) { DefaultStateFactory(10).invoke() as MutableState<BaseField> }
    val periodUnit = rememberSaveable { DefaultStateFactory(11).invoke() as MutableState<Int> }
    val interest: MutableState<BaseField> = rememberSaveable(stateSaver = PercentFields.interestRate) { DefaultStateFactory(12).invoke() as MutableState<BaseField> }
    val period: MutableState<BaseField> = rememberSaveable(stateSaver = PeriodFields.period) { DefaultStateFactory(13).invoke() as MutableState<BaseField> }
    val emi: MutableState<BaseField> = rememberSaveable(stateSaver = EmiFields.emi) { DefaultStateFactory(14).invoke() as MutableState<BaseField> }
    val fee: MutableState<BaseField> = rememberSaveable(stateSaver = PrePaymentFields.prePayment) { DefaultStateFactory(15).invoke() as MutableState<BaseField> }
    val feeUnit = rememberSaveable { DefaultStateFactory(16).invoke() as MutableState<Int> }
    val showResult = rememberSaveable { DefaultStateFactory(18).invoke() as MutableState<Boolean> }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()

    // The response is read during composition. Both branches then pass ResultState.Null to
    // changeResponseMessage, which is how each response is acknowledged.
    val response = emiCalculationUiState.response
    if (response == ResultState.Success) {
        showResult.value = true
        // The result is written into the field of the chosen option. For example, with "Period"
        // selected, period receives calculatedValue; any other text, including "EMI", falls
        // through to emi.
        val computed = when (selectedOption.value) { "Amount" -> amount; "Interest %" -> interest; "Period" -> period; else -> emi }
        computed.value.setInput(emiCalculationUiState.calculatedValue)
        changeResponseMessage(ResultState.Null)
        // The scroll runs in a coroutine and targets maxValue, the bottom of the column, where the
        // result sections are laid out.
        coroutineScope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
    } else if (response == ResultState.Error) {
        Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
        changeResponseMessage(ResultState.Null)
    }

    // Handed to StateUpdateAction so that a radio click can change the selection; the cast expects
    // the option's String.
    val setOption = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            selectedOption.value = p1 as String
            return Unit
        }
    }
    Column(modifier = modifier.fillMaxWidth().fillMaxHeight().verticalScroll(scrollState)) {
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
        // The option radios: button k sends options[(3, 0, 1, 2)[k]] and disables that field.
        Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            for (k in 0..3) {
                val option = options[if (k == 0) 3 else k - 1]
                RadioButton(
                    selected = selectedOption.value == option,
                    onClick = {
                        StateUpdateAction(setOption, options, amount, interest, period, emi, k).invoke(option)
                    }
                )
                Text(option)
            }
        }
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
        // KeyClickHandler 6 is given two states, amount and emi, and StateResetTask 5 clears
        // amount. Each hint is R.string.example_hint formatted with a sample number.
        FormField("Loan Amount", amount.value, stringResource(R.string.example_hint, 1000000), focusManager,
            KeyClickHandler(6, amount, emi), StateResetTask(amount, 5))
        // Interest uses InputHandler with only its own state instead of a two-state
        // KeyClickHandler.
        FormField("Interest %", interest.value, stringResource(R.string.example_hint, 6), focusManager,
            InputHandler(interest, 18), StateResetTask(interest, 6))
        FormField("Period", period.value, stringResource(R.string.example_hint, 10), focusManager,
            KeyClickHandler(7, periodUnit, period), StateResetTask(period, 7)) {
            // Both IndexSetterAction variants receive periodUnit and period, so a unit change
            // reaches the period field as well.
            app.ui.toggle.PeriodTypeToggle(periodUnit, IndexSetterAction(9, periodUnit, period),
                IndexSetterAction(10, periodUnit, period))
        }
        FormField("EMI", emi.value, stringResource(R.string.example_hint, 1400), focusManager,
            KeyClickHandler(4, emi, amount), StateResetTask(emi, 8))
        // The fee field is the only one with a literal hint, and its unit toggle gets
        // currencySymbol along with IndexSetterAction variants 11 and 12.
        FormField("Processing Fee", fee.value, "(optional)", focusManager,
            KeyClickHandler(5, feeUnit, fee), StateResetTask(fee, 0)) {
            app.ui.toggle.FeeTypeToggle(currencySymbol, feeUnit, IndexSetterAction(11, feeUnit, fee),
                IndexSetterAction(12, feeUnit, fee))
        }
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Calculate passes the selected option text with every unit and field state. The view
            // model's answer comes back later through emiCalculationUiState.response.
            CalculateButton(onClick = {
                StateResetAction(focusManager, onCalculatedEMIDataSave, selectedOption.value, periodUnit, feeUnit,
                    amount, interest, period, emi, fee).invoke()
            })
            // Reset goes through ValidatedSubmit, which gets a setter for selectedOption, the
            // options list, every state, showResult and resetViewModelData.
            ResetButton(onClick = {
                ValidatedSubmit({ selectedOption.value = it as String }, options, periodUnit, feeUnit, resetViewModelData,
                    amount, interest, period, emi, fee, showResult).invoke()
            })
            // AnimatedSlot variant 1 sits inside the button row and is shown only while showResult
            // is true.
            AnimatedVisibility(visible = showResult.value) {
                AnimatedSlot(onDetailClick, emiCalculationUiState, 1).invoke(this, currentComposer, 0)
            }
        }
        // Below the row, LoanVisibilityLambda variant 2 fades in over 1000 ms when showResult
        // turns true.
        AnimatedVisibility(visible = showResult.value, enter = fadeIn(animationSpec = tween(durationMillis = 1000))) {
            LoanVisibilityLambda(emiCalculationUiState, 2).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Used by the option radios: all four fields become enterable again before the chosen one is
 * disabled.
 */
fun markAllStatesTouched(amount: BaseField, interest: BaseField, period: BaseField, emi: BaseField) {
    amount.setEnabled(true)
    interest.setEnabled(true)
    period.setEnabled(true)
    emi.setEnabled(true)
}

/**
 * The Setting screen (route Setting): a top bar with the title and back (ComposeContentAction
 * case 16), then [NumberFormatSettings].
 */
@Composable
fun BackTopBar(backClick: () -> Any?) {
    Scaffold(
        topBar = { ComposeContentAction(16, backClick).invoke(currentComposer, 0) },
        content = { padding -> NumberFormatSettings(Modifier.padding(padding)) }
    )
}

/**
 * The settings used by every result: the number format (a list of CalculatorCatalog.numberFormats
 * in a dialog; the choice is stored as "numberFormat") and the decimal places (a menu of
 * CalculatorCatalog.decimalPlacesOptions, stored as "decimalPlaces").
 */
@Composable
fun NumberFormatSettings(modifier: Modifier) {
    // A null from Prefs.getIntPref becomes 0 for both settings. remember reads Prefs only when
    // this composable enters composition, not on each recomposition.
    val selectedFormat = remember { mutableStateOf(Prefs.getIntPref("numberFormat") ?: 0) }
    val showFormats = remember { mutableStateOf(false) }
    val decimalPlaces = remember { mutableStateOf((Prefs.getIntPref("decimalPlaces") ?: 0).toString()) }
    val showPlaces = remember { mutableStateOf(false) }
    val formats = CalculatorCatalog.numberFormats
    Column(modifier.fillMaxWidth()) {
        // The subtitle is the value of the format whose index matches the stored one, or "" if no
        // entry in numberFormats has that index.
        menuItem(0, "Number Format", formats.firstOrNull { it.index == selectedFormat.value }?.value ?: "", { showFormats.value = true })
        menuItem(1, "Decimal Places", decimalPlaces.value, { showPlaces.value = true })
        // Stores the picked text under "decimalPlaces" with Prefs.putPref, then mirrors it into
        // decimalPlaces so the subtitle updates; the cast expects a String.
        val onPlace = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? {
                Prefs.putPref("decimalPlaces", p1 as String)
                decimalPlaces.value = p1
                return Unit
            }
        }
        DropdownMenu(expanded = showPlaces.value, onDismissRequest = { showPlaces.value = false }) {
            // The options are turned into strings for DrawerContent variant 1, which also receives
            // showPlaces and onPlace.
            DrawerContent(CalculatorCatalog.decimalPlacesOptions.map { it.toString() }, onPlace, showPlaces, 1)
                .invoke(this, currentComposer, 0)
        }
    }
    // The dialog is composed only while showFormats is true; dismissing it or pressing Cancel sets
    // that flag false without touching selectedFormat.
    if (showFormats.value) {
        AlertDialog(
            onDismissRequest = { showFormats.value = false },
            confirmButton = { TextButton(onClick = { showFormats.value = false }) { Text("Cancel") } },
            title = { Text("Number Format") },
            text = {
                Column {
                    for (setting in formats) {
                        Row(
                            Modifier.fillMaxWidth().clickable { ClickAction(setting, showFormats, selectedFormat, 3).invoke() },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            RadioButton(selected = setting.index == selectedFormat.value, onClick = {
                                ClickAction(setting, showFormats, selectedFormat, 3).invoke()
                            })
                            Text(setting.value)
                        }
                    }
                }
            }
        )
    }
}

/**
 * The GST Calculator screen (route GSTCalculator): the GST Calculator top bar (ScaffoldSlotHost
 * variant 12) and [OtherCalculationScreen] over the view model's state.
 */
@Composable
fun ResultTopBar(backClick: () -> Any?, menuItemClick: (Any?) -> Any?, viewModel: OtherCalculationViewModel) {
    Scaffold(
        topBar = {
            val back = object : () -> Any? {
                override fun invoke(): Any? = backClick()
            }
            val menu = object : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? = menuItemClick(p1)
            }
            ScaffoldSlotHost(back, menu, 12).invoke(currentComposer, 0)
        },
        content = { padding ->
            val uiState by (viewModel.state as StateFlow<OtherCalculationUiState>).collectAsState()
            // The view model keeps only the last result; ActionDispatcher kind 14 replaces its
            // response, which reset sets back to Null.
            val changeResponse = object : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? = app.actions.ActionDispatcher(14, viewModel).invoke(p1)
            }
            val reset = object : () -> Any? {
                override fun invoke(): Any? = changeResponse(ResultState.Null)
            }
            OtherCalculationScreen(Modifier.padding(padding), uiState, GstResultUpdater(viewModel), reset, changeResponse)
        }
    )
}

/**
 * The GST form: Initial Amount and the GST rate (one of the usual rates, or Other with its own
 * field). "Add GST (+)" and "Remove GST (-)" send the amount, the rate and the mode to
 * [onCalculate]; the result shows the amounts and the CGST / SGST split.
 */
@Composable
fun OtherCalculationScreen(
    modifier: Modifier,
    uiState: OtherCalculationUiState,
    onCalculate: (Any?, Any?, Any?) -> Any?,
    resetViewModelData: () -> Any?,
    changeResponseMessage: (Any?) -> Any?
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current as j0.j_2
    // rates[3] is "18", the rate selected at first and again after Reset.
    val rates = remember { listOf("3", "5", "12", "18", "28", "Other") }
    val amount: MutableState<BaseField> = rememberSaveable(stateSaver = LoanFields.loanAmount) { app.calc.ui.DefaultStateFactory(5).invoke() as MutableState<BaseField> }
    val otherRate: MutableState<BaseField> = rememberSaveable(stateSaver = GstFields.gst) { app.calc.ui.DefaultStateFactory(6).invoke() as MutableState<BaseField> }
    val selectedRate = rememberSaveable { mutableStateOf(rates[3]) }
    val showResult = rememberSaveable { app.calc.ui.DefaultStateFactory(7).invoke() as MutableState<Boolean> }
    // Same acknowledgement as the EMI form, but on Success nothing is written back into a field.
    if (uiState.response == ResultState.Success) {
        showResult.value = true
        changeResponseMessage(ResultState.Null)
    } else if (uiState.response == ResultState.Error) {
        Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
        changeResponseMessage(ResultState.Null)
    }
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
        // The amount is updated through updateInput and the Other rate through updateInputText,
        // each writing into the field held by its state.
        FormField("Initial Amount", amount.value, stringResource(R.string.example_hint, 1000), focusManager,
            { updateInput(it, amount.value) }, { amount.value.clearInput() })
        Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("GST Rate %", Modifier.width(fieldWidth.dp), style = MaterialTheme.typography.labelMedium)
            for (rate in rates) {
                RadioButton(selected = selectedRate.value == rate, onClick = { selectedRate.value = rate })
                Text(rate)
            }
        }
        // The Other field is composed only while "Other" is selected, but its value stays in
        // otherRate when another rate is picked.
        if (selectedRate.value == "Other") {
            FormField("GST Rate", otherRate.value, stringResource(R.string.example_hint, 18), focusManager,
                { updateInputText(it, otherRate.value) }, { otherRate.value.clearInput() })
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
            // Each button builds a SubmitResultAction with its own mode text plus the selected
            // rate, otherRate and amount states.
            for (mode in listOf("Add GST (+)", "Remove GST (-)")) {
                TextButton(onClick = {
                    SubmitResultAction(focusManager, onCalculate, mode, selectedRate as MutableState<*>, otherRate as MutableState<*>, amount as MutableState<*>).invoke()
                }) { Text(mode) }
            }
            // Reset clears both fields, returns the rate to 18 and hides the result, then calls
            // resetViewModelData; ResultTopBar wires that call to set the response to Null.
            ResetButton(onClick = {
                amount.value.reset()
                otherRate.value.reset()
                selectedRate.value = rates[3]
                showResult.value = false
                resetViewModelData()
            })
        }
        AnimatedVisibility(visible = showResult.value, enter = fadeIn(animationSpec = tween(durationMillis = 1000))) {
            Column {
                // The result lists uiState.list through SummaryList and shows uiState.otherGst as
                // text beneath it.
                SummaryList(uiState.list)
                Text(uiState.otherGst, Modifier.padding(16.dp))
            }
        }
    }
}
