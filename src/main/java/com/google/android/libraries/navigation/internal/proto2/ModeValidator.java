/*
 * Accepts a number in bq checks only when ResultStatusType.forNumber returns non-null for it;
 * ErrorInfo passes this shared instance into its bk.D field array.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ModeValidator implements com.google.android.libraries.navigation.internal.acr.bq {

    public static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new ModeValidator();

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int i) {
        return ResultStatusType.forNumber(i) != null;
    }

    private ModeValidator() {
    }
}
