// Stand-in: R8 name of a Play Services type handed out by StateProvider.getState (HasApiKey's
// ApiKey, as far as the callers show).
package K3;

public class m_2 {
}
