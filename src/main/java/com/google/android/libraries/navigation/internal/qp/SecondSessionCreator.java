/*
 * Has the same body as FirstSessionCreator: each create() builds a new ActiveSession from the
 * request and style marker. The stored source is the style manager and holder.a is the label layer
 * factory.
 */
package com.google.android.libraries.navigation.internal.qp;

import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.qq.StyleMarker;

/**
 * The second session creator.
 */
public final class SecondSessionCreator implements SessionCreator {

  public final f holder;
  public final com.google.android.libraries.navigation.internal.oa.f source;

  public SecondSessionCreator(f holder,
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
