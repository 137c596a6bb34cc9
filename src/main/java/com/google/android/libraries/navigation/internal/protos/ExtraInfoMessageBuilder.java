/*
 * Returned by case 4 of ExtraInfoMessage.a; the constructor hands
 * ExtraInfoMessage.DEFAULT_INSTANCE to bd and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ExtraInfoMessageBuilder extends bd implements dd {
    public ExtraInfoMessageBuilder() {
        super(ExtraInfoMessage.DEFAULT_INSTANCE);
    }
}
