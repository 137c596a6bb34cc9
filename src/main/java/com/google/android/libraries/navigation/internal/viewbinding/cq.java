/*
 * Declares the binder contract; by chains two binders by asking the second only when the first
 * returns false.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/**
 * Applies bound properties to views: a sets a property to a value, b clears it; each says whether
 * it handled the property.
 */
public interface cq {
    boolean a(cp property, Object value, cb holder);

    boolean b(cp property, cb holder);
}
