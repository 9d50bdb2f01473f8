/*
 * Immutable state for an EMI calculation screen holding an inserted id, a calculated value string,
 * a pie-chart loan percentage, a list, a details record and a result state. copy builds a new
 * instance from an existing one, choosing the old value or the argument for each field by a bit
 * mask. Equality covers all six fields, with the result compared by identity, and the hash
 * combines the same six fields through helper hash functions.
 */
package app.calculator3;

import java.util.List;

import app.calculator.model.DetailsDB;
import app.calculator.model.ResultState;

import kotlin.jvm.internal.Intrinsics;

import text.TextJoiner;

import ui.ComposeNodeUtils;

public final class EMICalculationUiState {
 	public final long insertedId;
 	public final String calculatedValue;
 	public final float pieChartLoanPercentage;
 	public final List list;
 	public final DetailsDB detailsDB;
 	public final ResultState response;
 	
 	/**
 	 * Throws on a null string, list, details record or result. insertedId and the percentage are
 	 * primitives and accept any value.
 	 */
 	public EMICalculationUiState(long insertedId, String calculatedValue, float pieChartLoanPercentage, List list, DetailsDB detailsDB, ResultState response) {
  		Intrinsics.checkNotNullParameter(calculatedValue, "calculatedValue");
  		Intrinsics.checkNotNullParameter(list, "list");
  		Intrinsics.checkNotNullParameter(detailsDB, "detailsDB");
  		Intrinsics.checkNotNullParameter(response, "response");
  		this.insertedId = insertedId;
  		this.calculatedValue = calculatedValue;
  		this.pieChartLoanPercentage = pieChartLoanPercentage;
  		this.list = list;
  		this.detailsDB = detailsDB;
  		this.response = response;
 	}
 	
 	// Each set bit of mask takes the value from state instead of the argument; without bit 0x1 insertedId becomes 0.
 	public static EMICalculationUiState copy(EMICalculationUiState state, String calculatedValue, float pieChartLoanPercentage, List list, DetailsDB detailsDB, ResultState response, int mask) {
    	// Example: mask 0x1E keeps every field of state except insertedId, which becomes 0.
    	// response has no mask bit and always comes from the argument.
    	long insertedId = (mask & 0x1) != 0 ? state.insertedId : 0L;
    	String newCalculatedValue = (mask & 0x2) != 0 ? state.calculatedValue : calculatedValue;
    	float newPercentage = (mask & 0x4) != 0 ? state.pieChartLoanPercentage : pieChartLoanPercentage;
    	List newList = (mask & 0x8) != 0 ? state.list : list;
    	DetailsDB newDetailsDB = (mask & 0x10) != 0 ? state.detailsDB : detailsDB;

    	// The checks run after the choice, so a null argument passes when its bit is set and that
    	// field comes from state instead.
    	Intrinsics.checkNotNullParameter(newCalculatedValue, "calculatedValue");
    	Intrinsics.checkNotNullParameter(newList, "list");
    	Intrinsics.checkNotNullParameter(newDetailsDB, "detailsDB");
    	Intrinsics.checkNotNullParameter(response, "response");

    	return new EMICalculationUiState(insertedId, newCalculatedValue, newPercentage, newList, newDetailsDB, response);
 	}
  	
  	public final ResultState getResponse() {
    	return response;
  	}
  	
  	@Override
  	public final boolean equals(Object other) {
    	if (this == other) {
      		return true;
    	} else if (!(other instanceof EMICalculationUiState)) {
      		return false;
    	} else {
      		if (insertedId != ((EMICalculationUiState) other).insertedId) {
        		return false;
      		} else if (!Intrinsics.areEqual(calculatedValue, ((EMICalculationUiState) other).calculatedValue)) {
          		return false;
      		} else if (java.lang.Float.compare(pieChartLoanPercentage, ((EMICalculationUiState) other).pieChartLoanPercentage) != 0) {
          		return false;
      		} else if (!Intrinsics.areEqual(list, ((EMICalculationUiState) other).list)) {
         		return false;
      		} else if (!Intrinsics.areEqual(detailsDB, ((EMICalculationUiState) other).detailsDB)) {
         		return false;
      		} else {
         		// The result is compared by identity, while the details record and the list use
         		// equals.
         		return response == ((EMICalculationUiState) other).response;
      		}
    	}
  	}
  	
  	@Override
  	public final String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("EMICalculationUiState(insertedId=");
    	builder.append(insertedId);
    	builder.append(", calculatedValue=");
    	builder.append(calculatedValue);
    	builder.append(", pieChartLoanPercentage=");
    	builder.append(pieChartLoanPercentage);
    	builder.append(", list=");
    	builder.append(list);
    	builder.append(", detailsDB=");
    	builder.append(detailsDB);
    	builder.append(", response=");
    	builder.append(response);
    	builder.append(')');
    	return builder.toString();
  	}
  	
  	@Override
  	public final int hashCode() {
    	// insertedId is folded into an int by XORing its high and low halves; for example 1L<<32
    	// becomes 1. That value times 31 seeds the string hash, and the percentage, list, details
    	// and result hashes are then mixed in with factor 31.
    	return ((ComposeNodeUtils.hashFloat(pieChartLoanPercentage,
          TextJoiner.hashString((int) (insertedId ^ insertedId >>> 32) * 31, 31, calculatedValue), 31)
          + list.hashCode()) * 31
          + detailsDB.hashCode()) * 31 + response.hashCode();
  	}
}
