// Stand-in: an invented name of Compose's ClipboardManager (E0.t0_2).
package input;

public interface InputHandle extends E0.t0_2 {
}
