/*
 * Filter for xl.at that casts its argument to Long and accepts only values above zero; null or a
 * non-Long argument throws.
 */
package com.google.android.libraries.navigation.internal.cs;

public final class p implements com.google.android.libraries.navigation.internal.xl.at {
    public p() {
    }

    @Override
    public final boolean a(Object obj) {
        return ((Long) obj).longValue() > 0;
    }
}
