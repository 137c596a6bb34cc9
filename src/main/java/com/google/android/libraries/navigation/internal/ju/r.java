package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.yd.bq;

public abstract class r {

  public abstract s a();

  public abstract void b(int flags);

  public abstract void c(bq extra);
}
