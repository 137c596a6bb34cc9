/*
 * Adapts DecorationRelevanceState.forNumber to bp: a(1) returns UPCOMING, and a(7) returns null.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bo;
import com.google.android.libraries.navigation.internal.wire.bp;

final class DecorationStateConverter implements bp {
    @Override
    public bo a(int number) {
        return DecorationRelevanceState.forNumber(number);
    }
}
