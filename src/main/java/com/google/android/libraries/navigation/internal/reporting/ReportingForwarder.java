package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the reporting forwarder, built from the reporter it forwards to. */
public final class ReportingForwarder implements f {
    private final a a;

    public ReportingForwarder(a reportingProvider) {
        this.a = reportingProvider;
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
