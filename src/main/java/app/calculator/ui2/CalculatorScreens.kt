/*
 * Draws the dashboard as a column: a header row with the drawer button and title, then for each
 * category group a subtitle and one tile per calculator. A tile click is turned into a route name
 * and handed upward, so no navigation happens here. JvmName with JvmMultifileClass places these
 * functions in the same CalculatorScreensKt class as the history screens.
 */
@file:JvmName("CalculatorScreensKt")
@file:JvmMultifileClass

package app.calculator.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.calculator.model.CalculatorCatalog
import app.calculator.model.CalculatorData
import app.calculator.model.CalculatorType
import app.calculator.nav.SubtitleText
import app.calculator.nav.TitleText

/**
 * The dashboard: a menu button that opens the drawer, then each group of
 * CalculatorCatalog.categories with its tiles. A tap on a tile passes the tile's route name to
 * [onSelect].
 */
@Composable
fun CalculatorScreen(openDrawer: () -> Unit, index: Int, onSelect: (String) -> Unit) {
    Column {
        Row {
            IconButton(onClick = openDrawer) {
                Icon(Icons.Default.Menu, contentDescription = "Menu")
            }
            TitleText(CalculatorType.DashBoard.title)
        }
        for (group in CalculatorCatalog.categories) {
            SubtitleText(group.name)
            for (calculator in group.categories) {
                // Every element of group.categories must be a CalculatorData; anything else throws
                // ClassCastException here.
                calculator as CalculatorData
                // Each lambda captures its own loop variable, so a tile reports its own route
                // name, not the last one in the group.
                CalculatorItem(calculator, onClick = { onSelect(calculator.route.name) })
            }
        }
    }
}

/**
 * One dashboard tile: the calculator's icon and name.
 */
@Composable
fun CalculatorItem(data: CalculatorData, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Card(onClick = onClick, modifier = modifier) {
        Icon(painterResource(data.icon), contentDescription = null)
        Text(data.name)
    }
}
