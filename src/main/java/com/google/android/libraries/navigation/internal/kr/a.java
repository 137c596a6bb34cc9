/*
 * Supplier whose a() always returns the shared constant xl.a.a; b's no-argument constructor uses
 * it as the default.
 */
package com.google.android.libraries.navigation.internal.kr;

public final class a implements com.google.android.libraries.navigation.internal.aes.a {
    @Override
    public final Object a() {
        return com.google.android.libraries.navigation.internal.xl.a.a;
    }
}
