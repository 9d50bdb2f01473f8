// Stand-in: R8 name of runtime-saveable's Saver. rememberSaveable keeps values as remember does,
// so a saver is only passed on (the project's field savers implement it).
package X1;

public interface g_2 {
}
