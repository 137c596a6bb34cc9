/*
 * Message type with two cb fields, start and end, a boolean enabled and a private int of flags.
 * One shared defaultInstance is handed to bk.G when the class loads. The method a answers an id
 * with a constant byte, a field table for D, a new Config, a ConfigBuilder, that default instance
 * or a parser that is built once and then reused.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Config extends bk implements dd {

    private Config() {
    }

    private int flags;
    /**
     * start and end both begin as the dn.a value in each new Config, including defaultInstance,
     * until they are replaced.
     */
    public cb start = dn.a;
    public cb end = dn.a;
    public boolean enabled;

    public static final Config defaultInstance = new Config();
    private static volatile dk parser;

    static {
        bk.G(Config.class, defaultInstance);
    }

    // The method id is one-based; unknown ids yield null.
    @Override
    protected final Object a(
            int method, Object arg) {
        // Id 2 becomes case 1, which no branch matches, so it returns null just like any id
        // outside 1 and 3 to 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table pairs empty strings with the Envelope and Point3 classes, and D
                // receives them in exactly this order.
                Object[] objects = {"", "", Envelope.class,
                        "", "", Point3.class};
                return D(defaultInstance,
                        "", objects);
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read once without a lock, then
                // re-read under the class lock, so racing threads share a single be.
                dk parser = Config.parser;
                if (parser == null) {
                    synchronized (Config.class) {
                        if ((parser = Config.parser) == null) {
                            Config.parser = parser = new be(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        return null;
    }
}
