/*
 * Carries wire.cb into acr with the same element type, adding nothing.
 */
package com.google.android.libraries.navigation.internal.acr;

public interface cb<E> extends com.google.android.libraries.navigation.internal.wire.cb<E> {
}
