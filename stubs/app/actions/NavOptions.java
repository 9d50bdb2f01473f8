// Stand-in: navigation's NavOptions under an invented name.
package app.actions;

public final class NavOptions {
}
