/*
 * Describes a map entry's key type and default in a and b, and its value type and default in c and
 * d. b() is a static factory that calls the protected constructor, which subclasses can also call.
 */
package com.google.android.libraries.navigation.internal.wire;

/** The key and value types and defaults of a map field entry. */
public class cv {
    public final fb a;
    public final Object b;
    public final fb c;
    public final Object d;

    protected cv(fb keyType, Object keyDefault, fb valueType, Object valueDefault) {
        a = keyType;
        b = keyDefault;
        c = valueType;
        d = valueDefault;
    }

    public static cv b(fb keyType, Object keyDefault, fb valueType, Object valueDefault) {
        return new cv(keyType, keyDefault, valueType, valueDefault);
    }
}
