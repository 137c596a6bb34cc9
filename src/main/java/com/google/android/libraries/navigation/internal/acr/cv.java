/*
 * Describes a map entry by key type, key default, value type and value default; b is the public
 * way to make one, since the constructor is protected.
 */
package com.google.android.libraries.navigation.internal.acr;

import com.google.android.libraries.navigation.internal.wire.fb;

public class cv extends com.google.android.libraries.navigation.internal.wire.cv {
    protected cv(fb keyType, Object keyDefault, fb valueType, Object valueDefault) {
        super(keyType, keyDefault, valueType, valueDefault);
    }

    public static cv b(fb keyType, Object keyDefault, fb valueType, Object valueDefault) {
        return new cv(keyType, keyDefault, valueType, valueDefault);
    }
}
