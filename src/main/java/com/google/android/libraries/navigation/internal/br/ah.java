/*
 * Predicate over cy.m road attributes whose answer depends on options am. Unpaved roads always
 * pass. Narrow roads pass unless d_2 is TWO_WHEELER. Flyovers and icy roads pass only when c_2 is
 * true. All other attributes fail.
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.xl.at;

public final class ah implements at {
    public final am a;

    public ah(am options) {
        this.a = options;
    }

    @Override
    public final boolean a(Object roadAttribute) {
        com.google.android.libraries.navigation.internal.cy.m input = (com.google.android.libraries.navigation.internal.cy.m) roadAttribute;
        if (input != com.google.android.libraries.navigation.internal.cy.m.UNPAVED_ROAD) {
            am options = this.a;
            // Entering the block means the attribute is neither a counted narrow road nor a
            // counted flyover; for example, NARROW_ROAD with TWO_WHEELER falls through and returns
            // false at the ICY_ROAD test.
            if ((input != com.google.android.libraries.navigation.internal.cy.m.NARROW_ROAD
                    || options.d_2 == com.google.android.libraries.navigation.internal.ace.ak.TWO_WHEELER)
                    && (input != com.google.android.libraries.navigation.internal.cy.m.FLYOVER || !options.c_2)) {
                if (input != com.google.android.libraries.navigation.internal.cy.m.ICY_ROAD) {
                    return false;
                }
                if (!options.c_2) {
                    return false;
                }
            }
        }
        return true;
    }
}
