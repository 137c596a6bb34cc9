/*
 * Accepts an enum number in bq checks exactly when SignType.forNumber returns non-null for it, and
 * exposes one shared instance.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ActionValidator implements com.google.android.libraries.navigation.internal.acr.bq {

    public static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new ActionValidator();

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int i) {
        return SignType.forNumber(i) != null;
    }

    private ActionValidator() {
    }
}
