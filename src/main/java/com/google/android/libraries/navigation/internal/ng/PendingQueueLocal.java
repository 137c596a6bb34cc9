/*
 * Gives each thread its own PendingQueue, created the first time that thread calls get.
 */
package com.google.android.libraries.navigation.internal.ng;

final class PendingQueueLocal extends ThreadLocal<PendingQueue> {

  public PendingQueueLocal() {}

  @Override
  protected final PendingQueue initialValue() {
    return new PendingQueue();
  }
}
