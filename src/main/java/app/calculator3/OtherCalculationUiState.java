/*
 * Immutable snapshot for another calculation screen, holding a text value, a list and a response,
 * compared by value so that a state flow can tell when it changes.
 */
package app.calculator3;

import app.calculator.model.ResultState;

import java.util.List;
import java.util.Objects;

public final class OtherCalculationUiState {
    public final String otherGst;
    public final List list;
    public final ResultState response;

    public OtherCalculationUiState(String otherGST, List list, ResultState response) {
        this.otherGst = otherGST;
        this.list = list;
        this.response = response;
    }

    public static OtherCalculationUiState of(String otherGST, List list, ResultState response) {
        return new OtherCalculationUiState(otherGST, list, response);
    }

    /**
     * Builds a new snapshot that reuses the text and list of state and swaps in only response.
     */
    public static OtherCalculationUiState withResponse(OtherCalculationUiState state, ResultState response) {
        String otherGST = state.otherGst;
        List list = state.list;
        return of(otherGST, list, response);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherCalculationUiState)) {
            return false;
        }
        OtherCalculationUiState other = (OtherCalculationUiState) o;
        if (!Objects.equals(this.otherGst, other.otherGst)) {
            return false;
        }
        if (!Objects.equals(list, other.list)) {
            return false;
        }
        return response == other.response;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a factor of 31; unlike equals, it calls hashCode on each field
        // directly, so all three fields must be non-null.
        int result = otherGst.hashCode() * 31;
        int combined = (list.hashCode() + result) * 31;
        return response.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "OtherCalculationUiState(otherGST=" + otherGst + ", list=" + list + ", response=" + response + ")";
    }
}
