/*
 * Builder that passes OptionsMessage2.DEFAULT_INSTANCE to its superclass; OptionsMessage2.a
 * returns a new one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class OptionsMessageBuilder2 extends bd implements dd {
    public OptionsMessageBuilder2() {
        super(OptionsMessage2.DEFAULT_INSTANCE);
    }
}
