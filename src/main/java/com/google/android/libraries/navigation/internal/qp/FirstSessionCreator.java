/*
 * Each create() call builds a new ActiveSession from the request and style marker. The stored
 * source is passed as the style manager and holder.a as the label layer factory. Nothing is cached
 * between calls.
 */
package com.google.android.libraries.navigation.internal.qp;

import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.qq.StyleMarker;

/**
 * The first session creator.
 */
public final class FirstSessionCreator implements SessionCreator {

  public final f holder;
  public final com.google.android.libraries.navigation.internal.oa.f source;

  public FirstSessionCreator(f holder,
      com.google.android.libraries.navigation.internal.oa.f source) {
    this.holder = holder;
    this.source = source;
  }

  @Override
  public final Object create(ed request, StyleMarker styleMarker) {
    return new ActiveSession(request, source, styleMarker,
        holder.a);
  }
}
