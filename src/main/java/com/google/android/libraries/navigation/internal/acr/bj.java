/*
 * An extension in acr; the constructor forwards the containing type, default value and field
 * number unchanged to wire.bj.
 */
package com.google.android.libraries.navigation.internal.acr;

public class bj extends com.google.android.libraries.navigation.internal.wire.bj {
    public bj(com.google.android.libraries.navigation.internal.wire.dc containing, Object defaultValue, int number) {
        super(containing, defaultValue, number);
    }
}
