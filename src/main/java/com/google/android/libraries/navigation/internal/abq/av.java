/*
 * Holds the header values of a tile response in final fields that the constructor sets once.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.wire.z;

/**
 * The header of a tile response: its flags b (bit 128: the zoom f is set), payload d, road graph
 * version e, zoom f and HTTP date h.
 */
public class av {
    public final int b;
    public final z d;
    public final int e;
    public final int f;
    public final String h;

    /**
     * Stores each argument as given, without checks, so null d or h stays null. Read f only after
     * (b & 128) != 0 holds; for example, flags 129 pass and flags 1 do not.
     */
    public av(int flags, z payload, int roadGraphVersion, int zoom, String httpDate) {
        this.b = flags;
        this.d = payload;
        this.e = roadGraphVersion;
        this.f = zoom;
        this.h = httpDate;
    }
}
