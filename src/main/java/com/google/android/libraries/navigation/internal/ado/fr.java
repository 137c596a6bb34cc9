/*
 * Keeps public fields b, c, d and e, one shared instance a passed to bk.G at class load, and an
 * operation-code method a(int, Object). Code 1 returns the state byte h. Codes 3 to 7 return a D
 * result over a five-entry array, a fresh fr, a new fq bound to a, a itself, and one lazily built
 * be. Every other code stores in h whether obj was null.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nl;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.mapconfig.v;
import com.google.android.libraries.navigation.internal.mapconfig.x;

public final class fr extends bk implements dd {
    public static final fr a = new fr();
    private static volatile dk f;
    public int b;
    public v c;
    public x d;
    private nl g;
    /**
     * Starts at 2, a value the default branch never writes, so code 1 returns 2 until some call
     * lands in the default branch.
     */
    private byte h = 2;
    /**
     * Starts true, while b, c and d take the Java defaults.
     */
    public boolean e = true;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Dispatch on the operation code passed by the base class.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.h);
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return D(a, "", objects);
            case 3:
                return new fr();
            case 4:
                return new fq();
            case 5:
                return a;
            case 6:
                dk parser = f;
                // Double-checked: the volatile f is read once without the lock and again under
                // fr.class, so racing threads build only one be.
                if (parser == null) {
                    synchronized (fr.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: a(2, null) gives i - 1 = 1, which matches no case, so h becomes 0 and
                // null is returned; a(2, x) with a non-null x sets h to 1.
                this.h = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        bk.G(fr.class, a);
    }

    private fr() {
    }
}
