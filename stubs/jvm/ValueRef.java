// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a second invented name; the same class as
// internal.ValueRef (and M4.u_2).
package jvm;

public class ValueRef extends internal.ValueRef {
}
