package com.google.android.libraries.navigation.internal.ado;

public final class e implements com.google.android.libraries.navigation.internal.acr.bq {
    public static final com.google.android.libraries.navigation.internal.acr.bq a = new e();

    // Accepts only numbers that map to a known enum value.
    @Override
    public final boolean a(int i) {
        return f.b(i) != null;
    }

    private e() {}
}
