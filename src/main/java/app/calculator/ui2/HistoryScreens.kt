/*
 * Holds the drawer header, the history list and its cards, the cash-note counter and its row, and
 * the SWP form. History comes from a flow collected out of RepositoryViewModel, the SWP result
 * from a StateFlow of CalculatorUiState, and the cash-note total is recomputed from ten saved
 * count strings on every recomposition. Clicks leave through callbacks or small action objects
 * such as ClickAction and SubmitResultAction. JvmName with JvmMultifileClass merges these
 * functions into CalculatorScreensKt with the dashboard.
 */
@file:JvmName("CalculatorScreensKt")
@file:JvmMultifileClass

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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.calc.ui.CashNoteContent
import app.calculator.KeyClickHandler
import app.calculator.SubmitResultAction
import app.calculator.buttons.CalculateButton
import app.calculator.buttons.DetailsButton
import app.calculator.buttons.ResetButton
import app.calculator.model.DetailsDB
import app.calculator.model.ResultState
import app.calculator.model.SipState
import app.calculator.nav.BackButton
import app.calculator.nav.MenuButton
import app.calculator.nav.DrawerContent
import app.calculator.ui.FormField
import app.calculator2.CalculatorStateUpdater
import app.calculator2.ClearStateAction
import app.calculator3.CalculatorUiState
import app.calculator3.CalculatorViewModel2
import app.calculator3.OtherCalculationViewModel
import app.calculator3.RepositoryViewModel
import app.dialog.DialogHost
import app.draw.HistoryEntry
import app.loan.BaseField
import app.loan.EmiField
import app.loan.EmiFields
import app.loan.LoanField
import app.loan.LoanFields
import app.loan.PercentFields
import app.loan.PeriodFields
import app.provider.SummaryList
import kotlinx.coroutines.launch
import loan.calculator.ui.formatCurrencyCapitalized
import loan.calculator.ui.formatWholeNumber
import java.text.DateFormat
import java.util.Locale
import app.calculator.model.CalculatorCatalog
import app.calculator.model.CalculatorData
import app.calculator.model.CalculatorType
import app.calculator.nav.SubtitleText
import app.calculator.nav.TitleText

/**
 * The top of the navigation drawer: the app's name.
 */
@Composable
fun DrawerHeader(modifier: Modifier) {
    Column(modifier) {
        TitleText(stringResource(R.string.app_name))
    }
}

/**
 * The History screen: a top bar with back and the title, then the saved calculations, newest
 * first (DrawerContent kind 3 around HistoryList). A tap on an entry calls [onItemClick] with its
 * DetailsDB.
 */
@Composable
fun HistoryScreen(backClick: () -> Any?, onItemClick: (Any?) -> Any?, viewModel: RepositoryViewModel) {
    // Starts empty and is filled only by the collector below, so No History shows until the flow
    // first emits; remember keeps it across recompositions but not through a configuration change.
    val historyList = remember { mutableStateOf<List<HistoryEntry>>(emptyList()) }
    // Collection starts on entering composition, is cancelled on leaving, restarts if a different
    // viewModel is passed, and each emission replaces the whole list.
    LaunchedEffect(viewModel) { viewModel.dataSource.collect { historyList.value = it } }
    // Forwards the clicked value to onItemClick unchanged and returns its result.
    val onSelect = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = onItemClick(p1)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { SubtitleText(CalculatorType.History.title) },
                navigationIcon = { BackButton { backClick() } }
            )
        },
        content = { padding ->
            DrawerContent(onSelect, viewModel, historyList as MutableState<*>).invoke(padding, currentComposer, 0)
        }
    )
}

/**
 * The saved calculations, one HistoryItemCard each. Delete asks first (Dialogs.ConfirmDialog);
 * on Yes the entry is removed through the view model (ClickAction kind 2).
 */
@Composable
fun HistoryList(modifier: Modifier, onSelect: (Any?) -> Any?, historyList: List<*>, viewModel: RepositoryViewModel) {
    // Both states live only across recompositions; selectedId stays 0L until a delete icon is
    // tapped.
    val showDialog = remember { mutableStateOf(false) }
    val selectedId = remember { mutableStateOf(0L) }
    // An empty list shows the message, and the LazyColumn below is still composed with no items
    // and the same modifier.
    if (historyList.isEmpty()) {
        Text("No History", modifier.padding(16.dp))
    }
    LazyColumn(modifier) {
        // Each element is cast to HistoryEntry, so a list holding anything else throws
        // ClassCastException when that row is composed.
        items(historyList) { item ->
            val entry = item as HistoryEntry
            HistoryItemCard(
                entry,
                Modifier.fillMaxWidth().padding(8.dp),
                { onSelect(it) },
                {
                    // The id is stored before the dialog opens and comes from the captured entry,
                    // not the lambda's argument, so the dialog acts on the card whose icon was
                    // tapped.
                    selectedId.value = entry.historyId
                    showDialog.value = true
                }
            )
        }
    }
    // The dialog exists only while showDialog is true; its last two callbacks only set it false,
    // so dismissing deletes nothing.
    if (showDialog.value) {
        app.calculator.dialog.ConfirmDialog(
            showDialog,
            { app.calculator.nav.ClickAction(viewModel, selectedId, showDialog, 2).invoke() },
            { showDialog.value = false },
            { showDialog.value = false }
        )
    }
}

/**
 * One saved calculation: its type, date and main values. A tap calls [onItemClick] with the
 * entry as a DetailsDB; the delete icon calls [onDeleteClick] with the entry.
 */
@Composable
fun HistoryItemCard(entry: HistoryEntry, modifier: Modifier, onItemClick: (Any?) -> Any?, onDeleteClick: (Any?) -> Any?) {
    // Rebuilt on each recomposition from eleven entry fields, passed by position in this fixed
    // order.
    val details = DetailsDB(
        entry.loanAmount, entry.interestRate, entry.months, entry.monthlyEMI, entry.totalInterest,
        entry.processingFees, entry.totalPayment, entry.gstOnInterest, entry.gstOnProcessingFees,
        entry.advanceEMIType, entry.type
    )
    Card(onClick = { onItemClick(details) }, modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // Only the exact string advanceemi shows Advance EMI; any other type, including a
                // different letter case, shows EMI.
                Text(if (entry.type == "advanceemi") "Advance EMI" else "EMI", style = MaterialTheme.typography.labelMedium)
                // getDateTimeInstance uses the default locale's style; format accepts a Date or a
                // Number of milliseconds and throws IllegalArgumentException for anything else.
                Text(DateFormat.getDateTimeInstance().format(entry.createdDate))
                // loanAmount is text: 250000 is parsed to 250000.0 before formatLocalized, while
                // empty or non-numeric text becomes 0.0; monthlyEMI below follows the same rule.
                Text("Loan Amount: " + app.calculator.model.NumberFormatter.formatLocalized(entry.loanAmount.toDoubleOrNull() ?: 0.0))
                Text("Interest %: " + entry.interestRate)
                Text("Months: " + entry.months)
                Text("Monthly EMI: " + app.calculator.model.NumberFormatter.formatLocalized(entry.monthlyEMI.toDoubleOrNull() ?: 0.0))
            }
            IconButton(onClick = { onDeleteClick(entry) }) {
                Icon(Icons.Default.Delete, contentDescription = "Delete")
            }
        }
    }
}

/**
 * The Cash Note screen: a count for each note from 2000 down to 1, the total in figures and in
 * words, and a top bar whose copy and share icons hand on that total (DialogHost's result bar).
 */
@Composable
fun NotesScreen(viewModel: OtherCalculationViewModel, backClick: () -> Any?) {
    // Ten separate saveable states, one per note in the order of notes below, so counts[i] counts
    // notes[i]; each starts as an empty string and survives configuration changes.
    val counts = List(10) { rememberSaveable { mutableStateOf("") } }
    val notes = intArrayOf(2000, 500, 200, 100, 50, 20, 10, 5, 2, 1)
    var total = 0.0
    for (i in notes.indices) {
        // Empty or non-numeric counts add nothing: 3 for 2000 and 4 for 50 give 6000 + 200 =
        // 6200.0.
        total += notes[i] * (counts[i].value.toDoubleOrNull() ?: 0.0)
    }
    val totalText = "₹ " + formatWholeNumber(total, Locale("en", "in"))
    // A zero total gives empty words; otherwise 6200.0 becomes formatCurrencyCapitalized(6200.0,
    // in) followed by rupees.
    val words = if (total == 0.0) "" else formatCurrencyCapitalized(total, "in") + " rupees"
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    // DialogHost receives this same remembered ValueRef each time; its n is reassigned on every
    // recomposition, so it always carries the current title, total and words.
    val shareText = remember { jvm.ValueRef() }
    shareText.n = CalculatorType.CashNote.title + "\n\n" + totalText + "\n" + words
    val back = object : () -> Any? {
        override fun invoke(): Any? = backClick()
    }
    Scaffold(
        topBar = { DialogHost(back, scope, shareText, clipboard, context, 3).invoke(currentComposer, 0) },
        content = { padding ->
            CashNoteContent(
                totalText,
                counts[0] as MutableState<*>, counts[1] as MutableState<*>, counts[2] as MutableState<*>, counts[3] as MutableState<*>, counts[4] as MutableState<*>,
                counts[5] as MutableState<*>, counts[6] as MutableState<*>, counts[7] as MutableState<*>, counts[8] as MutableState<*>, counts[9] as MutableState<*>,
                "Total Amount", words
            ).invoke(padding, currentComposer, 0)
        }
    )
}

/**
 * The SWP calculator (route SWPCalculator): Total Investment, Withdrawal Amount (at most the
 * investment), Exp. Return Rate % and Period (Years). Calculate sends a SipState to
 * CalculatorStateUpdater 8; Details calls [onDetailClick] with investment, withdrawal, rate and
 * period.
 */
@Composable
fun SwpScreen(backClick: () -> Any?, menuItemClick: (Any?) -> Any?, viewModel: CalculatorViewModel2, onDetailClick: (Any?, Any?, Any?, Any?) -> Any?) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { TitleText(CalculatorType.SWPCalculator.title) },
                navigationIcon = { BackButton { backClick() } },
                actions = { MenuButton { menuItemClick(it) } }
            )
        },
        content = { padding ->
            val uiState by (viewModel.state as kotlinx.coroutines.flow.StateFlow<CalculatorUiState>).collectAsState()
            SwpContent(Modifier.padding(padding), uiState, CalculatorStateUpdater(viewModel, 8), ClearStateAction(viewModel, 4),
                onDetailClick, CalculatorStateUpdater(viewModel, 9))
        }
    )
}

/**
 * Draws the SWP form and result; the four inputs are BaseField states, each saved with its own
 * saver, so typed values survive configuration changes.
 */
@Composable
private fun SwpContent(
    modifier: Modifier,
    uiState: CalculatorUiState,
    onCalculate: (Any?) -> Any?,
    resetViewModelData: () -> Any?,
    onDetailClick: (Any?, Any?, Any?, Any?) -> Any?,
    changeResponseMessage: (Any?) -> Any?
) {
    val context = LocalContext.current
    // Throws ClassCastException if the provided focus manager is not a j0.j_2.
    val focusManager = LocalFocusManager.current as j0.j_2
    val investment: MutableState<BaseField> = rememberSaveable(stateSaver = LoanFields.loanAmount) { mutableStateOf(LoanField("Total Investment", 1)) }
    val withdraw: MutableState<BaseField> = rememberSaveable(stateSaver = EmiFields.emi) { mutableStateOf(EmiField("Withdrawal Amount")) }
    // Runs on every recomposition, so the withdrawal field is enabled again each time, including
    // right after a restore.
    withdraw.value.setEnabled(true)
    val rate: MutableState<BaseField> = rememberSaveable(stateSaver = PercentFields.interestRate) { mutableStateOf(LoanField(4)) }
    val period: MutableState<BaseField> = rememberSaveable(stateSaver = PeriodFields.period) { mutableStateOf(LoanField("Years", 6)) }
    val showResult = rememberSaveable { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // Runs during composition: Success shows the result, hands ResultState.Null to
    // changeResponseMessage and scrolls down; Error shows a short toast and hands over Null the
    // same way, so once the state reads Null later recompositions repeat neither branch.
    if (uiState.response == ResultState.Success) {
        showResult.value = true
        changeResponseMessage(ResultState.Null)
        // animateScrollTo suspends, so it runs in the remembered scope; maxValue is read when the
        // coroutine starts.
        coroutineScope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
    } else if (uiState.response == ResultState.Error) {
        Toast.makeText(context, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
        changeResponseMessage(ResultState.Null)
    }
    Column(modifier.fillMaxWidth().fillMaxHeight().verticalScroll(scrollState)) {
        Spacer(Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
        FormField("Total Investment", investment.value, stringResource(R.string.example_hint, 100000), focusManager,
            KeyClickHandler(16, investment, withdraw))
        FormField("Withdrawal Amount", withdraw.value, stringResource(R.string.example_hint, 10000), focusManager,
            KeyClickHandler(8, withdraw, investment))
        FormField("Exp. Return Rate %", rate.value, stringResource(R.string.example_hint, 6), focusManager,
            { app.calculator.nav.updateInputText(it, rate.value) })
        FormField("Period (Years)", period.value, stringResource(R.string.example_hint, 10), focusManager,
            { app.calculator.nav.updatePeriodInput(it, period.value, 0) })
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
            CalculateButton(onClick = {
                SubmitResultAction(focusManager, onCalculate, rate, withdraw, period, investment, 3).invoke()
            })
            // Reset clears the view model first, then the four fields, then hides the result.
            ResetButton(onClick = {
                resetViewModelData()
                investment.value.reset()
                withdraw.value.reset()
                rate.value.reset()
                period.value.reset()
                showResult.value = false
            })
            // Details is composed only while showResult is true, so it appears only after a
            // successful calculation.
            AnimatedVisibility(visible = showResult.value) {
                DetailsButton(onClick = {
                    onDetailClick(investment.value.input, withdraw.value.input, rate.value.input, period.value.input)
                })
            }
        }
        // The summary fades in over 1000 ms and shows uiState.list as of this recomposition.
        AnimatedVisibility(visible = showResult.value, enter = fadeIn(animationSpec = tween(durationMillis = 1000))) {
            SummaryList(uiState.list)
        }
    }
}

/**
 * One Cash Note row (NoteRowRestart is its restart): the note, a field for how many there are, and
 * what they come to. Only whole counts are taken.
 */
@Composable
fun NoteRow(denomination: Double, count: MutableState<Any?>) {
    // count must hold a String; any other value throws ClassCastException.
    val text = count.value as String
    val note = "₹ " + formatWholeNumber(denomination, Locale("en", "in"))
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // A new value is kept only if every character is a digit: 12 is taken, while 12a, -3 and
        // 1.5 are refused and the old text stays; an empty string passes, so the field can be
        // cleared.
        TextField(
            value = text,
            onValueChange = { if (it.all(Char::isDigit)) count.value = it },
            label = { Text(note) }
        )
        // The subtotal follows the current text: 3 notes of 500 show 1500, and an empty field
        // shows 0.
        Text("= ₹ " + formatWholeNumber(denomination * (text.toDoubleOrNull() ?: 0.0), Locale("en", "in")))
    }
}
