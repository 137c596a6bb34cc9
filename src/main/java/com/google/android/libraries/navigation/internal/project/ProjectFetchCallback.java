/*
 * Handles the outcome of the project fetch that ProjectManager starts. Both paths lock the
 * manager, the same monitor ProjectManager uses for its own state, so pending, the cache and the
 * listener list change together. A success with a good response code caches the properties in
 * memory and in the settings store, then notifies success. A bad code or a failure notifies
 * failure. Each path clears pending before notifying.
 */
package com.google.android.libraries.navigation.internal.project;

import com.google.android.libraries.navigation.internal.network.RequestInfo;
import com.google.android.libraries.navigation.internal.network.ResponseCallback;
import com.google.android.libraries.navigation.internal.network.ResponseStatus;
import com.google.android.libraries.navigation.internal.routing.ProjectAttribute;
import com.google.android.libraries.navigation.internal.routing.ResponseCode;
import com.google.android.libraries.navigation.internal.routing.Session;
import com.google.android.libraries.navigation.internal.settings.SettingsKey;
import com.google.android.libraries.navigation.internal.settings.SettingsStore;
import com.google.android.libraries.navigation.internal.wire.ListAdapter;

import java.util.List;

/** Callback for the project fetch; caches the result and notifies listeners. */
final class ProjectFetchCallback implements ResponseCallback {
  final ProjectManager manager;

  ProjectFetchCallback(ProjectManager m) {
    this.manager = m;
  }

  /**
   * Casts the message to Session, so any other message type throws ClassCastException.
   */
  @Override
  /** Issued when a response is received, will notify listeners of the result. */
  public void onSuccess(RequestInfo request, Object message) {
    final Session s = (Session) message;
    synchronized (manager) {
      int code = ResponseCode.fromValue(s.mode);
      // A zero code is treated as DEFAULT before the check, and any code other than SUCCESS fails
      // with INVALID_RESPONSE.
      if ((code == 0 ? ResponseCode.DEFAULT : code) != ResponseCode.SUCCESS) {
        // Clearing pending first lets a later addListener start a new fetch instead of waiting
        // forever.
        ProjectManager.resetPending(manager);
        manager.notifyFailure(ResponseStatus.INVALID_RESPONSE);
        return;
      }
      // Cache the project properties.
      manager.lastUpdate = s.timestamp;
      // The history is wrapped through the converter so contains can match ProjectAttribute values
      // directly.
      List completedHistory = new ListAdapter(s.history, Session.historyConverter);
      // Each flag is true only if its attribute appears in the history; the number is taken from
      // lastUpdate.
      manager.cachedProperties = new ProjectProperties(
        completedHistory.contains(ProjectAttribute.CONTRACT_HAPPY_MEAL),
        completedHistory.contains(ProjectAttribute.ALLOWLIST_TOS),
        manager.lastUpdate
      );
      ProjectManager.resetPending(manager);
      ProjectInfo properties = manager.cachedProperties;
      // Cache the project to storage.
      SettingsStore store = manager.store;
      // getProject falls back to these keys only when all three are present, so all three are
      // written.
      store.setBoolean(SettingsKey.PROJECT_HAPPY_MEAL, ((ProjectProperties) properties).happyMeal);
      store.setBoolean(SettingsKey.PROJECT_CAN_SKIP_TOS, ((ProjectProperties) properties).skipToS);
      store.setLong(SettingsKey.PROJECT_NUMBER, ((ProjectProperties) properties).projectNumber);
      // notifySuccess locks the manager again, which works because Java monitors are reentrant.
      manager.notifySuccess(manager.cachedProperties);
    }
  }

  @Override
  /** Issued on an exception. */
  public void onFailure(RequestInfo request, ResponseStatus result) {
    synchronized (manager) {
      ProjectManager.resetPending(manager);
      manager.notifyFailure(result);
    }
  }
}
