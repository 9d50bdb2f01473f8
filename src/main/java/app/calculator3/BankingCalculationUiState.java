/*
 * Immutable state for a banking calculation screen made of a pie-chart loan percentage, a list and
 * a result state. Instances come from the constructor or from create, and copy swaps only the
 * result while keeping the other two fields. Equality and hashing cover all three fields.
 */
package app.calculator3;

import java.util.List;

import app.calculator.model.ResultState;

import kotlin.jvm.internal.Intrinsics;

public final class BankingCalculationUiState {
 	public final float pieChartLoanPercentage;
  	public final List list;
  	public final ResultState response;
  	
  	public BankingCalculationUiState(float pieChartLoanPercentage, List list, ResultState response) {
    	Intrinsics.checkNotNullParameter(list, "list");
    	Intrinsics.checkNotNullParameter(response, "response");
    	this.pieChartLoanPercentage = pieChartLoanPercentage;
    	this.list = list;
    	this.response = response;
  	}
  	
  	/**
  	 * Performs the same null checks as the constructor, so a null list or response fails here
  	 * before any object is built.
  	 */
  	public static BankingCalculationUiState create(float pieChartLoanPercentage, List list, ResultState response) {
    	Intrinsics.checkNotNullParameter(list, "list");
    	Intrinsics.checkNotNullParameter(response, "response");
    	return new BankingCalculationUiState(pieChartLoanPercentage, list, response);
  	}
  	
  	
  	/**
  	 * Reuses the percentage and the list of uiState by reference and takes only the new response,
  	 * as the view model does for each result change.
  	 */
  	public static BankingCalculationUiState copy(BankingCalculationUiState uiState, ResultState response) {
        float pieChartLoanPercentage = uiState.pieChartLoanPercentage;
        List list = uiState.list;
        return create(pieChartLoanPercentage, list, response);
    }
  	
  	@Override
  	public final boolean equals(Object other) {
 		if (this == other) {
 			return true;
 		} else if (!(other instanceof BankingCalculationUiState)) {
    			return false;
 		} else {
    			// Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f,
    			// which agrees with floatToIntBits in hashCode.
    			if (Float.compare(this.pieChartLoanPercentage, ((BankingCalculationUiState) other).pieChartLoanPercentage) != 0) {
      				return false;
    			} else if (!Intrinsics.areEqual(this.list, ((BankingCalculationUiState) other).list)) {
      				return false;
    			} else {
      				// The result is compared by identity, not by equals.
      				return this.response == ((BankingCalculationUiState) other).response;
    			}
  		}
  	}
  	
  	@Override
  	public final String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("BankingCalculationUiState(pieChartLoanPercentage=");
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
    	// Example: percentage bits b, list hash l and response hash r give (b*31 + l)*31 + r.
    	return (Float.floatToIntBits(pieChartLoanPercentage) * 31 + list.hashCode()) * 31 + response.hashCode();
  	}
}
