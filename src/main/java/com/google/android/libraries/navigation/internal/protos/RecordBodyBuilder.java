/*
 * Builder seeded with RecordBody.DEFAULT_INSTANCE; RecordBody's a method returns a fresh one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class RecordBodyBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public RecordBodyBuilder() {
        super(RecordBody.DEFAULT_INSTANCE);
    }
}
