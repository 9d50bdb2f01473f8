/*
 * Row composables for the result tables. Each row fills the width, has 8 dp above and below, and
 * shares its width among cells by weight. DetailRow gives month a weight of 0.4 against 1 for each
 * other cell, so month takes 0.4 of 3.4, about 12 percent of the row. HeaderRow and ValueRow make
 * one equal cell per array entry, so an empty array gives an empty row.
 */
@file:JvmName("ViewModelResolver")

package views

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calculator.model.DetailScreenData
import app.calculator.model.SipDetailsData

/**
 * One row of the amortization table: month, principal (or EMI), interest (or GST) and balance.
 * The month column is narrower, as in the PDF.
 */
@Composable
fun DetailRow(data: DetailScreenData, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(top = 8.dp, bottom = 8.dp)) {
        Text(data.month, Modifier.weight(0.4f))
        Text(data.principal, Modifier.weight(1f))
        Text(data.interest, Modifier.weight(1f))
        Text(data.balance, Modifier.weight(1f))
    }
}

/**
 * One row of an investment result table. SWP and STP rows have four columns (month, amount,
 * returns, balance); the others three (year, invested, future value).
 */
@Composable
fun SchemeDetailRow(data: SipDetailsData, type: String, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(top = 8.dp, bottom = 8.dp)) {
        Text(data.year, Modifier.weight(1f))
        Text(data.invested, Modifier.weight(1f))
        // The test is an exact, case-sensitive string match, so a type of "swp" still gets three
        // cells.
        if (type == "SWP" || type == "STP") {
            Text(data.returnValue, Modifier.weight(1f))
        }
        Text(data.futureValue, Modifier.weight(1f))
    }
}

/**
 * The heading row of a result table.
 */
@Composable
fun HeaderRow(cells: Array<String>, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(top = 8.dp, bottom = 8.dp)) {
        for (cell in cells) {
            // Headers use labelMedium while ValueRow keeps the default style; with equal weights,
            // arrays of the same length line up column for column.
            Text(cell, Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
        }
    }
}

/**
 * A plain row of a result table.
 */
@Composable
fun ValueRow(cells: Array<String>, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(top = 8.dp, bottom = 8.dp)) {
        for (cell in cells) {
            Text(cell, Modifier.weight(1f))
        }
    }
}
