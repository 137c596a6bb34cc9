/*
 * Message type on the bk base holding two Stop references, a StopSummary and an int bit field,
 * plus a cached initialization byte that its dispatch method reads and writes. Case 4 hands out
 * TrafficSettingsBuilder, which wraps this class's shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.routewaypoints.Stop;
import com.google.android.libraries.navigation.internal.routewaypoints.StopSummary;

public final class CameraUpdate extends bk implements dd {
    public static final CameraUpdate DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int bitField0;
    private Stop firstStop;
    private Stop secondStop;
    private StopSummary stopSummary;
    /**
     * Starts at 2, which case 0 returns until case 1 stores 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        CameraUpdate cameraUpdate = new CameraUpdate();
        DEFAULT_INSTANCE = cameraUpdate;
        bk.G(CameraUpdate.class, DEFAULT_INSTANCE);
    }

    private CameraUpdate() {
    }

    // Generated-message dispatch: the index selects the operation to perform.
    @Override
    protected final Object a(int methodIndex, Object argument) {
        int initialized = 1;
        switch (methodIndex - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // A null argument records 0 and any other argument records 1, and the method
                // returns null either way; indexes outside 1 to 7 also take this path.
                if (argument == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CameraUpdate();
            case 4:
                return new TrafficSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (CameraUpdate.class) {
                        parser = PARSER;
                        // Second null check under the lock: without it, two threads that both saw
                        // null outside the lock would each build and store a separate be.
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
