/*
 * Runnable that, when an executor runs it, reports an error to one listener through onError; the
 * given status is kept alongside in a field.
 */
package com.google.android.libraries.navigation.internal.project;

import com.google.android.libraries.navigation.internal.network.ResponseStatus;

/** Runnable that reports an error to a listener. */
public final class ListenerNotifier implements Runnable {
  public final ProjectListener listener;
  public final ResponseStatus result;

  @Override
  public void run() {
    listener.onError();
  }

  public ListenerNotifier(ProjectListener l, ResponseStatus r) {
    this.listener = l;
    this.result = r;
  }
}
