// Stand-in: an invented type name under which the files pass the FocusManager on
// (focus.FocusManager extends it); it is passed where compose.BoxScope is taken.
package composeutil;

public interface TextStyle extends compose.BoxScope {
}
