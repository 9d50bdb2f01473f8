// Stand-in: a second invented name of the ClipboardManager, the one passed on to the share and
// copy actions.
package platform;

public interface Repository extends ClipboardManager, input.InputHandle {
}
