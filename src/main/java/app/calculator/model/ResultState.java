/*
 * Three possible outcomes of a result: Success, Error or Null.
 */
package app.calculator.model;

public enum ResultState {
    Success,
    Error,
    Null,
}
