// Stand-in: an invented type name under which the files pass the FocusManager (focus.FocusManager
// extends it).
package compose;

public interface BoxScope {
}
