/*
 * Carries wire.dk into acr; acr.be implements it, and v stores one.
 */
package com.google.android.libraries.navigation.internal.acr;

public interface dk<M> extends com.google.android.libraries.navigation.internal.wire.dk<M> {
}
