/*
 * Wraps PercentFields.validationCheck as a Kotlin function reference, passed by LoanField as the
 * validator for kind 4. invoke casts its argument to String, rejects null through the parameter
 * check and returns the boxed boolean, just as ValidationCheckFunction does.
 */
package app.loan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationCheckReference extends FunctionReferenceImpl implements Function1 {
    public static final ValidationCheckReference reference = new ValidationCheckReference(1, PercentFields.class, "validationCheck", "validationCheck(Ljava/lang/String;)Z", 1);

    public ValidationCheckReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return Boolean.valueOf(PercentFields.validationCheck(p0));
    }
}
