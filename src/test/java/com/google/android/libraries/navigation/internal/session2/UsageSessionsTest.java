/*
 * Drives a ClientSession with a fake event processor, which collects each event's UsageLog in
 * sent, and a fake ProjectStore, which keeps every registered listener. Each requestProject call
 * is expected to register one listener, so listeners.get(n) answers the n-th request of a test.
 * JUnit builds a fresh instance for each test, so these indexes restart at zero. Calling a
 * listener's onProjectUpdated or onError is what releases that request's log, unless the session
 * is paused. The last test checks plate-restriction lookup and two distance helpers.
 */
package com.google.android.libraries.navigation.internal.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.client.ClientContext;
import com.google.android.libraries.navigation.internal.kq.EventProcessor;
import com.google.android.libraries.navigation.internal.kv.ac;
import com.google.android.libraries.navigation.internal.kv.t;
import com.google.android.libraries.navigation.internal.project.ProjectInfo;
import com.google.android.libraries.navigation.internal.project.ProjectListener;
import com.google.android.libraries.navigation.internal.project.ProjectProperties;
import com.google.android.libraries.navigation.internal.project.ProjectStore;
import com.google.android.libraries.navigation.internal.proto2.LicensePlateType;
import com.google.android.libraries.navigation.internal.proto2.Units.DistanceUnit;
import com.google.android.libraries.navigation.internal.usagelog.UsageLog;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UsageSessionsTest {
    private final List<ProjectListener> listeners = new ArrayList<>();
    private final List<UsageLog> sent = new ArrayList<>();
    /**
     * getProject always returns null, so a test supplies project data only by calling the stored
     * listeners.
     */
    private final ClientSession session = new ClientSession(RuntimeEnvironment.getApplication(), 1,
            (EventProcessor) event -> {
                sent.add((UsageLog) event.m);
                // Each processed event answers with a fresh t wrapping ac(0); the tests read only
                // what was captured in sent.
                return new t(new ac(0));
            },
            new ProjectStore() {
                @Override
                public ProjectInfo getProject() {
                    return null;
                }

                @Override
                public void addListener(ProjectListener listener) {
                    listeners.add(listener);
                }
            });
    private final ClientContext client = new ClientContext() {};

    /** A project request's usage log is sent once the project is known, with its number. */
    @Test
    public void usageLogsCarryTheProjectNumber() {
        session.connect(client);
        session.requestProject(client, 7);
        listeners.get(0).onProjectUpdated(new ProjectProperties(false, false, 42L));
        session.requestProject(client, 8);
        // The second request ends in an error, so its log is expected to go out with projectNumber
        // 0.
        listeners.get(1).onError();
        assertEquals(2, sent.size());
        assertEquals(7, sent.get(0).requestId);
        assertEquals(42L, sent.get(0).projectNumber);
        // The first log is also expected to have this bit set in bitField0.
        assertTrue((sent.get(0).bitField0 & 0x20000000) != 0);
        assertEquals(0L, sent.get(1).projectNumber);
    }

    /** While paused, logs are held and sent on resume. */
    @Test
    public void pausedSessionsHoldTheirLogs() {
        session.pause();
        session.requestProject(client, 7);
        listeners.get(0).onError();
        assertEquals(0, sent.size());
        session.resume();
        assertEquals(1, sent.size());
    }

    /** Plate digits map to their restriction group by country; anything else is UNSET. */
    @Test
    public void plateDigitsPickTheirRestriction() {
        PlateRestrictionProvider plates = (PlateRestrictionProvider) RestrictionFactoryHolder.factory.get();
        plates.setRestriction(4, "BR");
        assertEquals(LicensePlateType.SAO_PAULO_RODIZIO_3_4, plates.getRestriction());
        // getRestriction is read after each setRestriction call, so each assertion checks the
        // latest digit and country.
        plates.setRestriction(7, "ID");
        assertEquals(LicensePlateType.JAKARTA_ODD, plates.getRestriction());
        plates.setRestriction(12, "ID");
        assertEquals(LicensePlateType.UNSET, plates.getRestriction());
        // 500 raised by 20 percent: 500 + 500 * 20 / 100 = 600, compared with zero tolerance.
        assertEquals(600f, DistanceUtil.scaleByPercent(20f, 500), 0f);
        assertEquals(35, DistanceUtil.offsetForUnitSmall(30, DistanceUnit.MILES));
    }
}
