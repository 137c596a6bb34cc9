package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.protos.fy;
import com.google.android.libraries.navigation.internal.ns.aq;

/** Adds a style to the collection. */
public final class StyleApplier implements StyleAction {
  public final fy style;

  /**
   * @param style the style to add.
   */
  public StyleApplier(fy style) {
    this.style = style;
  }

  /**
   * Runs once per collection: at registration if a collection exists, and again for each newly
   * created collection.
   */
  @Override
  public final void apply(aq collection) {
    collection.b(style);
  }
}
