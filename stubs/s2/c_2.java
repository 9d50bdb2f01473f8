// Stand-in: R8 name of WorkManager's Constraints: a required network type, b charging, c idle,
// d battery not low, e storage not low, f and g the content trigger delays, h the content URI
// triggers; i is NONE (network not required, no delays, no triggers).
package s2;

public final class c_2 {
    public static final c_2 i = new c_2(0);

    static {
        i.a = 1;
        i.f = -1L;
        i.g = -1L;
        i.h = new e();
    }

    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public long f;
    public long g;
    public e h;

    public c_2(int unused) {
    }
}
