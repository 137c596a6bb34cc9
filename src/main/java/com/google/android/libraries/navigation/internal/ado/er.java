/*
 * er adds no methods; it ties eq to acr's dd interface.
 */
package com.google.android.libraries.navigation.internal.ado;

public interface er extends com.google.android.libraries.navigation.internal.acr.dd {
}
