/*
 * Keeps the investment screens' state in one MutableStateFlow that starts at percentage 90, no
 * rows and response Null. Each update reads the current value and installs a new CalculatorUiState
 * with compareAndSet. The loop retries when another writer changed the value in between, so no
 * concurrent update is overwritten unseen. setResultState and isInvalidResult replace only the
 * response, keeping the percentage and rows through copy with mask 1, while reset restores the
 * starting state.
 */
package app.calculator3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

import app.calculator.model.ResultState;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the investment screens (Lumpsum, Planner, SIP, STP, SWP). The results are computed by
 * app.calculator2.CalculatorStateUpdater, which writes them into state.
 */
public final class CalculatorViewModel2 extends ViewModel {
 	public final MutableStateFlow state;
 	public final MutableStateFlow uiState;
 	
 	public CalculatorViewModel2() {
    	super();
    	// These starting values must match the ones in reset, so a reset screen looks the same as
    	// a new one.
    	state = StateFlowKt.MutableStateFlow(new CalculatorUiState(90.0f, CollectionsKt.emptyList(), ResultState.Null));
    	// Both fields refer to the same flow object.
    	uiState = state;
  	}
  	
  	public final void setResultState(ResultState responseValue) {
    	Intrinsics.checkNotNullParameter(responseValue, "responseValue");
    	MutableStateFlow state;
    	Object value;
    	// Only the response is replaced; compareAndSet is retried until it wins.
    	do {
    		state = this.state;
    		value = state.getValue();
    	} while (!state.compareAndSet(value, CalculatorUiState.copy((CalculatorUiState) value, ((CalculatorUiState) value).list, responseValue, 1)));
  	}
  	
  	/**
  	 * Returns true when the value is rejected (infinite, NaN or negative) and sets the response to
  	 * Error. Zero is accepted and leaves the state unchanged.
  	 */
  	public final boolean isInvalidResult(double value) {
    	// For example, -1.0 or 1/0.0 set Error and return true, while 0.0 and 12.5 return false
    	// without writing anything.
    	if (Double.isInfinite(value) || Double.isNaN(value) || value < 0.0) {
     		MutableStateFlow state;
     		Object current;
      		do {
        		state = this.state;
        		current = state.getValue();
      		} while (!state.compareAndSet(current, CalculatorUiState.copy((CalculatorUiState) current, ((CalculatorUiState) current).list, ResultState.Error, 1)));
     		return true;
    	}
    	return false;
  	}
  	
  	public final void reset() {
    	MutableStateFlow state;
    	Object value;
    	// The new state does not depend on the value read, but compareAndSet still replaces
    	// whatever value was current at that moment as a whole.
    	do {
      		state = this.state;
      		value = state.getValue();
    	} while (!state.compareAndSet(value, CalculatorUiState.create(90.0f, CollectionsKt.emptyList(), ResultState.Null)));
  	}
}
