/*
 * Reports the combined state of three settings to a histogram whenever a status update arrives.
 * onUpdate reads a SettingsStatus from the lazily held SettingsSource. It reduces the primary,
 * secondary and tertiary states to one of eight enabled/not-enabled buckets, or to UNKNOWN if any
 * state is unknown. The zero-based bucket index is then passed to the histogram's reset, and
 * onToggle ignores its argument.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.kb.BootCountHistogram;
import com.google.android.libraries.navigation.internal.lazy.LazyValue;
import com.google.android.libraries.navigation.internal.kc.SessionListener;
import com.google.android.libraries.navigation.internal.metrics.MetricKey;
import com.google.android.libraries.navigation.internal.settings.SettingState;
import com.google.android.libraries.navigation.internal.settings.SettingsSource;
import com.google.android.libraries.navigation.internal.settings.SettingsStatus;
import com.google.android.libraries.navigation.internal.status.StatusEvent;
import com.google.android.libraries.navigation.internal.status.StatusObserver;

public final class StatusReporter implements StatusObserver {
    /**
     * Its get() runs on every onUpdate rather than at construction, so the settings source is
     * reached only when a status event arrives.
     */
    private final LazyValue clientProvider;
    private final BootCountHistogram statusSink;

    @Override
    public final void onUpdate(StatusEvent event) {
        SettingsStatus status = ((SettingsSource)this.clientProvider.get()).getStatus();
        // All three states must be known to pick a combination bucket; a single UNKNOWN sends the
        // event to the UNKNOWN bucket below.
        if (status.primary != SettingState.UNKNOWN
                && status.tertiary != SettingState.UNKNOWN
                && status.secondary != SettingState.UNKNOWN) {
            int primary = status.primary;
            int tertiary = status.tertiary;
            int secondary = status.secondary;
            // One bucket for each combination of the three settings.
            int bucket;
            // Only ENABLED counts as on, and any other known state counts as off. Example: primary
            // ENABLED, secondary not, tertiary ENABLED gives PRIMARY_AND_TERTIARY.
            if (primary != SettingState.ENABLED) {
                if (secondary != SettingState.ENABLED) {
                    if (tertiary != SettingState.ENABLED) {
                        bucket = StatusBucket.NONE_ENABLED;
                    } else {
                        bucket = StatusBucket.TERTIARY_ONLY;
                    }
                } else if (tertiary != SettingState.ENABLED) {
                    bucket = StatusBucket.SECONDARY_ONLY;
                } else {
                    bucket = StatusBucket.SECONDARY_AND_TERTIARY;
                }
            } else if (secondary != SettingState.ENABLED) {
                if (tertiary != SettingState.ENABLED) {
                    bucket = StatusBucket.PRIMARY_ONLY;
                } else {
                    bucket = StatusBucket.PRIMARY_AND_TERTIARY;
                }
            } else if (tertiary != SettingState.ENABLED) {
                bucket = StatusBucket.PRIMARY_AND_SECONDARY;
            } else {
                bucket = StatusBucket.ALL_ENABLED;
            }
            // Bucket values are 1-based; 0 is not a valid value.
            if (bucket == 0) {
                throw new NullPointerException();
            }
            this.statusSink.reset(bucket - 1);
            return;
        }
        int noneEnabled = StatusBucket.NONE_ENABLED;
        int unknown = StatusBucket.UNKNOWN;
        if (unknown == 0) {
            throw new NullPointerException();
        }
        this.statusSink.reset(unknown - 1);
    }

    @Override
    public final void onToggle(boolean enabled) {
    }

    public StatusReporter(LazyValue clientProvider, SessionListener listener) {
        this.clientProvider = clientProvider;
        // The histogram comes from the listener for MetricKey.SERVICE_STATUS and must be a
        // BootCountHistogram, or the cast throws ClassCastException.
        this.statusSink = (BootCountHistogram)listener.histogramFor(MetricKey.SERVICE_STATUS);
    }
}
