/*
 * An int list interface in acr: wire.bs and cb of Integer, plus h, which bl implements.
 */
package com.google.android.libraries.navigation.internal.acr;

public interface bs extends com.google.android.libraries.navigation.internal.wire.bs, cb<Integer> {
    void h(int value);
}
