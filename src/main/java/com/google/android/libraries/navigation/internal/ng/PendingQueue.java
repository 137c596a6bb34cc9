/*
 * Holds an ArrayDeque of pending ObserverDispatch entries. ArrayDeque is unsynchronized and
 * rejects null elements.
 */
package com.google.android.libraries.navigation.internal.ng;

import java.util.ArrayDeque;
import java.util.Queue;

final class PendingQueue {

  public PendingQueue() {
    this.queue = new ArrayDeque<>();
  }

  public final Queue<ObserverDispatch> queue;
}
