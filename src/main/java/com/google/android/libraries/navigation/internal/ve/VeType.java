/*
 * Pairs an int code with an optional name. The code is exposed through SerializableCoded, and the
 * name, or a fallback text, through toString.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.yd.SerializableCoded;

import java.io.Serializable;

public final class VeType implements Serializable, SerializableCoded {
    public final int veType;
    private final String veName;

    public VeType(int veType) {
        this(veType, null);
    }

    public final String getDescription() {
        String str = this.veName;
        // A null name yields text built from the code, for example "veName not set. veType: 5" for
        // code 5.
        return str == null ? "veName not set. veType: " + this.veType : str;
    }

    @Override
    public final boolean equals(Object other) {
        // Any SerializableCoded with the same code compares equal, not only a VeType.
        return (other instanceof SerializableCoded) && this.veType == ((SerializableCoded) other).getCode();
    }

    @Override
    public final String toString() {
        return getDescription();
    }

    public VeType(int veType, String veName) {
        this.veType = veType;
        this.veName = veName;
    }

    @Override
    public final int getCode() {
        return veType;
    }

    @Override
    public final int hashCode() {
        // Code 5 gives 155; the int multiply wraps on overflow.
        return veType * 31;
    }
}
