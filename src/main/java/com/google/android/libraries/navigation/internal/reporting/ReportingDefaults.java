package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** The default reporting settings. */
public final class ReportingDefaults implements f {
    public static final ReportingDefaults INSTANCE = new ReportingDefaults();

    private ReportingDefaults() {
    }

    @Override
    public final Object a() {
        return new Instance(this);
    }
}
