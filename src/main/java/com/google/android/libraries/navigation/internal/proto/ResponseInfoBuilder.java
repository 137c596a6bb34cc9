/*
 * Builder seeded with ResponseInfo.DEFAULT_INSTANCE; ResponseInfo.a makes a new one for operation
 * code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ResponseInfoBuilder extends bd implements dd {
  public ResponseInfoBuilder() {
    super(ResponseInfo.DEFAULT_INSTANCE);
  }
}
