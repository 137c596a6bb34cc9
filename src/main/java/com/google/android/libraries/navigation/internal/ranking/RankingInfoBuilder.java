/*
 * A builder that starts from RankingInfo's shared default instance, which it hands to its base
 * class bd.
 */
package com.google.android.libraries.navigation.internal.ranking;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RankingInfoBuilder extends bd implements dd {
    public RankingInfoBuilder() {
        super(RankingInfo.DEFAULT_INSTANCE);
    }
}
