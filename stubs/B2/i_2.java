// Stand-in: R8 name of WorkManager's WorkSpec: id (a), state (b), worker class (c), input merger
// (d), input/output data (e/f), delays (g-i), constraints (j), run attempts (k), backoff (l/m),
// period start (n), retention (o), schedule time (p), expedited (q), quota policy (r).
// e, f and j are Object until the s2 stand-ins (Data, Constraints) exist.
package B2;

public class i_2 {
    public String a;
    public int b;
    public String c;
    public String d;
    public s2.f_2 e;
    public s2.f_2 f;
    public long g;
    public long h;
    public long i;
    public s2.c_2 j;
    public int k;
    public int l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public int r;

    public i_2() {
    }

    /** A new spec for the worker class with WorkSpec's defaults: enqueued, exponential backoff of
     * 30 s, not yet scheduled, run as non-expedited when out of quota. */
    public i_2(String id, String workerClassName) {
        a = id;
        c = workerClassName;
        b = 1;
        l = 1;
        m = 30000L;
        p = -1L;
        r = 1;
    }
}
