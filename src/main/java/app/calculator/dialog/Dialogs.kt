/*
 * Two AlertDialog composables, each gated by a MutableState flag. JvmName makes Java callers see
 * both functions on a class named Dialogs.
 */
@file:JvmName("Dialogs")

package app.calculator.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * A Yes/No question while [show] is true: Yes runs [onConfirm], No [onDismiss], and dismissing
 * the dialog otherwise [onDismissRequest].
 */
@Composable
fun ConfirmDialog(show: MutableState<Boolean>, onConfirm: () -> Any?, onDismiss: () -> Any?, onDismissRequest: () -> Any?) {
    // Nothing here sets show to false, so the dialog stays up until a callback or other code
    // clears it. The question text is fixed.
    if (show.value) {
        // The wrapping lambdas drop each callback's result.
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text("Yes") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("No") } },
            text = { Text("Do you want to delete it?") }
        )
    }
}

/**
 * [message] with an OK button while [show] is true: OK runs [onConfirm], dismissing the dialog
 * otherwise [onDismissRequest].
 */
@Composable
fun MessageDialog(message: String, show: MutableState<Boolean>, onConfirm: () -> Any?, onDismissRequest: () -> Any?) {
    // Same show rule as ConfirmDialog. With no dismiss button, OK and a dismiss request are the
    // only exits.
    if (show.value) {
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text("OK") } },
            text = { Text(message) }
        )
    }
}
