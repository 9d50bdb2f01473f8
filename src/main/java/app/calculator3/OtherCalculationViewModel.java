/*
 * Holds a state flow for another calculation screen, starting with blank text, an empty list and
 * ResultState.Null; state is the same flow object under a second name.
 */
package app.calculator3;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import app.calculator.model.ResultState;

import kotlin.collections.CollectionsKt;

public final class OtherCalculationViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final MutableStateFlow state;

    public OtherCalculationViewModel() {
        super();
        this.uiState = StateFlowKt.MutableStateFlow(new OtherCalculationUiState("", CollectionsKt.emptyList(), ResultState.Null));
        this.state = this.uiState;
    }
}
