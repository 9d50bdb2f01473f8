// Stand-in: Play Services com.google.android.gms.common.internal.ClientSettings.
package clientsettings;

public class ClientSettings {
}
