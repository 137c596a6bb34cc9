/*
 * Checks that ProjectManager issues a single fetch however many listeners wait, turns a session
 * response into ProjectProperties, and persists the result so that later managers read it without
 * fetching. The fetcher only captures callbacks, so each test completes a fetch by calling
 * `onSuccess` itself. Both executors run tasks inline, so listener calls are recorded before the
 * next assertion. The store is backed by Robolectric shared preferences named "project", which
 * lets a second manager see the first manager's result.
 */
package com.google.android.libraries.navigation.internal.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.libraries.navigation.internal.fetch.Fetcher;
import com.google.android.libraries.navigation.internal.network.ResponseCallback;
import com.google.android.libraries.navigation.internal.routing.ProjectAttribute;
import com.google.android.libraries.navigation.internal.routing.Session;
import com.google.android.libraries.navigation.internal.routing.SessionBuilder;
import com.google.android.libraries.navigation.internal.settings.SettingsStore;
import com.google.android.libraries.navigation.internal.wire.bl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectManagerTest {
    private final List<ResponseCallback> fetches = new ArrayList<>();
    /**
     * Records the callback without sending anything, so `fetches.size()` counts fetches started.
     */
    private final Fetcher fetcher = (request, callback, executor) -> fetches.add(callback);
    private final SettingsStore store = new SettingsStore(
            RuntimeEnvironment.getApplication().getSharedPreferences("project", Context.MODE_PRIVATE));
    private final List<Object> heard = new ArrayList<>();
    /**
     * Appends each project, or the string "error", to `heard` in call order.
     */
    private final ProjectListener listener = new ProjectListener() {
        @Override
        public void onProjectUpdated(ProjectInfo project) {
            heard.add(project);
        }

        @Override
        public void onError() {
            heard.add("error");
        }
    };

    private ProjectManager newManager() {
        return new ProjectManager(fetcher, Runnable::run, Runnable::run, store);
    }

    @Test
    public void oneFetchAnswersEveryWaitingListenerAndIsStoredForLaterManagers() {
        ProjectManager manager = newManager();
        manager.addListener(listener);
        // The same listener is added twice. Only one fetch starts, yet both registrations are
        // notified, which gives two entries in `heard`.
        manager.addListener(listener);
        assertEquals(1, fetches.size());

        // `copyOnWrite()` comes before the session fields are written directly on
        // `builder.instance`. The session carries mode 1, timestamp 42 and one history attribute.
        SessionBuilder builder = (SessionBuilder) Session.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Session session = (Session) builder.instance;
        session.mode = 1;
        session.timestamp = 42L;
        bl history = new bl();
        history.add(ProjectAttribute.CONTRACT_HAPPY_MEAL.number);
        session.history = history;
        fetches.get(0).onSuccess(null, builder.build());

        // The 42 in the expected properties is the session timestamp.
        ProjectProperties expected = new ProjectProperties(true, false, 42L);
        assertEquals(Arrays.asList(expected, expected), heard);
        // A new manager gets the project from the shared store without a fetch callback.
        assertEquals(expected, newManager().getProject());
    }

    @Test
    public void anUnsuccessfulResponseFailsTheListenersAndTheNextListenerFetchesAgain() {
        ProjectManager manager = newManager();
        manager.addListener(listener);
        // An empty default session counts as unsuccessful. The listener hears "error", no project
        // is kept, and the next `addListener` starts a second fetch.
        fetches.get(0).onSuccess(null, Session.DEFAULT_INSTANCE);
        assertEquals(Arrays.asList("error"), heard);
        assertNull(manager.getProject());
        manager.addListener(listener);
        assertEquals(2, fetches.size());
    }
}
