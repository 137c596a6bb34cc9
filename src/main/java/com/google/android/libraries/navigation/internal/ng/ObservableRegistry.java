/*
 * A keyed cache of FutureObservable instances. getOrCreate returns the instance stored for a key,
 * or builds one around the given source and stores it. drain notifies the observers of an existing
 * key.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.xl.bs;

import java.util.concurrent.ConcurrentHashMap;

public final class ObservableRegistry<O, I> {
  private final ConcurrentHashMap<O, FutureObservable> observables;

  public ObservableRegistry() {
    this.observables = new ConcurrentHashMap<>();
  }

  private final FutureObservable lookup(final O key) {
    return this.observables.get(key);
  }

  /**
   * Synchronized so two callers with the same key cannot both miss and store different instances.
   * On a hit the passed source is ignored. Example: getOrCreate(k, s1) and then getOrCreate(k, s2)
   * both return the instance built on s1.
   */
  public final synchronized ObservableFuture<I> getOrCreate(final O key, final bs source) {
    final FutureObservable existing = lookup(key);
    if (existing == null) {
      final FutureObservable result = new FutureObservable(source);
      this.observables.put(key, result);
      return result;
    } else {
      return existing;
    }
  }

  /**
   * A key that has never been created makes this call do nothing.
   */
  public final synchronized void drain(final O key) {
    final FutureObservable existing = lookup(key);
    if (existing != null) {
      existing.drainQueue();
    }
  }
}
