package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.ng.Observable;
import com.google.android.libraries.navigation.internal.yo.bi;

/** An observer of an ng.Observable: told of each change, it returns when it is done with it. */
public abstract class n implements com.google.android.libraries.navigation.internal.ng.Observer {
  public abstract bi a(Observable observable);
}
