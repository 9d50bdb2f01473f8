/*
 * Two-option radio toggles for a unit or type held in a MutableState<Int>. Each toggle reads the
 * state only to mark the selected option. Clicks go to caller-supplied handlers, so the caller
 * decides what changes when the choice is made.
 */
@file:JvmName("UnitToggles")

package app.ui.toggle

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment

/**
 * The unit beside the Period field: 0 years, 1 months (the BaseField period unit). A click calls
 * the caller's handler, which sets the unit and revalidates the field.
 */
@Composable
fun PeriodTypeToggle(unit: MutableState<Int>, onYearsClick: () -> Any?, onMonthsClick: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Selection is derived from unit.value: 0 marks Years and 1 marks Months. Any other value
        // leaves both unselected, and the toggle itself never writes the state.
        UnitOption("Years", unit.value == 0, onYearsClick)
        UnitOption("Months", unit.value == 1, onMonthsClick)
    }
}

/**
 * The unit beside the Processing Fee field: 0 a percent of the loan amount, 1 an amount in the
 * currency of [currencySymbol].
 */
@Composable
fun FeeTypeToggle(currencySymbol: String, unit: MutableState<Int>, onPercentClick: () -> Any?, onAmountClick: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        UnitOption("%", unit.value == 0, onPercentClick)
        UnitOption(currencySymbol, unit.value == 1, onAmountClick)
    }
}

/**
 * The interest type beside the Interest field of Advance EMI: 0 reducing balance, 1 flat rate.
 */
@Composable
fun InterestTypeToggle(type: MutableState<Int>, onReducingClick: () -> Any?, onFlatClick: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        UnitOption("Reducing", type.value == 0, onReducingClick)
        UnitOption("Flat", type.value == 1, onFlatClick)
    }
}

/**
 * Draws a RadioButton followed by its label in the caller's Row. Only the button takes clicks, and
 * the wrapper lambda discards onClick's result.
 */
@Composable
private fun UnitOption(label: String, selected: Boolean, onClick: () -> Any?) {
    RadioButton(selected = selected, onClick = { onClick() })
    Text(label)
}
