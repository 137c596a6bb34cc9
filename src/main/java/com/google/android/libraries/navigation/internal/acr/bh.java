/*
 * Joins wire.bh and acr.dd into one acr interface, adding no methods.
 */
package com.google.android.libraries.navigation.internal.acr;

public interface bh extends com.google.android.libraries.navigation.internal.wire.bh, dd {
}
