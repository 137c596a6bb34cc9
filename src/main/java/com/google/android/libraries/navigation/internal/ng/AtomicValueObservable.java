/*
 * Holds a value in an AtomicReference and exposes it through a FutureObservable. Every write goes
 * through swap, which makes this object the observable's source while the observable is not yet
 * done. setValue always notifies observers. setIfChanged notifies them only when an.a returns
 * false for the old and new values.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.xl.an;
import com.google.android.libraries.navigation.internal.xl.bs;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicValueObservable<V> implements bs {
  private final AtomicReference<V> value;
  public final FutureObservable observable;

  /**
   * With an initial value, this object becomes the source at once, so the observable is done from
   * construction. The no-argument form leaves the source unset until the first write.
   */
  public AtomicValueObservable(final V value) {
    this.value = new AtomicReference<V>(value);
    this.observable = new FutureObservable(this);
  }

  public AtomicValueObservable() {
    this.value = new AtomicReference<V>(null);
    this.observable = new FutureObservable();
  }

  @Override
  public final V a() {
    return value.get();
  }

  /**
   * Returns the previous value. setSource is reached only for the no-argument form, and only
   * before its first write. There it passes a() to the pending future's d and then drops that
   * future.
   */
  private final V swap(final V newValue) {
    final FutureObservable myobservable = this.observable;
    final V currentValue = this.value.getAndSet(newValue);

    final boolean isDone = myobservable.isDone();
    if (!isDone) {
      this.observable.setSource(this);
    }
    return currentValue;
  }

  /**
   * Synchronized so that the swap and the notification run as one step with respect to other
   * writers on this object.
   */
  public final synchronized void setValue(final V newValue) {
    this.swap(newValue);
    this.observable.drainQueue();
  }

  /** Sets a Boolean value, notifying only when it changes. */
  public final void set(final boolean newValue) {
    this.setIfChanged((V) Boolean.valueOf(newValue));
  }

  public final synchronized void setIfChanged(final V newValue) {
    final V currentValue = this.swap(newValue);

    final boolean isEqual = an.a(currentValue, newValue);
    if (!isEqual) {
      this.observable.drainQueue();
    }
  }
}
