/*
 * Subclasses register observers through addObserver, addSafeObserver and removeObserver, which
 * wrap each observer, its executor and the shared dispatcher in an ObserverDispatch. Registration
 * edits dispatches under this object's lock, but onStart and onCancel run after the lock is
 * released. notifyObservers runs no observer itself: it bumps the version and appends the current
 * dispatches to the static pending queue.
 */
package com.google.android.libraries.navigation.internal.ng;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Keeps the observers of one observable, each with its executor, and queues their dispatches on
 * the notifying thread's pending queue. onStart runs when the first observer is added and
 * onCancel when the last one is removed. The version counts the notifications.
 */
public abstract class ObservableBase {
  static final PendingQueueLocal pendingDispatches = new PendingQueueLocal();
  private static final DrainingFlag dispatching = new DrainingFlag();

  private final Dispatcher dispatcher;
  /**
   * Copy-on-write, so loops over it, as in addSafeObserver and removeObserver, walk a snapshot and
   * tolerate concurrent adds and removes.
   */
  final List<ObserverDispatch> dispatches = new CopyOnWriteArrayList<>();
  private volatile int version;

  protected ObservableBase(final Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  protected void onStart() {}

  protected void onCancel() {}

  public int getVersion() {
    return version;
  }

  final synchronized void bumpVersion() {
    version++;
  }

  /** Marks whether this thread is delivering a notification of this observable. */
  final void setDispatching(final boolean isDispatching) {
    dispatching.set(isDispatching);
  }

  protected final void addObserver(final Observer observer, final Executor executor) {
    final boolean first;
    synchronized (this) {
      // Checked under the same lock as the add, so among concurrent first adds exactly one caller
      // sees the list empty and runs onStart.
      first = dispatches.isEmpty();
      dispatches.add(new ObserverDispatch(observer, executor, dispatcher));
    }
    if (first) {
      onStart();
    }
  }

  /** Like addObserver, but an observer that is already registered is not added twice. */
  protected final void addSafeObserver(final Observer observer, final Executor executor) {
    for (final ObserverDispatch dispatch : dispatches) {
      if (dispatch.observer == observer) {
        return;
      }
    }
    addObserver(observer, executor);
  }

  /** Cancels the observer's dispatches that have not started and forgets it. */
  protected final void removeObserver(final Observer observer) {
    final boolean last;
    synchronized (this) {
      boolean removed = false;
      // Every entry for this observer is cancelled and removed, including duplicates that
      // addObserver allows; removing inside the loop is fine because the iterator walks a
      // snapshot.
      for (final ObserverDispatch dispatch : dispatches) {
        if (dispatch.observer == observer) {
          dispatch.cancel();
          dispatches.remove(dispatch);
          removed = true;
        }
      }
      // onCancel fires only when this call removed something and emptied the list, so removing an
      // unknown observer from an empty list does not fire it again.
      last = removed && dispatches.isEmpty();
    }
    if (last) {
      onCancel();
    }
  }

  /** Counts a notification and queues one dispatch per observer on this thread. */
  protected void notifyObservers() {
    bumpVersion();
    final PendingQueue pending = pendingDispatches.get();
    pending.queue.addAll(dispatches);
  }
}
