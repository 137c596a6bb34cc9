/*
 * Has a single abstract method, so a lambda can implement it.
 */
package com.google.android.libraries.navigation.internal.pd;

import java.util.List;

/** Takes each group of labels with the same text (see bz). */
interface dt {
    void a(List<em> group, List<em> emptyTextLabels);
}
