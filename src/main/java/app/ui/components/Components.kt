/*
 * Composables that lay out investment results. SummaryCard lists SipListData label and value
 * pairs. DetailsTable shows one scheme's monthly STP rows in a lazy list. InvestmentResultCard
 * stacks the shared SummaryList of the UI state's result rows above a pie chart, with 16 dp gaps.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calculator.model.SipDetailsData
import app.calculator.model.SipListData
import app.calculator.ui.ChartSections
import app.calculator3.CalculatorUiState
import app.provider.SummaryList
import views.SchemeDetailRow

import androidx.compose.runtime.Composer
/**
 * The summary at the top of an investment result screen: each SipListData label with its value.
 */
@Composable
fun SummaryCard(calculatorType: String, summary: List<SipListData>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // An empty summary draws only the padded Column. Each row splits its width equally between
        // label and value.
        for (row in summary) {
            Row(Modifier.fillMaxWidth().padding(top = 4.dp, bottom = 4.dp)) {
                Text(row.label, Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
                Text(row.value, Modifier.weight(1f))
            }
        }
    }
}

/**
 * One scheme's monthly STP table (a page of the Transferor / Transferee pager).
 */
@Composable
fun DetailsTable(details: List<SipDetailsData>) {
    LazyColumn {
        // The lazy list composes only the rows on screen, so long monthly tables stay cheap. Every
        // row is tagged "STP".
        items(details) { detail -> SchemeDetailRow(detail, "STP", Modifier) }
    }
}

/**
 * The result of an investment calculator: its rows, then the pie chart of invested amount
 * against returns.
 */
@Composable
fun InvestmentResultCard(uiState: CalculatorUiState) {
    Column(Modifier.fillMaxWidth()) {
        // The default modifier is used, so the rows get SummaryList's own 16 dp side padding.
        SummaryList(uiState.list)
        Spacer(Modifier.height(16.dp))
        // The chart receives pieChartLoanPercentage with fixed labels for its two slices, invested
        // amount and returns.
        ChartSections.ChartSection(
            Modifier.padding(start = 16.dp) as Modifier, uiState.pieChartLoanPercentage, "Total Investment",
            "Estimated Returns", currentComposer as Composer, 0
        )
        Spacer(Modifier.height(16.dp))
    }
}
