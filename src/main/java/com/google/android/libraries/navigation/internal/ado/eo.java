package com.google.android.libraries.navigation.internal.ado;

final class eo implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq a = new eo();

    // Accepts only numbers that map to a known enum value.
    @Override
    public final boolean a(int i) {
        return ep.b(i) != null;
    }

    private eo() {}
}
