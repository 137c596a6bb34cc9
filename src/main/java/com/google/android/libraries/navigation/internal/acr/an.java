/*
 * an starts from ao.a, ao's default instance, and holds nothing else.
 */
package com.google.android.libraries.navigation.internal.acr;

public final class an extends bd implements dd {
    public an() {
        super(ao.a);
    }
}
