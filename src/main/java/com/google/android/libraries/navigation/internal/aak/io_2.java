package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/**
 * Companion of ip, returned by ip's op 5; its constructor passes ip.a to bd.
 */
public final class io_2 extends bd implements dd {
  public io_2() {
    super(ip.a);
  }
}
