/*
 * Contract for layouts that give back their own LayoutIdentifier.
 */
package com.google.android.libraries.navigation.internal.layouts;

import com.google.android.libraries.navigation.internal.identifiers.LayoutIdentifier;

/** A layout that names itself. */
public interface IdentifiableLayout {
    LayoutIdentifier getIdentifier();
}
