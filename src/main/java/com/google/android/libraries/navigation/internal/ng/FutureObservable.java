/*
 * An observable whose value comes from a bs source, with a pending bz standing in until a source
 * is set. drainQueue notifies observers through ObservableBase. It then submits each
 * ObserverDispatch queued in the PendingQueue from pendingDispatches to that dispatch's own
 * executor as a DispatchTask. All instances share one ListenerDispatcher, so every registered
 * observer must be a Listener. The start and cancel actions are optional Runnables that are read
 * under the lock and run outside it.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bi;
import com.google.android.libraries.navigation.internal.yo.bz;

import java.lang.ref.WeakReference;
import java.util.Queue;
import java.util.concurrent.Executor;

public class FutureObservable extends ObservableBase implements
    ObservableFuture {
  private Runnable onStartAction = null;
  private Runnable onCancelAction = null;
  /**
   * Shared by every instance, so an observer of any type other than Listener fails in
   * ListenerDispatcher.
   */
  static final Dispatcher DISPATCHER = new ListenerDispatcher();

  private bs source;
  // Non-null while no source has been set.
  private bz future;

  /**
   * With no source, isDone stays false until the pending bz reports done or setSource is called.
   */
  public FutureObservable() {
    super(DISPATCHER);
    this.source = null;
    this.future = bz.f();
  }

  /**
   * With a source, future is null, so the instance reports done from construction.
   */
  public FutureObservable(final bs source) {
    super(DISPATCHER);
    this.source = source;
    this.future = null;
  }

  final void drainQueue() {
    synchronized (this) {
      // A source must be set before observers are notified.
      as.k(this.source != null);
    }
    super.notifyObservers();

    // Polls until the queue is empty, so each queued dispatch is removed and submitted exactly
    // once.
    final PendingQueue pending = (PendingQueue) pendingDispatches.get();
    final Queue<ObserverDispatch> queue = pending.queue;
    while (true) {
      final ObserverDispatch dispatch = queue.poll();
      if (dispatch == null) {
        break;
      } else {
        dispatch.dispatch(this);
      }
    }
  }

  @Override
  protected final void onCancel() {
    Runnable onCancel;
    synchronized (this) {
      // The action is read under the lock but run outside it, so it does not execute while this
      // object's monitor is held.
      onCancel = this.onCancelAction;
    }
    if (onCancel != null) {
      onCancel.run();
    }
  }

  public final synchronized void setOnStartAction(final Runnable onStart) {
    this.onStartAction = onStart;
  }

  public final synchronized void setOnCancelAction(final Runnable onCancel) {
    this.onCancelAction = onCancel;
  }

  /**
   * Only the first call made while a future is pending passes the source's current value to
   * future.d; later calls just replace the source. Example: after no-argument construction,
   * setSource(s) hands s.a() to the future and clears it, and isDone then returns true.
   */
  public final synchronized void setSource(final bs source) {
    this.source = source;
    if (this.future != null) {
      this.future.d(source.a());
      this.future = null;
    }
  }

  @Override
  public final synchronized Object getValue() {
    // If there is no source, then we never got set.
    return source == null ? null : source.a();
  }

  @Override
  public final synchronized bi getFuture() {
    // Once the future is cleared, the current source value goes to ay.f. While the future is
    // pending, that future goes to ay.g.
    if (this.future == null) {
      as.q(this.source);
      return ay.f(this.source.a());
    }

    return ay.g(this.future);
  }

  @Override
  protected void onStart() {
    Runnable onStart;
    synchronized (this) {
      onStart = this.onStartAction;
    }
    if (onStart != null) {
      onStart.run();
    }
  }

  @Override
  public final synchronized boolean isDone() {
    // Done means either a source has been set or the pending future reports done.
    return future == null
       || future.isDone();
  }

  @Override
  public final void addListener(final Listener observer, final Executor listenerExecutor) {
    super.addObserver(observer, listenerExecutor);
  }

  @Override
  public final void addDeprecatedListener(final Listener observer,
      final Executor listenerExecutor) {
    // The WeakListener wrapper lets the observer be garbage-collected while it is still
    // registered. After that, notifications meant for it are dropped.
    this.addObserver(new WeakListener(new WeakReference<Observer>(observer)),
        listenerExecutor);
  }

  @Override
  public final void addSafeListener(
      final Listener observer, final Executor listenerExecutor) {
    super.addSafeObserver(observer, listenerExecutor);
  }

  @Override
  public final void removeListener(final Listener observer) {
    super.removeObserver(observer);
  }
}
