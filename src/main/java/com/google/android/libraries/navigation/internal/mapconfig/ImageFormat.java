/*
 * Enumerates four image formats, each carrying a number from 0 to 3 that a() returns and that also
 * serves as its string form.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum ImageFormat implements bo {
    PNG(0),
    GIF(1),
    JPEG(2),
    CJPEG(3);
    
    public final int number;

    ImageFormat(int i) {
        this.number = i;
    }

    /**
     * Returns null for any number outside 0 to 3, for example 4 or -1.
     */
    public static ImageFormat forNumber(int i) {
        if (i == 0) {
            return PNG;
        }
        if (i == 1) {
            return GIF;
        }
        if (i == 2) {
            return JPEG;
        }
        if (i != 3) {
            return null;
        }
        return CJPEG;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
