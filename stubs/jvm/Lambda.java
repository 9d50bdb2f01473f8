// Stand-in: kotlin.jvm.internal.Lambda under an invented name; it extends it.
package jvm;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
