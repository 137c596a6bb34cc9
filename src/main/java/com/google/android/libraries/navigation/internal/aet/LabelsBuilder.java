/*
 * Builder for Labels messages that hands Labels.DEFAULT_INSTANCE to the bd constructor; Labels
 * returns a new one for each builder request.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LabelsBuilder extends bd implements dd {
  public LabelsBuilder() {
    super(Labels.DEFAULT_INSTANCE);
  }
}
