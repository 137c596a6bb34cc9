/*
 * Builder whose only member, its constructor, passes ProtoMessage01.DEFAULT_INSTANCE to the bd
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RegionRequestBuilder extends
    bd implements dd {
  public RegionRequestBuilder() {
    super(ProtoMessage01.DEFAULT_INSTANCE);
  }
}
