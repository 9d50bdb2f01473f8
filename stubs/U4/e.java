// Stand-in: an R8 name in kotlin.text of a collection read by index (e is get); the files only
// cast to it and call e.
package U4;

public interface e {
    Object e(int index);
}
