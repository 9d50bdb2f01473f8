// Stand-in: invented name of the type of Composer.Empty, the value rememberedValue gives for a
// slot never written. R.U_2 is its R8 name; the one instance is Composer.Empty.
package runtime;


public abstract class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
