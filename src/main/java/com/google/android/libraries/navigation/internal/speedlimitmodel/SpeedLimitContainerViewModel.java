/*
 * Model contract for the container view, with one getter that supplies the nested speed-limit
 * model to bind.
 */
package com.google.android.libraries.navigation.internal.speedlimitmodel;

import com.google.android.libraries.navigation.internal.viewbinding.Model;

/** The model of the view that holds the speed-limit view; null when there is no limit to show. */
public interface SpeedLimitContainerViewModel extends Model {
    SpeedLimitViewModel getSpeedLimitViewModel();
}
