// Stand-in: an invented name of foundation-layout's PaddingValues (A.S_2).
package layouts;

public interface PaddingValues extends A.S_2 {
}
