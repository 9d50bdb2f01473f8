/*
 * Keeps the banking calculation UI state in a mutable state flow that starts at 90 percent with an
 * empty list and a Null result. Each update reads the current value and retries compareAndSet
 * until no other writer has changed it in between, so concurrent updates are not lost.
 */
package app.calculator3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

import app.calculator.model.ResultState;

import kotlin.jvm.internal.Intrinsics;

public final class BankingCalculationViewModel extends ViewModel {
 	public final MutableStateFlow state;
 	public final MutableStateFlow uiState;
 	
 	public BankingCalculationViewModel() {
    	super();
    	state = StateFlowKt.MutableStateFlow(new BankingCalculationUiState(90.0f, CollectionsKt.emptyList(), ResultState.Null));
    	// uiState is the same mutable flow object as state, not a read-only view of it.
    	uiState = state;
  	}
  	
  	public final void updateResponse(ResultState responseValue) {
    	Intrinsics.checkNotNullParameter(responseValue, "responseValue");
    	MutableStateFlow state;
    	Object value;
    		do {
    			state = this.state;
    			value = state.getValue();
    		} while (!state.compareAndSet(value, BankingCalculationUiState.copy((BankingCalculationUiState) value, responseValue)));
  	}
  	
  	public final boolean validateInput(double value) {
    	// Infinity, NaN or any negative value sets the result to Error and returns true. Valid
    	// input, including zero, returns false and leaves the state unchanged.
    	if (Double.isInfinite(value) || Double.isNaN(value) || value < 0.0) {
     		MutableStateFlow state;
     		Object current;
      		do {
        		state = this.state;
        		current = state.getValue();
      		} while (!state.compareAndSet(current, BankingCalculationUiState.copy((BankingCalculationUiState) current, ResultState.Error)));
     		return true;
    	}
    	return false;
  	}
  	
  	/**
  	 * Replaces the whole state with the starting values, whatever the current state holds.
  	 */
  	public final void reset() {
    	MutableStateFlow state;
    	Object value;
    	do {
      		state = this.state;
      		value = state.getValue();
    	} while (!state.compareAndSet(value, BankingCalculationUiState.create(90.0f, CollectionsKt.emptyList(), ResultState.Null)));
  	}
}
