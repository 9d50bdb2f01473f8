// Stand-in: R8 name of androidx.compose.ui.layout.LayoutCoordinates: G is size (packed), I is
// localToRoot.
package B0;

public interface r_2 {
    long G();

    long I(long relativeToLocal);
}
