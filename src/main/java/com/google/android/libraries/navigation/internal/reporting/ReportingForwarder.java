/*
 * Injection factory with one provider, passed unchanged to the InstanceFactory base. Unlike the
 * other factories here, it is built through a public constructor rather than create.
 */
package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the reporting forwarder, built from the reporter it forwards to. */
public final class ReportingForwarder extends InstanceFactory {
    public ReportingForwarder(a reportingProvider) {
        super(reportingProvider);
    }
}
