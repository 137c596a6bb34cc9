package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** The default settings coordinator. */
public final class SettingsDefaults implements f {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();

    private SettingsDefaults() {
    }

    @Override
    public final Object a() {
        return new Instance(this);
    }
}
