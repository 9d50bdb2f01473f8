// Stand-in: R8 name of the class of Composer.Empty (see runtime.EmptySlot).
package R;

public final class U_2 extends runtime.EmptySlot {
}
