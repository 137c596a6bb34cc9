/*
 * A contract for layouts that expose a LabelFactory.
 */
package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.navigation.internal.labels.LabelFactory;

/** A layout with a label. */
public interface LabeledLayout {
    LabelFactory getLabel();
}
