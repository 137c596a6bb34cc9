/*
 * Joins wire.dc and acr.dd, adding no methods; at and bk take it as a parameter.
 */
package com.google.android.libraries.navigation.internal.acr;

public interface dc extends com.google.android.libraries.navigation.internal.wire.dc, dd {
}
