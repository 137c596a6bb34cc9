package com.google.android.libraries.navigation.internal.qp;

import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.qq.StyleMarker;

/**
 * Creates new active sessions on demand.
 */
public interface SessionCreator {

  /**
   * Creates a new active session, given the request and style marker.
   */
  Object create(ed request, StyleMarker styleMarker);
}
