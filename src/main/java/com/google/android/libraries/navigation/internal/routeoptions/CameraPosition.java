/*
 * Holds five public numeric fields as a message type on the bk base, with one shared default
 * instance and a parser built on first request. Its dispatch method a maps an operation index to
 * the matching object, and case 4 hands out CameraUpdateBuilder, which wraps this class's default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class CameraPosition extends bk implements dd {
    public static final CameraPosition DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser stored under the class lock is seen by threads that read the field
     * without the lock.
     */
    private static volatile dk PARSER;
    public int width;
    public int height;
    public float bearing;
    public float tilt;
    public float zoomValue;

    static {
        CameraPosition cameraPosition = new CameraPosition();
        DEFAULT_INSTANCE = cameraPosition;
        bk.G(CameraPosition.class, DEFAULT_INSTANCE);
    }

    private CameraPosition() {
    }

    // Generated-message dispatch: the index selects the operation to perform.
    @Override
    protected final Object a(int methodIndex, Object argument) {
        // The index is shifted down by one: methodIndex 1 reaches case 0 and returns 1,
        // methodIndex 7 reaches case 6, and 0 or anything above 7 falls to default and returns
        // null.
        switch (methodIndex - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CameraPosition();
            case 4:
                return new CameraUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (CameraPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
