package com.google.android.libraries.navigation.internal.pd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Handles the grouping of labels by their text. */
final class bz {
  /**
   * Reused across calls to avoid allocation, so an instance must not run a() concurrently.
   */
  private final List<em> a = new ArrayList<>(200);
  private final List<em> b = new ArrayList<>(4);

  public bz() {}

  /**
   * Divides labels into groups by their text, sorts alphabetically by text, and emits each group
   * for further handling. Labels with empty text are added to the empty text list instead.
   */
  final void a(
      final dt consumer,
      final List<em> labels,
      final List<em> emptyTextLabels) {
    for (int i = 0; i < labels.size(); ++i) {
      final em label = labels.get(i);
      if (label.t().isEmpty()) {
        emptyTextLabels.add(label);
      } else {
        a.add(label);
      }
    }

    // Sorting places labels with equal text next to each other, which the grouping loop below
    // relies on.
    Collections.sort(a, new by());

    int labelNum = 0;
    while (labelNum < a.size()) {
      final String currentText = a.get(labelNum).t();
      int nextIdx = labelNum + 1;
      while (nextIdx < a.size()
          && currentText.equals(a.get(nextIdx).t())) {
        ++nextIdx;
      }

      // The group list is cleared and refilled for every group, so its contents must not be kept
      // after the call.
      b.clear();
      for (; labelNum < nextIdx; ++labelNum) {
        b.add(a.get(labelNum));
      }

      consumer.a(b, emptyTextLabels);
    }

    // Emptied so the next call starts with no leftover labels.
    a.clear();
  }
}
