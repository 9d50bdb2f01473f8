// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name; the same class as M4.u_2.
package internal;

public class ValueRef extends M4.u_2 {
}
