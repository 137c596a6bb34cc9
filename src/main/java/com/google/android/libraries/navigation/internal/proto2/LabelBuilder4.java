/*
 * Builder seeded with LabelMessage.defaultInstance through acr.bd; LabelMessage.a returns one for
 * ordinal 4.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class LabelBuilder4 extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public LabelBuilder4() {
        super(LabelMessage.defaultInstance);
    }
}
