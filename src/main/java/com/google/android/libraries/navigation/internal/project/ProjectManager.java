/*
 * Shares project info among callers through an in-memory cache, a settings-store fallback and at
 * most one in-flight fetch. addListener queues a listener, then delivers the cached value or
 * starts a fetch if none is pending. ProjectFetchCallback finishes the fetch by clearing pending
 * and calling notifySuccess or notifyFailure. Each result is posted to callbackExecutor once per
 * queued listener, and then the queue is emptied. All shared state is guarded by this object's
 * monitor.
 */
package com.google.android.libraries.navigation.internal.project;

import com.google.android.libraries.navigation.internal.fetch.Fetcher;
import com.google.android.libraries.navigation.internal.network.ResponseCallback;
import com.google.android.libraries.navigation.internal.network.ResponseStatus;
import com.google.android.libraries.navigation.internal.routing.Frame;
import com.google.android.libraries.navigation.internal.settings.SettingsKey;
import com.google.android.libraries.navigation.internal.settings.SettingsStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A store that manages information associated with a particular project on the device. The
 * information is fetched once and cached in memory and in the settings store.
 */
public final class ProjectManager implements ProjectStore {

  private final Executor workExecutor;
  private final Executor callbackExecutor;
  private final Fetcher fetcher;
  public final SettingsStore store;
  /**
   * Listeners waiting for the next result; each receives at most one notification and must
   * re-register for another.
   */
  private final List listeners = new ArrayList();
  /**
   * True from the start of a fetch until its callback runs; it stops a second fetch from starting.
   */
  private boolean pending = false;
  public long lastUpdate = 0L;
  /**
   * Null until a fetch succeeds; getProject does not fill it from the store.
   */
  public ProjectInfo cachedProperties;
  private final ResponseCallback callback;

  public ProjectManager(
      Fetcher fetcher, Executor workExecutor, Executor callbackExecutor, SettingsStore store) {
    this.callback = new ProjectFetchCallback(this);
    this.fetcher = fetcher;
    this.workExecutor = workExecutor;
    this.callbackExecutor = callbackExecutor;
    this.store = store;
  }

  @Override
  /** Will return the shared project info. */
  public ProjectInfo getProject() {
    synchronized (this) {
      ProjectInfo info = cachedProperties;
      if (info != null) {
        return info;
      }
      SettingsStore store = this.store;
      // If the in-memory cache is empty, the info is rebuilt from the store only when all three
      // keys exist, so the defaults are never actually used; otherwise the result is null.
      if (store.contains(SettingsKey.PROJECT_HAPPY_MEAL)
          && store.contains(SettingsKey.PROJECT_CAN_SKIP_TOS)
          && store.contains(SettingsKey.PROJECT_NUMBER)) {
        // This rebuilt object is not cached, so each call creates a new one.
        return new ProjectProperties(
          store.getBoolean(SettingsKey.PROJECT_HAPPY_MEAL, false),
          store.getBoolean(SettingsKey.PROJECT_CAN_SKIP_TOS, false),
          store.getLong(SettingsKey.PROJECT_NUMBER, 0L)
        );
      }
      return null;
    }
  }

  @Override
  /** Will add a listener to be notified once the project info is available. */
  public void addListener(ProjectListener l) {
    synchronized (this) {
      // A null listener is not queued but still triggers delivery or a fetch.
      if (l != null) {
        listeners.add(l);
      }
      // While a fetch is pending, the listener just waits in the queue for that fetch's result.
      if (!pending) {
        ProjectInfo cached = cachedProperties;
        if (cached != null) {
          // Delivers to every queued listener, not only the one just added.
          notifySuccess(cached);
        } else {
          pending = true;
          fetcher.fetch(Frame.defaultInstance, callback, workExecutor);
        }
      }
    }
  }

  /**
   * Static accessor for the callback; callers already hold the manager's lock.
   */
  static void resetPending(ProjectManager m) {
    m.pending = false;
  }

  public void notifySuccess(ProjectInfo history) {
    synchronized (this) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
        final ProjectListener l = (ProjectListener)iterator.next();
        // Runs later on callbackExecutor, possibly after the lock is released.
        this.callbackExecutor.execute(() -> {
          l.onProjectUpdated(history);
        });
      }

      this.listeners.clear();
    }
  }

  public void notifyFailure(ResponseStatus result) {
    synchronized (this) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
        ProjectListener l = (ProjectListener)iterator.next();
        this.callbackExecutor.execute(new ListenerNotifier(l, result));
      }

      this.listeners.clear();
    }
  }
}
