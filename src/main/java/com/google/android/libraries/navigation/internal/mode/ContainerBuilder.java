/*
 * Builder for Container, started from the shared Container default instance passed to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.mode;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** @see Container */
public final class ContainerBuilder
    extends bd implements dd {

  public ContainerBuilder() {
    super(Container.DEFAULT_INSTANCE);
  }
}
