/*
 * Mapping function that returns e() of an nv.b input; any other input type fails the cast.
 */
package com.google.android.libraries.navigation.internal.br;

public final class aa implements com.google.android.libraries.navigation.internal.xl.aa {
    @Override
    public final Object a(Object input) {
        com.google.android.libraries.navigation.internal.nv.b item = (com.google.android.libraries.navigation.internal.nv.b) input;
        int i = am.z;
        return item.e();
    }
}
