// Stand-in: R8 name of kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
// PercentFields::validationCheck); it extends it.
package M4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
