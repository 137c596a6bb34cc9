/*
 * Holds one route's labels in a single final eg field.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.xn.eg;

/** The labels (PlacedLabel) drawn for one route. */
final class RouteKeyHolder {
    final eg labels;

    RouteKeyHolder(eg labels) {
        this.labels = labels;
    }
}
