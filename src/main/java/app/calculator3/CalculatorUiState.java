/*
 * Holds one snapshot of an investment screen: the chart percentage, the result rows and the
 * response. States compare by value, so a StateFlow holding them treats a new instance with equal
 * fields as no change. copy decides whether the percentage carries over or starts again at 90.
 */
package app.calculator3;

import java.util.List;

import app.calculator.model.ResultState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the investment screens (Lumpsum, Planner, SIP, STP, SWP); every change
 * produces a new instance through create or copy.
 */
public final class CalculatorUiState {
 	/**
 	 * The share drawn in the chart. A fresh or reset state starts at 90.
 	 */
 	public final float pieChartLoanPercentage;
  	public final List list;
  	public final ResultState response;
  	
  	public CalculatorUiState(float pieChartLoanPercentage, List list, ResultState response) {
    	// checkNotNullParameter throws on a null list or response, so neither field can hold null.
    	Intrinsics.checkNotNullParameter(list, "list");
    	Intrinsics.checkNotNullParameter(response, "response");
    	this.pieChartLoanPercentage = pieChartLoanPercentage;
    	this.list = list;
    	this.response = response;
  	}
  	
  	public static CalculatorUiState create(float pieChartLoanPercentage, List list, ResultState response) {
    	Intrinsics.checkNotNullParameter(list, "list");
    	Intrinsics.checkNotNullParameter(response, "response");
    	return new CalculatorUiState(pieChartLoanPercentage, list, response);
  	}
  	
  	/**
  	 * Bit 0x1 of mask keeps the percentage of uiState; without it the percentage starts again at
  	 * 90. The list and response always come from the arguments.
  	 */
  	public static CalculatorUiState copy(CalculatorUiState uiState, List list, ResultState response, int mask) {
        // For example, mask 1 with a state at 42.5 keeps 42.5, while mask 0 gives 90 whatever
        // uiState held.
        float pieChartLoanPercentage = (mask & 0x1) != 0 ? uiState.pieChartLoanPercentage : 90.0f;
        return create(pieChartLoanPercentage, list, response);
    }
  	
  	@Override
  	public final boolean equals(Object other) {
 		if (this == other) {
 			return true;
 		} else if (!(other instanceof CalculatorUiState)) {
    			return false;
 		} else {
    			// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
    			// ==. This agrees with floatToIntBits in hashCode.
    			if (Float.compare(this.pieChartLoanPercentage, ((CalculatorUiState) other).pieChartLoanPercentage) != 0) {
      				return false;
    			} else if (!Intrinsics.areEqual(this.list, ((CalculatorUiState) other).list)) {
      				return false;
    			} else {
      				// The response is compared by reference.
      				return this.response == ((CalculatorUiState) other).response;
    			}
  		}
  	}
  	
  	@Override
  	public final String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("CalculatorUiState(pieChartLoanPercentage=");
    	builder.append(pieChartLoanPercentage);
    	builder.append(", list=");
    	builder.append(list);
    	builder.append(", response=");
    	builder.append(response);
    	builder.append(')');
    	return builder.toString();
  	}
  	
  	@Override
  	public final int hashCode() {
    	// The same three fields as equals are combined with factor 31, so equal states get equal
    	// hashes.
    	return (Float.floatToIntBits(pieChartLoanPercentage) * 31 + list.hashCode()) * 31 + response.hashCode();
  	}
}
