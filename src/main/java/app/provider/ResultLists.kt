/*
 * Composables that draw calculation results as text tables, one Row per ResultItems with equally
 * weighted columns. SummaryList shows label and value. DetailList adds a header and four columns
 * for comparing two loans. BreakdownList adds a header and four columns for new against old
 * values. Lists are typed as List<*>, so every element is cast to ResultItems before use.
 * drawablePainter loads a drawable for the Java wrappers.
 */
package app.provider

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.calculator.model.ResultItems

/**
 * The result rows of a calculation: each ResultItems label with its value.
 */
@Composable
fun SummaryList(items: List<*>, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp)) {
        for (item in items) {
            // An element that is not a ResultItems throws ClassCastException here. An empty list
            // draws an empty Column.
            item as ResultItems
            Row(Modifier.fillMaxWidth().padding(top = 4.dp, bottom = 4.dp)) {
                // Both Texts take weight 1f, so label and value each get half the row width.
                Text(item.label, Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
                Text(item.value, Modifier.weight(1f))
            }
        }
    }
}

/**
 * The result of Compare Loans: per row the label, the first loan's value, the second loan's value
 * (value2) and their difference; color and color2 tint the two values.
 */
@Composable
fun DetailList(items: List<*>, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            // The blank first header cell sits above the label column, keeping the three header
            // titles aligned with the value columns below.
            Text("", Modifier.weight(1f))
            Text("Loan 1", Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
            Text("Loan 2", Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
            Text("Difference", Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
        }
        // In DetailList and BreakdownList the header row is always drawn, even when items is
        // empty.
        for (item in items) {
            item as ResultItems
            Row(Modifier.fillMaxWidth().padding(top = 4.dp, bottom = 4.dp)) {
                Text(item.label, Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
                // Only the two loan values are tinted, each with its own color field converted to
                // a Color. The label and difference use the default text color.
                Text(item.value, Modifier.weight(1f), color = Color(item.color))
                Text(item.value2, Modifier.weight(1f), color = Color(item.color2))
                Text(item.difference, Modifier.weight(1f))
            }
        }
    }
}

/**
 * The result of Pre-Payment and ROI Change: per row (EMI, Tenure) the new value, the old value
 * (value2) and the difference, tinted by color.
 */
@Composable
fun BreakdownList(items: List<*>, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text("", Modifier.weight(1f))
            Text("New", Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
            Text("Old", Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
            Text("Difference", Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
        }
        // Rows here follow the header order New, Old, Difference: value goes under New and value2
        // under Old.
        for (item in items) {
            item as ResultItems
            Row(Modifier.fillMaxWidth().padding(top = 4.dp, bottom = 4.dp)) {
                Text(item.label, Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
                Text(item.value, Modifier.weight(1f))
                Text(item.value2, Modifier.weight(1f))
                // Unlike DetailList, only the difference is tinted here, using item.color. The new
                // and old values keep the default color.
                Text(item.difference, Modifier.weight(1f), color = Color(item.color))
            }
        }
    }
}

/**
 * The picture of drawable [id], for ResultListViews.painterResource.
 */
@Composable
fun drawablePainter(id: Int): Painter = painterResource(id)
