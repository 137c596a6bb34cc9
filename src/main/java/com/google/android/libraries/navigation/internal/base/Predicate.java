/*
 * Raw single-method test; implementations cast obj themselves, and a lambda fits.
 */
package com.google.android.libraries.navigation.internal.base;

/** Tests an object. */
public interface Predicate {
    boolean apply(Object obj);
}
