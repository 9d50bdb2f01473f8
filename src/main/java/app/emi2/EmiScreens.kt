/*
 * Holds two Compose calculator screens and a set of platform helpers. Each screen keeps its input
 * fields in saveable state, sends them to view-model callbacks when Calculate is pressed, and
 * reads a one-shot response flag from the UI state, setting it back to Null after acting on it.
 * The other helpers compute the visible window rectangle, read length-prefixed fields from a
 * Parcel, drive EdgeEffect by SDK level, build a scrollable modifier and convert an unsigned long
 * to double. For the parcel readers, readObjectHeader comes first and returns the body end, each
 * field reader takes a header int the caller has already read, and ensureFullyRead checks that end
 * afterwards.
 */
package app.emi2

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.DisplayCutout
import android.widget.EdgeEffect
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.R
import app.calculator.buttons.CalculateButton
import app.calculator.buttons.DetailsButton
import app.calculator.buttons.ResetButton
import app.calculator.ScaffoldSlotHost
import app.calculator.CalculateOnChangeAction
import app.calculator.SubmitResultAction
import app.calculator.nav.fieldWidth
import app.calculator.nav.updateInput
import app.calculator.nav.updateInputText
import app.calculator.nav.updateInputWithAmount
import app.calculator.nav.updatePeriodInput
import app.calculator.ui.ClearableTextField
import app.calculator.ui.ErrorMessage
import app.loan.BaseField
import app.loan.EmiField
import app.loan.EmiFields
import app.loan.FieldStateFactory
import app.loan.LoanField
import app.loan.LoanFields
import app.loan.PercentFields
import app.loan.PeriodFields
import app.calculator.model.OnCalculatePrePayment
import app.calculator.model.ResultState
import app.calculator.model.SipState
import app.calculator2.CalculatorStateUpdater
import app.calculator2.ClearStateAction
import app.calculator3.CalculatorViewModel
import app.calculator3.CalculatorViewModel2
import app.calculator3.EMICalculationUiState
import app.calculator3.CalculatorUiState
import app.calculator.ui2.CalculatorAction
import app.calculator.ui2.CalculatorFunction
import app.calculator.ui2.EmiCalculatorScreens
import app.calculator.ui2.LoanVisibilityLambda
import app.ui.components.InvestmentResultCard
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList

/**
 * Stateless singleton, so the composables and helpers can be called from anywhere without holding
 * an instance.
 */
object EmiScreens {
    const val NO_FLAGS = 0

    /**
     * Wraps the EMI form in a Scaffold and feeds it the view model's state and callbacks, so
     * EmiResultsContent never touches the view model directly.
     */
    @Composable
    fun EmiScreen(
        backClick: () -> Unit,
        menuItemClick: (String) -> Unit,
        viewModel: CalculatorViewModel
    ) {
        // The back and menu lambdas are cast to the looser function types ScaffoldSlotHost
        // accepts. The state flow is collected inside the content slot, so each new emission
        // recomposes only the content and not the top bar. The integer arguments to the wrappers
        // are passed as they stand.
        Scaffold(
            topBar = { ScaffoldSlotHost(backClick as () -> Any?, menuItemClick as (Any?) -> Any?, 10).invoke(currentComposer, 0) },
            content = { padding ->
                val uiState by (viewModel.state as StateFlow<EMICalculationUiState>).collectAsState()
                EmiResultsContent(
                    Modifier.padding(padding),
                    uiState,
                    CalculatorFunction(viewModel, 12),
                    CalculatorAction(viewModel, 6),
                    CalculatorFunction(viewModel, 13)
                )
            }
        )
    }

    /**
     * Renders four labelled inputs, Calculate and Reset buttons, and a result panel that fades in.
     * Field values live here in saveable state, while the calculation result comes in through
     * emiCalculationUiState. The three callbacks are the only path back to the view model.
     */
    @Composable
    fun EmiResultsContent(
        modifier: Modifier,
        emiCalculationUiState: EMICalculationUiState,
        onCalculatedEMIDataSave: (OnCalculatePrePayment) -> Any?,
        resetViewModelData: () -> Any?,
        changeResponseMessage: (ResultState) -> Any?
    ) {
        val appContext = LocalContext.current
        val focusManager = LocalFocusManager.current
        // Each field is held in a MutableState restored through a field-specific saver, so typed
        // text and error flags survive configuration changes. The state holder, not just its
        // value, is kept because SubmitResultAction needs the holders.
        val outstandingState = rememberSaveable(stateSaver = LoanFields.loanAmount) { mutableStateOf<BaseField>(LoanField("Outstanding Amount", 1)) }
        val outstandingAmount by outstandingState
        val rateState = rememberSaveable(stateSaver = PercentFields.interestRate) { mutableStateOf<BaseField>(LoanField("Current Rate", 4)) }
        val currentRate by rateState
        val emiState = rememberSaveable(stateSaver = EmiFields.emi) { mutableStateOf<BaseField>(EmiField("Current EMI")) }
        val currentEmi by emiState
        // This runs on every recomposition, so the EMI field is set to enabled each time the
        // screen redraws, whatever state was restored.
        currentEmi.setEnabled(true)
        val revisedState = rememberSaveable(stateSaver = PercentFields.interestRateChecked) { mutableStateOf<BaseField>(LoanField("Revised Rate", 3)) }
        val revisedRate by revisedState
        // Saveable so the result panel stays open after rotation. It becomes true only in the
        // Success branch below and goes back to false only on Reset.
        var showResult by rememberSaveable { mutableStateOf(false) }
        val scrollState = rememberScrollState()

        // Handle the response state
        if (emiCalculationUiState.response == ResultState.Success) {
            // The response acts as a one-shot event. Setting it back to Null right after it is
            // handled stops the next recomposition from seeing Success again.
            showResult = true
            changeResponseMessage(ResultState.Null)
        } else if (emiCalculationUiState.response == ResultState.Error){
            // The toast is shown during composition, so resetting the response to Null right after
            // is what keeps it from showing again on every later recomposition.
            Toast.makeText(appContext, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
            changeResponseMessage(ResultState.Null)
        }

        Column(
            modifier = modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .verticalScroll(scrollState)
        ) {
            Spacer(modifier = Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
            Row(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Outstanding Amount",
                    modifier = Modifier.width(fieldWidth.dp),
                    style = MaterialTheme.typography.labelMedium
                )
                // A change to the outstanding amount also passes the current EMI text back through
                // updateInputWithAmount with the new amount. Whatever that helper derives from the
                // amount for the EMI field then stays in step without the user editing the EMI.
                ClearableTextField(
                    modifier = Modifier.weight(1f),
                    value = outstandingAmount.input,
                    onValueChange = {
                        updateInput(it, outstandingAmount)
                        updateInputWithAmount(currentEmi.input, currentEmi, outstandingAmount.input, true)
                    },
                    onClear = { outstandingAmount.clearInput() },
                    isError = outstandingAmount.isError,
                    placeholder = stringResource(R.string.example_value, 1000000),
                    focusManager = focusManager
                )
            }
            ErrorMessage(
                isError = outstandingAmount.isError,
                message = outstandingAmount.validationMessage(),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp)
            )

            Spacer(modifier = Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
            Row(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Current Rate %",
                    modifier = Modifier.width(fieldWidth.dp),
                    style = MaterialTheme.typography.labelMedium
                )
                ClearableTextField(
                    modifier = Modifier.weight(1f),
                    value = currentRate.input,
                    onValueChange = { updateInputText(it, currentRate) },
                    onClear = { currentRate.clearInput() },
                    isError = currentRate.isError,
                    placeholder = stringResource(R.string.example_value, 6),
                    focusManager = focusManager
                )
            }
            ErrorMessage(
                isError = currentRate.isError,
                message = currentRate.validationMessage(),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp)
            )

            Spacer(modifier = Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
            Row(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Current EMI",
                    modifier = Modifier.width(fieldWidth.dp),
                    style = MaterialTheme.typography.labelMedium
                )
                // The EMI field is updated against the outstanding amount's current input, so its
                // handling depends on what is typed in the first field.
                ClearableTextField(
                    modifier = Modifier.weight(1f),
                    value = currentEmi.input,
                    onValueChange = { updateInputWithAmount(it, currentEmi, outstandingAmount.input, true) },
                    onClear = { currentEmi.clearInput() },
                    isError = currentEmi.isError,
                    placeholder = stringResource(R.string.example_value, 1400),
                    focusManager = focusManager
                )
            }
            ErrorMessage(
                isError = currentEmi.isError,
                message = currentEmi.validationMessage(),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp)
            )

            Spacer(modifier = Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
            Row(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Revised Rate %",
                    modifier = Modifier.width(fieldWidth.dp),
                    style = MaterialTheme.typography.labelMedium
                )
                ClearableTextField(
                    modifier = Modifier.weight(1f),
                    value = revisedRate.input,
                    onValueChange = { updateInputText(it, revisedRate) },
                    onClear = { revisedRate.clearInput() },
                    isError = revisedRate.isError,
                    placeholder = stringResource(R.string.example_value, 6),
                    focusManager = focusManager
                )
            }
            ErrorMessage(
                isError = revisedRate.isError,
                message = revisedRate.validationMessage(),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp)
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                // The four state holders are passed in field order: outstanding, current rate,
                // EMI, revised rate. The action reads their current values when the button is
                // clicked, not when this lambda is built.
                CalculateButton(onClick = {
                    SubmitResultAction(focusManager, onCalculatedEMIDataSave, outstandingState, rateState, emiState, revisedState, 2)
                        .invoke()
                })
                // The view model is cleared before the local fields are reset. showResult is set
                // false last, so the result panel fades out together with the emptied form.
                ResetButton(onClick = {
                    resetViewModelData()
                    outstandingAmount.reset()
                    currentRate.reset()
                    currentEmi.reset()
                    revisedRate.reset()
                    showResult = false
                })
            }
            // The panel appears with a 1000 ms fade-in only once a Success response has set
            // showResult. It has no exit spec, so it uses AnimatedVisibility's default exit.
            AnimatedVisibility(
                visible = showResult,
                enter = fadeIn(animationSpec = tween(durationMillis = 1000))
            ) {
                LoanVisibilityLambda(emiCalculationUiState, 6).invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * Does the same wiring as EmiScreen for the investment form, with an extra onDetailClick
     * passed straight through to the content.
     */
    @Composable
    fun InvestmentScreen(
        backClick: () -> Unit,
        menuItemClick: (String) -> Unit,
        viewModel: CalculatorViewModel2,
        onDetailClick: (String, String, String) -> Unit
    ) {
        Scaffold(
            topBar = { ScaffoldSlotHost(backClick as () -> Any?, menuItemClick as (Any?) -> Any?, 15).invoke(currentComposer, 0) },
            content = { padding ->
                val uiState by (viewModel.state as StateFlow<CalculatorUiState>).collectAsState()
                InvestmentResultsContent(
                    Modifier.padding(padding),
                    uiState,
                    CalculatorStateUpdater(viewModel, 4),
                    ClearStateAction(viewModel, 2),
                    onDetailClick,
                    CalculatorStateUpdater(viewModel, 5)
                )
            }
        )
    }

    /**
     * Renders the investment form: amount, expected return rate and period in years. The result
     * card and a Details button appear after a successful calculation. The inputs that produced
     * the shown result are kept in a separate saveable SipState.
     */
    @Composable
    fun InvestmentResultsContent(
        modifier: Modifier,
        uiState: CalculatorUiState,
        onCalculatedEMIDataSave: (SipState) -> Any?,
        resetViewModelData: () -> Any?,
        onDetailClick: (String, String, String) -> Unit,
        changeResponseMessage: (ResultState) -> Any?
    ) {
        val appContext = LocalContext.current
        val focusManager = LocalFocusManager.current
        val amountState = rememberSaveable(stateSaver = LoanFields.loanAmount) { mutableStateOf<BaseField>(LoanField("Monthly Investment", 1)) }
        val amount by amountState
        val interestState = rememberSaveable(stateSaver = PercentFields.interestRate) { mutableStateOf<BaseField>(LoanField(4)) }
        val interest by interestState
        val periodState = rememberSaveable(stateSaver = PeriodFields.period) { mutableStateOf<BaseField>(LoanField("Years", 6)) }
        val period by periodState
        // Holds a snapshot of the inputs taken when a Success response arrives. Details then
        // reports the values behind the visible result even if the fields are edited afterwards.
        val details by rememberSaveable(stateSaver = FieldStateFactory.sipStateSaver) { mutableStateOf(SipState(null, null, null, 15)) }
        var showResult by rememberSaveable { mutableStateOf(false) }
        val scrollState = rememberScrollState()
        val scope = rememberCoroutineScope()

        // Handle the response state
        if (uiState.response == ResultState.Success) {
            // The inputs are copied before showResult is set, so the Details button never appears
            // with an empty snapshot from this branch. For example, typing 1400, 6 and 10 and
            // getting Success stores those three strings.
            details.amountState = amount.input
            details.interestState = interest.input
            details.periodState = period.input
            showResult = true
            changeResponseMessage(ResultState.Null)
            // Bring the result into view
            scope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
        } else if (uiState.response == ResultState.Error){
            // Clearing the response to Null right after the toast stops it from repeating on the
            // next recomposition.
            Toast.makeText(appContext, "Please enter valid data for calculation.", Toast.LENGTH_SHORT).show()
            changeResponseMessage(ResultState.Null)
        }

        Column(
            modifier = modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .verticalScroll(scrollState)
        ) {
            Spacer(modifier = Modifier.height(EmiCalculatorScreens.SpacingMedium.dp))
            Row(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Monthly Investment",
                    modifier = Modifier.width(fieldWidth.dp),
                    style = MaterialTheme.typography.labelMedium
                )
                ClearableTextField(
                    modifier = Modifier.weight(1f),
                    value = amount.input,
                    onValueChange = { updateInput(it, amount) },
                    onClear = { amount.clearInput() },
                    isError = amount.isError,
                    placeholder = stringResource(R.string.example_value, 1400),
                    focusManager = focusManager
                )
            }
            ErrorMessage(
                isError = amount.isError,
                message = amount.validationMessage(),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp)
            )

            Spacer(modifier = Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
            Row(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Exp. Return Rate %",
                    modifier = Modifier.width(fieldWidth.dp),
                    style = MaterialTheme.typography.labelMedium
                )
                ClearableTextField(
                    modifier = Modifier.weight(1f),
                    value = interest.input,
                    onValueChange = { updateInputText(it, interest) },
                    onClear = { interest.clearInput() },
                    isError = interest.isError,
                    placeholder = stringResource(R.string.example_value, 6),
                    focusManager = focusManager
                )
            }
            ErrorMessage(
                isError = interest.isError,
                message = interest.validationMessage(),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp)
            )

            Spacer(modifier = Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
            Row(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Period (Years)",
                    modifier = Modifier.width(fieldWidth.dp),
                    style = MaterialTheme.typography.labelMedium
                )
                ClearableTextField(
                    modifier = Modifier.weight(1f),
                    value = period.input,
                    onValueChange = { updatePeriodInput(it, period, 0) },
                    onClear = { period.clearInput() },
                    isError = period.isError,
                    placeholder = stringResource(R.string.example_value, 10),
                    focusManager = focusManager
                )
            }
            ErrorMessage(
                isError = period.isError,
                message = period.validationMessage(),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp)
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                // The state holders go in the order interest, period, amount, which differs from
                // the on-screen order. The action reads them at click time.
                CalculateButton(onClick = {
                    CalculateOnChangeAction(focusManager, onCalculatedEMIDataSave, interestState, periodState, amountState, 1)
                        .invoke()
                })
                // Only the three input fields and showResult are reset. The details snapshot is
                // left as it is, and Details is hidden because showResult is false.
                ResetButton(onClick = {
                    resetViewModelData()
                    amount.reset()
                    interest.reset()
                    period.reset()
                    showResult = false
                })
                // Details sits in the button row and appears only while a result is visible, using
                // AnimatedVisibility's default enter and exit.
                AnimatedVisibility(visible = showResult) {
                    DetailsButton(onClick = {
                        onDetailClick(details.amountState, details.interestState, details.periodState)
                    })
                }
            }
            // Fades in the result card over 1000 ms. The card renders from the live uiState, while
            // Details uses the saved snapshot.
            AnimatedVisibility(
                visible = showResult,
                enter = fadeIn(animationSpec = tween(durationMillis = 1000))
            ) {
                InvestmentResultCard(uiState)
            }
        }
    }

    /**
     * Returns the window rectangle in pixels, widened to cover the navigation bar and display
     * cutout when the platform bounds leave them out. It first reads the bounds from the hidden
     * windowConfiguration through reflection, then falls back to the display size. Bars and
     * cutouts are added back only outside multi-window mode.
     */
    fun getDisplayBounds(activity: Activity): Rect {
        val result = Rect()
        val config = activity.resources.configuration
        try {
            // The platform's windowConfiguration field is read by reflection. If any of the
            // reflective steps fails, the catch blocks below take over.
            val windowConfiguration = Configuration::class.java
                .getDeclaredField("windowConfiguration").also { it.isAccessible = true }[config]
            // In multi-window mode the task's bounds are used. Otherwise the app bounds are used,
            // which can leave out system decorations that are added back further down.
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfiguration.javaClass
                    .getDeclaredMethod("getBounds")
                    .invoke(windowConfiguration)
                result.set(bounds as Rect)
            } else {
                val bounds = windowConfiguration.javaClass
                    .getDeclaredMethod("getAppBounds")
                    .invoke(windowConfiguration)
                result.set(bounds as Rect)
            }
        } catch (e: NoSuchFieldException) {
            // Each reflection failure is logged, and the rectangle is filled from the default
            // display's size instead, so the method still returns a usable value.
            Log.w("c", e)
            activity.windowManager.defaultDisplay.getRectSize(result)
        } catch (e: NoSuchMethodException) {
            Log.w("c", e)
            activity.windowManager.defaultDisplay.getRectSize(result)
        } catch (e: IllegalAccessException) {
            Log.w("c", e)
            activity.windowManager.defaultDisplay.getRectSize(result)
        } catch (e: InvocationTargetException) {
            Log.w("c", e)
            activity.windowManager.defaultDisplay.getRectSize(result)
        }
        val display = activity.windowManager.defaultDisplay
        val realSize = Point()
        // Real size includes system decorations. The comparisons below use it to tell which edge
        // the navigation bar or cutout took away.
        display.getRealSize(realSize)

        // In multi-window mode the window need not touch the screen edges, so edge comparisons
        // would mean nothing there.
        if (!activity.isInMultiWindowMode) {
            // Add the navigation bar back if the bounds exclude it
            val resources: Resources = activity.resources
            val navBarHeightResId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // getIdentifier returns 0 when the dimension is missing, and the height then counts as
            // 0.
            val navBarHeight = if (navBarHeightResId > 0) resources.getDimensionPixelSize(navBarHeightResId)
             else 0
            // navbar at bottom
            if (result.bottom + navBarHeight == realSize.y) {
                // Example: real height 2400, bottom 2274 and bar 126 give 2274 + 126 = 2400, so
                // bottom becomes 2400.
                result.bottom += navBarHeight
            } else {
                // This is checked only when the bottom did not match. Example: real width 1080,
                // right 954 and bar 126 make right 1080.
                if (result.right + navBarHeight == realSize.x) { // navbar at right
                    result.right += navBarHeight
                } else if (result.left == navBarHeight) {    // navbar at left
                    // A left edge equal to the bar height means the bar sits at the left. The edge
                    // is moved to 0 instead of adding the height.
                    result.left = 0
                }
            }
        }
        // Cutout handling runs only if the rectangle is still smaller than the real display in
        // either dimension.
        if (result.width() < realSize.x || result.height() < realSize.y) {
            var cutout: DisplayCutout? = null
            // Left null in multi-window mode, so the cutout adjustments below are skipped there.
            if (!activity.isInMultiWindowMode) {
                cutout = try {
                    // Reads the display cutout from a hidden DisplayInfo object filled by the
                    // Display's hidden getDisplayInfo. A field value that is not a DisplayCutout
                    // gives null.
                    val displayInfoClass = Class.forName("android.view.DisplayInfo")
                    val displayInfoConstructor = displayInfoClass.getConstructor()
                    displayInfoConstructor.isAccessible = true
                    val displayInfo = displayInfoConstructor.newInstance()
                    val getDisplayInfoMethod = display.javaClass
                        .getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                    getDisplayInfoMethod.isAccessible = true
                    getDisplayInfoMethod.invoke(display, displayInfo)
                    val displayCutoutField = displayInfo.javaClass
                        .getDeclaredField("displayCutout")
                    displayCutoutField.isAccessible = true
                    val displayCutout = displayCutoutField[displayInfo]
                    if (displayCutout is DisplayCutout) {
                      displayCutout
                    } else {
                        null
                    }
                } catch (e: ClassNotFoundException) {
                    // Every reflection failure is logged and gives null, so the bounds keep
                    // whatever the earlier steps produced.
                    Log.w("c", e)
                    null
                } catch (e: NoSuchMethodException) {
                    Log.w("c", e)
                    null
                } catch (e: NoSuchFieldException) {
                    Log.w("c", e)
                    null
                } catch (e: IllegalAccessException) {
                    Log.w("c", e)
                    null
                } catch (e: InvocationTargetException) {
                    Log.w("c", e)
                    null
                } catch (e: InstantiationException) {
                    Log.w("c", e)
                    null
                }
            }
            // An edge is extended only when its gap to the screen edge exactly equals that side's
            // safe inset.
            if (cutout != null) {
                // Example: top 80 with safeInsetTop 80 means the top gap is the cutout, so top
                // becomes 0.
                if (result.left == cutout.safeInsetLeft) {
                    // Cutout is at left
                    result.left = 0
                }
                // Example: real width 1080, right 1000 and safeInsetRight 80 give a gap of 80, so
                // right becomes 1080.
                if (realSize.x - result.right == cutout.safeInsetRight) {
                    // Cutout is at right
                    result.right = result.right + cutout.safeInsetRight
                }
                if (result.top == cutout.safeInsetTop) {
                    // Cutout is at top
                    result.top = 0
                }
                // The bottom gap to the real height is compared with the bottom safe inset. When
                // they match, bottom is extended by that inset.
                if (realSize.y - result.bottom == cutout.safeInsetBottom) {
                    result.bottom = result.bottom + cutout.safeInsetBottom
                }
            }
        }
        return result
    }

    /**
     * Reads a Bundle field. A size of 0 means null and nothing more is read. After reading, the
     * position is moved to start + size, so the next field header is found even if the Bundle took
     * fewer bytes. Example: start 200 and size 24 leave the position at 224.
     */
    fun readBundle(parcel: Parcel, fieldHeader: Int): Bundle? {
        val size = readFieldSize(parcel, fieldHeader)
        val start = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val bundle = parcel.readBundle()
        parcel.setDataPosition(start + size)
        return bundle
    }

    /**
     * Reads a byte array with the same size-0 null rule and the same seek to start + size after
     * reading.
     */
    fun readByteArray(parcel: Parcel, fieldHeader: Int): ByteArray? {
        val size = readFieldSize(parcel, fieldHeader)
        val start = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val array = parcel.createByteArray()
        parcel.setDataPosition(start + size)
        return array
    }

    /**
     * Builds the value with the given creator, then seeks to start + size no matter how many bytes
     * the creator consumed.
     */
    fun <T : Parcelable?> readParcelable(
        parcel: Parcel, fieldHeader: Int,
        creator: Parcelable.Creator<T>
    ): T? {
        val size = readFieldSize(parcel, fieldHeader)
        val start = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val parcelable = creator.createFromParcel(parcel)
        parcel.setDataPosition(start + size)
        return parcelable
    }

    /**
     * Reads a String field. Size 0 gives null without reading anything.
     */
    fun readString(parcel: Parcel, fieldHeader: Int): String? {
        val size = readFieldSize(parcel, fieldHeader)
        val start = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val string = parcel.readString()
        parcel.setDataPosition(start + size)
        return string
    }

    /**
     * Reads a String array field and then seeks to start + size after it.
     */
    fun readStringArray(parcel: Parcel, fieldHeader: Int): Array<String>? {
        val size = readFieldSize(parcel, fieldHeader)
        val start = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val array = parcel.createStringArray()
        parcel.setDataPosition(start + size)
        return array
    }

    /**
     * Reads a String list field. Elements may be null, as the return type allows.
     */
    fun readStringArrayList(parcel: Parcel, fieldHeader: Int): ArrayList<String?>? {
        val size = readFieldSize(parcel, fieldHeader)
        val start = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val list = parcel.createStringArrayList()
        parcel.setDataPosition(start + size)
        return list
    }

    /**
     * Reads an array through the creator. Size 0 gives null, and otherwise the position ends at
     * start + size.
     */
    fun <T : Parcelable?> readTypedArray(
        parcel: Parcel, fieldHeader: Int,
        creator: Parcelable.Creator<T>
    ): Array<T>? {
        val size = readFieldSize(parcel, fieldHeader)
        val start = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val array = parcel.createTypedArray(creator)
        parcel.setDataPosition(start + size)
        return array
    }

    /**
     * Call this with the end returned by readObjectHeader after all fields are read. It throws on
     * any other position, whether short of the end or past it. Example: end 140 and position 144
     * throw.
     */
    fun ensureFullyRead(parcel: Parcel, end: Int) {
        if (parcel.dataPosition() != end) {
            throw J0.e("Overread allowed size end=$end", parcel)
        }
    }

    /**
     * On SDK 31 and higher the distance comes from the helper. On older versions it is 0.
     */
    fun getEdgeDistance(effect: EdgeEffect): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            w1.d_2.b(effect)
        } else {
            0.0f
        }
    }

    /**
     * On SDK 31 and higher the helper's result is returned.
     */
    fun pullEdge(
        effect: EdgeEffect,
        deltaDistance: Float,
        overscrollSize: Float
    ): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            w1.d_2.c(effect, deltaDistance, overscrollSize)
        } else {
            // Below SDK 31 the pull is passed on, and deltaDistance is returned unchanged, so
            // callers see the whole delta as consumed.
            w1.c_2.a(effect, deltaDistance, overscrollSize)
            deltaDistance
        }
    }

    /**
     * Requires a 4-byte field. Any non-zero int reads as true.
     */
    fun readBoolean(parcel: Parcel, fieldHeader: Int): Boolean {
        checkFieldSize(parcel, fieldHeader, 4)
        return parcel.readInt() != 0
    }

    /**
     * Reads a binder field. Size 0 gives null. Otherwise the position is set to start + size
     * afterwards.
     */
    fun readStrongBinder(parcel: Parcel, fieldHeader: Int): IBinder? {
        val size = readFieldSize(parcel, fieldHeader)
        val start = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val binder = parcel.readStrongBinder()
        parcel.setDataPosition(start + size)
        return binder
    }

    /**
     * Throws unless the field size is exactly 4, then reads one int.
     */
    fun readInt(parcel: Parcel, fieldHeader: Int): Int {
        checkFieldSize(parcel, fieldHeader, 4)
        return parcel.readInt()
    }

    /**
     * Throws unless the field size is exactly 8, then reads one long.
     */
    fun readLong(parcel: Parcel, fieldHeader: Int): Long {
        checkFieldSize(parcel, fieldHeader, 8)
        return parcel.readLong()
    }

    /**
     * Gets the field's byte length from its header. This may consume an extra int from the parcel,
     * so it must run before the field's own data is read.
     */
    fun readFieldSize(parcel: Parcel, fieldHeader: Int): Int {
        val size: Int
        // A high half of 0xffff means the size follows as a separate int
        if (fieldHeader and 0xffff.inv() != 0xffff0000.toInt()) {
            // Example: header 0x00180003 has high half 0x0018, so the size is 24 and nothing extra
            // is read.
            size = fieldHeader shr 16 and 0xffff
        } else {
            // Example: header 0xffff0003 has high half 0xffff, so the size is the next int in the
            // parcel.
            size = parcel.readInt()
        }
        return size
    }

    /**
     * Builds a scrollable modifier with clipping and overscroll for the given state and
     * orientation. bringIntoViewSpec defaults to null and is passed through to scrollable.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun draggableContainer(
        modifier: Modifier,
        state: ScrollableState,
        orientation: Orientation,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
        bringIntoViewSpec: BringIntoViewSpec? = null
    ): Modifier {
        val context = LocalContext.current
        val overscrollConfiguration = LocalOverscrollConfiguration.current
        // The effect is remembered against the context and overscroll configuration, so it is
        // created again only when one of them changes.
        val overscrollEffect: OverscrollEffect = if (overscrollConfiguration != null) {
            remember(context, overscrollConfiguration) { v.n_2(context, overscrollConfiguration) }
        } else {
            // Used when no overscroll configuration is provided.
            v.b0_2.p
        }
        // Horizontal scrolling runs the other way in right-to-left layouts
        val reverse = if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
            reverseDirection
        } else {
            !reverseDirection
        }
        // Clip comes first, then overscroll drawing, then scroll input. The same effect instance
        // goes to both overscroll and scrollable, so the drawn effect and the scroll deltas share
        // one state.
        return modifier
            .clipScrollableContainer(orientation)
            .overscroll(overscrollEffect)
            .scrollable(
                state = state,
                orientation = orientation,
                overscrollEffect = overscrollEffect,
                enabled = enabled,
                reverseDirection = reverse,
                flingBehavior = flingBehavior,
                interactionSource = interactionSource,
                bringIntoViewSpec = bringIntoViewSpec
            )
    }

    /**
     * Moves past the field body without reading it. If the header has the extended form, the size
     * int is consumed first.
     */
    fun skipField(parcel: Parcel, fieldHeader: Int) {
        val size = readFieldSize(parcel, fieldHeader)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    /**
     * Splits the bits at bit 11 so the high part stays non-negative before the conversion.
     * Example: 5000 gives 2 * 2048 + 904 = 5000. -1L gives about 1.8446744073709552E19 instead of
     * -1.0.
     */
    fun longToDouble(value: Long): Double {
        // Treats the value as unsigned
        return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
    }

    /**
     * Reads the object header and returns the absolute end of the object body. Pass that end to
     * ensureFullyRead after reading the fields.
     */
    fun readObjectHeader(parcel: Parcel): Int {
        val header = parcel.readInt()
        val size = readFieldSize(parcel, header)
        val start = parcel.dataPosition()
        // The size is read before this check, so an extended header has already consumed its size
        // int if the check then throws.
        if ((header and 0xffff).toChar() != '\u4f45') {
            throw J0.e("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
        }
        val bodyEnd = size + start
        // bodyEnd < start catches int overflow from a huge size. The second test rejects a body
        // running past the parcel's data. Example: start 100, size 40 and dataSize 120 throw.
        if (bodyEnd < start || bodyEnd > parcel.dataSize()) {
            throw J0.e("Size read is invalid start=$start end=$bodyEnd", parcel)
        }
        return bodyEnd
    }

    /**
     * Used by fixed-width readers such as readInt and readLong. The field is rejected before its
     * value is read.
     */
    fun checkFieldSize(parcel: Parcel, fieldHeader: Int, expectedSize: Int) {
        // Example: header 0x00080004 with expected size 4 reads size 8 and throws "Expected size 4
        // got 8 (0x8)".
        val size = readFieldSize(parcel, fieldHeader)
        if (size != expectedSize) {
            val hexSize = Integer.toHexString(size)
            throw J0.e("Expected size $expectedSize got $size (0x$hexSize)", parcel)
        }
    }
}
