/*
 * A builder whose constructor passes Entries.DEFAULT_INSTANCE to the bd constructor, as the other
 * builders here do.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EntriesBuilder extends bd implements dd {
  public EntriesBuilder() {
    super(Entries.DEFAULT_INSTANCE);
  }
}
