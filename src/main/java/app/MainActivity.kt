/*
 * Starts the app. The activity registers AppViewModel through a factory, because its constructor
 * takes the application, and then sets Compose content rooted at MainScreen.
 */
package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.calculator.nav.MainScreen
import app.calculator3.AppViewModel

/**
 * The start: creates AppViewModel, which keeps the application for the rest of the app, and
 * shows MainScreen.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AppViewModel(application) as T
        }
        // The returned instance is not kept here. The call creates it in the activity's
        // ViewModelStore, so later lookups through this owner get the same object.
        ViewModelProvider(this, factory)[AppViewModel::class.java]
        setContent { MainScreen(0) }
    }
}
