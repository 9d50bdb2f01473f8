// Stand-in: R8 name of androidx.compose.ui.unit.LayoutDirection.
package a1;

public enum m_2 {
    Ltr,
    Rtl
}
