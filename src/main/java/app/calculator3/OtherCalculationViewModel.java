package app.calculator3;

import flow.StateFlowFactory;
import flow.StateFlowHolder;

import androidx.lifecycle.ViewModel;

import app.calculator.model.ResultState;

import kotlin.collections.CollectionsKt;

public final class OtherCalculationViewModel extends ViewModel {
    public final StateFlowHolder uiState;
    public final StateFlowHolder state;

    /**
     * Starts with blank GST text, an empty list and a Null response. state and uiState are the
     * same holder.
     */
    public OtherCalculationViewModel() {
        super();
        this.uiState = StateFlowFactory.create(new OtherCalculationUiState("", CollectionsKt.emptyList(), ResultState.Null));
        this.state = this.uiState;
    }
}
