package com.google.android.libraries.navigation.internal.aak;

public final class ds extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public ds() {
    super(dt.a);
  }

}
