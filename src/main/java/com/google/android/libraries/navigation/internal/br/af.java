/*
 * Predicate over cy.m road attributes that accepts only the four restriction kinds: hazmat,
 * height, trucks-prohibited and weight. The test compares by identity, so null and every other
 * attribute give false.
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.xl.at;

public final class af implements at {
    @Override
    public final boolean a(Object object) {
        com.google.android.libraries.navigation.internal.cy.m input = (com.google.android.libraries.navigation.internal.cy.m) object;
        int i = am.z;
        return input == com.google.android.libraries.navigation.internal.cy.m.HAZMAT_RESTRICTION
                || input == com.google.android.libraries.navigation.internal.cy.m.HEIGHT_RESTRICTION
                || input == com.google.android.libraries.navigation.internal.cy.m.TRUCKS_PROHIBITED_RESTRICTION
                || input == com.google.android.libraries.navigation.internal.cy.m.WEIGHT_RESTRICTION;
    }
}
