/*
 * Message type with no instance fields. A single defaultInstance is passed to bk.G in the static
 * block. Its method a answers ids 1 and 3 to 7 with a constant byte, a D call with a null object
 * table, a new Placeholder, a PlaceholderBuilder, the default instance or a parser created once;
 * other ids give null.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Placeholder extends bk implements dd {

    private Placeholder() {
        dn emptyList = dn.a;
    }

    public static final Placeholder defaultInstance = new Placeholder();
    private static volatile dk parser;

    static {
        bk.G(Placeholder.class, defaultInstance);
    }

    // The method id is one-based; unknown ids yield null.
    @Override
    protected final Object a(
            int method, Object arg) {
        // For example, a(3, x) gives method - 1 = 2 and reaches the D call, while a(2, x) gives 1,
        // matches no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(defaultInstance,
                        "", null);
            case 3:
                return new Placeholder();
            case 4:
                return new PlaceholderBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Lazy parser setup: if the unlocked read finds null, the field is re-read under
                // the class lock before one be is created and stored, so a single instance is
                // shared afterwards.
                dk parser = Placeholder.parser;
                if (parser == null) {
                    synchronized (Placeholder.class) {
                        if ((parser = Placeholder.parser) == null) {
                            Placeholder.parser = parser = new be(defaultInstance);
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
