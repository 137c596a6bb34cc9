/*
 * Predicate over cy.m road attributes that rejects every input, null included, because the cast
 * argument is never examined.
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.xl.at;

public final class ad implements at {
    @Override
    public final boolean a(Object input) {
        com.google.android.libraries.navigation.internal.cy.m roadAttribute = (com.google.android.libraries.navigation.internal.cy.m) input;
        int i = am.z;
        return false;
    }
}
