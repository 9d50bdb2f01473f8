// Stand-in: R8 name of foundation's ContextMenuState.Status (w.m_2); a plain instance is Closed.
package w;

public class m_2 {
}
