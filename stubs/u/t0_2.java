// Stand-in: R8 name of compose-animation-core's TwoWayConverter (u.t0_2). Headless nothing is
// animated, so it converts nothing.
package u;

/**
 * There are no functions here, while TwoWayConverter holds one mapping to animation vectors and
 * one mapping back.
 */
public final class t0_2 {
}
