/*
 * Lists the project attributes with their fixed wire numbers and converts between number and
 * constant in both directions, by a() and by forNumber.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.wire.bo;

/** Attributes a project can hold; Session.history lists their numbers. */
public enum ProjectAttribute implements bo {
    UNKNOWN_PROJECT_ATTRIBUTE(0),
    CONTRACT_HAPPY_MEAL(1),
    ALLOWLIST_TOS(2);

    public final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Looks a number up in a fixed switch: forNumber(2) gives ALLOWLIST_TOS, while forNumber(3) or
     * forNumber(-1) gives null.
     */
    public static ProjectAttribute forNumber(int n) {
        switch (n) {
            case 0:
                return UNKNOWN_PROJECT_ATTRIBUTE;
            case 1:
                return CONTRACT_HAPPY_MEAL;
            case 2:
                return ALLOWLIST_TOS;
            default:
                return null;
        }
    }

    ProjectAttribute(int number) {
        this.number = number;
    }
}
