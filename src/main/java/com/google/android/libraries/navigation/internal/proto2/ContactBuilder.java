/*
 * Keeps no state; each new instance passes Contact.DEFAULT_INSTANCE to the acr bd superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ContactBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public ContactBuilder() {
        super(Contact.DEFAULT_INSTANCE);
    }
}
