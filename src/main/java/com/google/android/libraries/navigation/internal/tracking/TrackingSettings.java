package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the tracking settings, built from the files and the tracking preferences. */
public final class TrackingSettings implements f {
    private final a a;
    private final a b;

    private TrackingSettings(a fileProvider, a trackingPreferences) {
        this.a = fileProvider;
        this.b = trackingPreferences;
    }

    public static TrackingSettings create(a fileProvider, a trackingPreferences) {
        return new TrackingSettings(fileProvider, trackingPreferences);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a());
    }
}
