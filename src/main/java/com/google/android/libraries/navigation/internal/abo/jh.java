/*
 * Defines jh, a bg subclass with eight public fields b through i and one shared instance a. Its
 * dispatch method returns the cached byte k for selector 1 and passes a nine-entry info array
 * naming ce.class to D for selector 3. Selectors 4 and 5 create a new jh or jg, selector 6 returns
 * a, and selector 7 returns a parser built once. Any other selector records in k whether arg was
 * null.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.protos.fq;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class jh extends bg implements bh {
    private static volatile dk j;
    public static final jh a = new jh();

    /**
     * Starts at 2; only the default branch rewrites it, to 0 or 1, so selector 1 returns 2 until
     * that branch has run.
     */
    private byte k = 2;

    static {
        bk.G(jh.class, a);
    }

    public int b;

    public cb c = dn.a;

    public hw d;

    public int e;

    public int f;

    /**
     * Unlike the other numeric fields, which start at 0, g starts at -1 and h at -1L in every new
     * instance.
     */
    public int g = -1;

    public long h = -1L;

    public fq i;

    private jh() {}

    @Override
    protected final Object a(int selector, Object arg) {
        switch (selector - 1) {
            case 0:
                return Byte.valueOf(k);

            case 2:
                Object[] info = {"", "", ce.class, "", "", "", "", "", ""};
                return D(a,
                        "", info);
            case 3:
                return new jh();

            case 4:
                return new jg();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = j;
                if (parser == null) {
                    synchronized (jh.class) {
                        parser = j;
                        if (parser == null) {
                            parser = new be(a);
                            j = parser;
                        }
                    }
                }
                return parser;

            default:
                // Example: selector 2 with a non-null arg sets k to 1; with a null arg it sets k
                // to 0.
                k = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
