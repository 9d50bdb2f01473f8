// Stand-in: navigation's NavGraph under an invented name.
package app.actions;

public final class NavState {
}
