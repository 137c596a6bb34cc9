/*
 * Holds two ints, b and c, and answers numbered requests through a: the shared instance a_2, a
 * fresh ai or ag, or one be made on first use and cached in b_3. The static block builds a_2 once,
 * when the class loads, and passes it to G, so every later request and every ag starts from that
 * same object.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A weight restriction: the weight in kilograms (b) and the severity's number (c). */
public final class ai extends bk implements dd {
    /**
     * Set only in the static block; the private constructor limits other ai objects to those this
     * class makes itself in case 3.
     */
    public static final ai a_2;
    private static volatile dk b_3;
    public int b;
    public int c;

    static {
        ai instance = new ai();
        a_2 = instance;
        G(ai.class, instance);
    }

    private ai() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Shifting method down by one means method 1 selects case 0 and method 7 selects case 6.
        // Method 2 and any number outside 1 to 7 fall to default and give null; arg is never read.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a_2, "", null);
            case 3:
                return new ai();
            case 4:
                return new ag();
            case 5:
                return a_2;
            case 6:
                // The volatile b_3 is read once into a local; only a null result takes the class
                // lock and reads again, so racing threads create and store just one be, and
                // volatile makes that stored reference visible to the others.
                dk parser = b_3;
                if (parser == null) {
                    synchronized (ai.class) {
                        parser = b_3;
                        if (parser == null) {
                            parser = new be(a_2);
                            b_3 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
