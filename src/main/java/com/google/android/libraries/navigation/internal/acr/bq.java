/*
 * Carries wire.bq into the acr package, with no added methods.
 */
package com.google.android.libraries.navigation.internal.acr;

public interface bq extends com.google.android.libraries.navigation.internal.wire.bq {
}
