/*
 * A single shared instance, INSTANCE; the private constructor prevents any other from being made.
 */
package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** The default reporting settings. */
public final class ReportingDefaults extends InstanceFactory {
    public static final ReportingDefaults INSTANCE = new ReportingDefaults();

    private ReportingDefaults() {
    }
}
