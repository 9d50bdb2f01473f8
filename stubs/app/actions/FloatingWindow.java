// Stand-in: navigation's FloatingWindow marker under an invented name.
package app.actions;

public interface FloatingWindow {
}
