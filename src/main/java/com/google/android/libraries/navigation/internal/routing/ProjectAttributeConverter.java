/*
 * Turns a stored attribute number into a ProjectAttribute and never yields null.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.wire.bt;

final class ProjectAttributeConverter implements bt {
    @Override
    public final Object a(int number) {
        ProjectAttribute value = ProjectAttribute.forNumber(number);
        // An unrecognized number such as 7 makes forNumber return null, and that null is replaced
        // here by UNKNOWN_PROJECT_ATTRIBUTE.
        return value == null ? ProjectAttribute.UNKNOWN_PROJECT_ATTRIBUTE : value;
    }
}
