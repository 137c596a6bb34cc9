package com.google.android.libraries.navigation.internal.gp;

import com.google.android.libraries.navigation.internal.protos2.ep;

import java.util.AbstractCollection;
import java.util.EnumSet;

public final class r implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public r(com.google.android.libraries.navigation.internal.aes.a flagProvider) {
        this.a = flagProvider;
    }

    public static r b(com.google.android.libraries.navigation.internal.aes.a flagProvider) {
        return new r(flagProvider);
    }

    @Override
    public final Object a() {
        final AbstractCollection featureSet;
        if (((Boolean) this.a.a()).booleanValue()) {
            featureSet = com.google.android.libraries.navigation.internal.gm.ac.a;
        } else {
            // Fixed subset used when the flag is off
            featureSet = EnumSet.of(ep.ENABLE_FEATURES, ep.EXPERIMENT_ATTRIBUTION_MAP, ep.LOGGING, ep.MAPS_ACTIVITIES, ep.PAINT_PARAMETERS, ep.PARTNER_APPS, ep.TRIGGER_EXPERIMENT_ID, ep.VECTOR_MAPS);
        }
        com.google.android.libraries.navigation.internal.adu.j.d(featureSet);
        return featureSet;
    }
}
