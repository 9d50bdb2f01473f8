/*
 * Composable building blocks for the calculator screens, plus the text-entry handlers the input
 * fields call on each edit. MainScreen puts a navigation drawer over the calculator content, keeps
 * a banner below it, and works out the current CalculatorType from the navigation route. The
 * update functions share one flow. Empty text clears the field, and text of at most 15 characters
 * with no spaces goes through formatInput and normalizeNumber. Anything else is ignored, so the
 * field keeps its last input. formatInput and normalizeNumber both read the number format saved in
 * Prefs and look it up in CalculatorCatalog.numberFormats by index.
 */
@file:JvmName("LoanInputKt")

package app.calculator.nav

import android.app.Application
import android.text.TextUtils
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.calculator.model.CalculatorCatalog
import app.calculator.model.CalculatorType
import app.calculator.model.Prefs
import app.calculator3.AppViewModel
import app.loan.BaseField
import banner.BottomBanner
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParsePosition

@Composable
fun MainScreen(startIndex: Int) {
    val context = LocalContext.current
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val displayMetrics = context.resources.displayMetrics
    // This is observed as state, so the drawer and content recompose whenever navigation changes
    // the back stack. Before any entry exists, the name DashBoard is used. valueOf needs every
    // route prefix to match a CalculatorType constant name.
    val currentEntry by navController.currentBackStackEntryAsState()
    // The screen name is the part of the route before its arguments
    val currentScreen = CalculatorType.valueOf(
        currentEntry?.destination?.route?.substringBefore("/") ?: "DashBoard"
    )
    Column(modifier = Modifier.fillMaxSize()) {
        // Weight 1f gives the drawer all the height left after the banner, so the banner stays
        // visible below the drawer instead of under it.
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            ModalNavigationDrawer(
                drawerContent = {
                    AppDrawer(currentScreen, context, navController, scope, drawerState)
                },
                drawerState = drawerState
            ) {
                MainContent(currentScreen, startIndex, navController, scope, drawerState)
            }
        }
        BottomBanner(displayMetrics, context)
    }
}

@Composable
fun TitleText(
    title: String
) {
    Text(
        text = title,
        style = MaterialTheme.typography.headlineSmall
    )
}

@Composable
fun SubtitleText(title: String) {
    Text(
        text = title,
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleLarge
    )
}

@Composable
fun BackButton(backClick: () -> Unit) {
    IconButton(onClick = backClick) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * Sends the key "Setting" to the caller, the same key that the second button of MenuButtons sends.
 */
@Composable
fun MenuButton(menuItemClick: (String) -> Unit) {
    IconButton(
        onClick = { menuItemClick("Setting") },
        modifier = Modifier.size(40.dp)
    ) {
        ComposableLambdas.settingIcon.invoke(currentComposer, 0)
    }
}

/**
 * This is computed once, when the file is first loaded, so AppViewModel.application must be set by
 * then. Example: 1080 px at density 3.0 is 360 dp, which gives 100f.
 */
@JvmField
var fieldWidth = if (screenWidthDp(AppViewModel.application) <= 360) 100f else 145f

/**
 * Sends "History" or "Setting" to the caller, depending on which of the two 40 dp buttons was
 * tapped.
 */
@Composable
fun MenuButtons(menuItemClick: (String) -> Unit) {
    IconButton(
        onClick = { menuItemClick("History") },
        modifier = Modifier.size(40.dp)
    ) {
        ComposableLambdas.historyIcon.invoke(currentComposer, 0)
    }
    IconButton(
        onClick = { menuItemClick("Setting") },
        modifier = Modifier.size(40.dp)
    ) {
        ComposableLambdas.settingIcon.invoke(currentComposer, 0)
    }
}

/**
 * Converts the pixel width to dp by dividing by density. For example, 1440 px at density 3.5 gives
 * about 411 dp.
 */
fun screenWidthDp(context: Application): Float {
    val displayMetrics = context.resources.displayMetrics
    return displayMetrics.widthPixels / displayMetrics.density
}

/**
 * Empty text clears the field but leaves isError as it was. Text that fails isValidInput is
 * dropped and the previous input stays. Unlike the other update functions, this one doesn't call
 * revalidate.
 */
fun updateInput(text: String, state: BaseField) {
    when {
        text.isEmpty() -> state.input = text
        text.isValidInput() -> {
            state.input = text.formatInput(state)
            state.isError = false
        }
    }
}

fun updateInputWithAmount(
    text: String,
    state: BaseField,
    loanAmount: String,
    shown: Boolean
) {
    // This is set before the text check, so the companion amount updates even when the typed text
    // is rejected. When shown is false it becomes an empty string.
    state.otherValue = loanAmount.takeIf { shown }.orEmpty()
    when {
        text.isEmpty() -> state.input = text
        text.isValidInput() -> {
            state.input = text.formatInput(state)
            state.isError = false
            state.revalidate()
        }
    }
}

fun updateInputWithLoanAmount(text: String, state: BaseField, loanAmount: String) {
    when {
        text.isEmpty() -> state.input = text
        text.isValidInput() -> {
            state.input = text.formatInput(state)
            // Here the amount is stored only when the text is accepted, not on empty or rejected
            // text.
            state.otherValue = loanAmount
            state.isError = false
            state.revalidate()
        }
    }
}

fun updateInputWithPeriodUnit(text: String, state: BaseField, unit: Int) {
    when {
        text.isEmpty() -> state.input = text
        text.isValidInput() -> {
            state.input = text.formatInput(state)
            // All values are set before revalidate, so it checks the new text and the new unit
            // together.
            state.periodUnit.value = unit
            state.isError = false
            state.revalidate()
        }
    }
}

/**
 * Returns the text in dot-decimal form, or the field's previous input when the edit can't be
 * accepted, and passes that through normalizeNumber.
 */
fun String.formatInput(stateText: BaseField): String {
    var result = this
    val locale = CalculatorCatalog.numberFormats
        .find { it.index == Prefs.getIntPref("numberFormat") }
        ?.country
    val format = locale?.let(NumberFormat::getNumberInstance) as DecimalFormat
    format.isDecimalSeparatorAlwaysShown = true
    format.decimalFormatSymbols.decimalSeparator.toString().let {
        // With a dot separator the text must parse as a Double, so "12a" falls back to the
        // previous input.
        if (it == ".") {
            if (result.toDoubleOrNull() == null) result = stateText.input
        } else when {
            // With any other separator a typed dot is refused. "12." after "12" is longer and ends
            // in a dot, and a dot that appears when the old input had none is also refused.
            result.lastOrNull()?.toString() == "." &&
                    result.length > stateText.input.length ||
                    (result.contains(".") && !stateText.input.contains(".")) ->
                result = stateText.input
            else -> {
                // The locale's comma becomes a dot, so the stored input always uses a dot. Typing
                // "12,5" stores "12.5", and later edits that contain that dot then pass the check
                // above.
                result = result.replace(",", ".")
                if (result.toDoubleOrNull() == null) result = stateText.input
            }
        }
    }
    return normalizeNumber(result)
}

/**
 * Accepts digits only, at most 15 of them, so period values are whole numbers, and "007" is stored
 * as "7". The unit is changed only when the text is accepted.
 */
fun updatePeriodInput(text: String, periodState: BaseField, unit: Int) {
    if (text.isEmpty()) periodState.input = text
    else if (text.length <= 15 && TextUtils.isDigitsOnly(text)) {
        periodState.periodUnit.value = unit
        periodState.input = normalizeNumber(text)
        periodState.isError = false
        periodState.revalidate()
    }
}

/**
 * Works like updateInput but also calls revalidate after an accepted edit.
 */
fun updateInputText(text: String, state: BaseField) {
    if (text.isEmpty()) state.input = text
    else if (text.isValidInput()) {
        state.input = text.formatInput(state)
        state.isError = false
        state.revalidate()
    }
}

/**
 * Fifteen characters keep any all-digit value within Long range when it is parsed.
 */
fun String.isValidInput(): Boolean {
    return length <= 15 && !contains(" ")
}

private val empty = ""

/**
 * Formats the integer part of the text with the selected number format.
 * @return [String]
 */
fun normalizeNumber(currentVal: String): String {
    if (currentVal.isBlank()) return currentVal
    if (empty == currentVal) return empty
    if (currentVal.contains(".")) {
        // Text coming from formatInput has at most one dot, so only parts[0] and parts[1] matter.
        // For example, "007.5" parses 007 as 7 and returns "7.5".
        val parts = currentVal.split(".")
        val locale = CalculatorCatalog.numberFormats
            .find { it.index == Prefs.getIntPref("numberFormat") }
            ?.country
        val format = locale?.let(NumberFormat::getNumberInstance) as DecimalFormat
        format.isDecimalSeparatorAlwaysShown = true
        format.decimalFormatSymbols
        // Only the integer part goes through the locale parser and the fraction is appended
        // unchanged. Example: "1234.50" gives 1234 from the parse, so the result is "1234.50". An
        // empty integer part, as in ".5", doesn't parse and is kept as it is.
        return (format.parse(parts[0], ParsePosition(0)) ?: parts[0]).toString() + "." + parts[1]
    }
    if (currentVal.isNotEmpty() && !currentVal.isBlank()) {
        val locale = CalculatorCatalog.numberFormats
            .find { it.index == Prefs.getIntPref("numberFormat") }
            ?.country
        val format = locale?.let(NumberFormat::getNumberInstance) as DecimalFormat
        format.isDecimalSeparatorAlwaysShown = true
        format.decimalFormatSymbols
        // Parsing digit-only text drops leading zeros, so "0012" becomes "12".
        return (format.parse(currentVal) ?: currentVal).toString()
    }
    return ""
}
