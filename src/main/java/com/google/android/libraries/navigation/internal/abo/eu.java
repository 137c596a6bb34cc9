/*
 * Accepts an int only in the range 0 to 6 inclusive: 6 gives true, while 7 and -1 give false; a is
 * the one shared instance.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class eu implements com.google.android.libraries.navigation.internal.acr.bq {
    public static final com.google.android.libraries.navigation.internal.acr.bq a = new eu();

    private eu() {
    }

    // Accepts the wire numbers of the enum's 7 values.
    @Override
    public final boolean a(int number) {
        return number >= 0 && number < 7;
    }
}
