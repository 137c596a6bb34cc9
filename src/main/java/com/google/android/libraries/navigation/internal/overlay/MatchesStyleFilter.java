/*
 * Accepts an item only when it is non-null and the l detail of its case-22 payload has c equal to
 * 1. A missing payload falls back to fb.a and a null detail to fa.a, so those defaults decide the
 * result instead of a null dereference.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.fa;
import com.google.android.libraries.navigation.internal.proto2.fb;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.xl.at;

public final class MatchesStyleFilter implements at {
  @Override
  public final boolean a(Object obj) {
    ei item = (ei) obj;
    int unusedFlag = ag.af;
    if (item != null) {
      fa detail = (item.c == 22 ? (fb) item.d : fb.a).l;
      if ((detail == null ? fa.a : detail).c == 1) {
        return true;
      }
    }
    return false;
  }
}
