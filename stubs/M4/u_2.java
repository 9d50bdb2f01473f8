// Stand-in: R8 name of kotlin.jvm.internal.Ref.ObjectRef (a captured var); its element was
// renamed n. Ref.ObjectRef is final, so this is a class of its own.
package M4;

import java.io.Serializable;

public class u_2 implements Serializable {
    public Object n;
}
