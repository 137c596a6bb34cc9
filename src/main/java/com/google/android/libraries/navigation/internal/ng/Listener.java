/*
 * An observer that is notified with the ObservableFuture that changed.
 */
package com.google.android.libraries.navigation.internal.ng;

public interface Listener extends Observer {
  void onChanged(final ObservableFuture observation);
}
