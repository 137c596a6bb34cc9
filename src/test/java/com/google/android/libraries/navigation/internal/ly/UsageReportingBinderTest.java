/*
 * Exercises the usage reporting binder layer at the Parcel level. The tests cover callbacks
 * decoding an incoming transaction, a client choosing between a local interface and a remote proxy
 * while it sequences two tasks, a task notifying its listener, and a full bind to a
 * Robolectric-hosted service. The Service class plays the remote side: it enforces the interface
 * token, records transaction codes and keeps the callbacks binder. The test then invokes that
 * binder to send the service's replies.
 */
package com.google.android.libraries.navigation.internal.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.usagereporting.UsageReportingService;
import com.google.android.libraries.navigation.internal.kv.ac;
import com.google.android.libraries.navigation.internal.kw.aq;
import com.google.android.libraries.navigation.internal.kz.p;
import com.google.android.libraries.navigation.internal.lx.v;
import com.google.android.libraries.navigation.internal.lx.x;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UsageReportingBinderTest {
    /**
     * Descriptor that outgoing client calls must carry; Service enforces it before reading
     * anything else.
     */
    private static final String SERVICE = "com.google.android.gms.usagereporting.internal.IUsageReportingService";
    /**
     * Descriptor the callbacks expect as the token of incoming transactions.
     */
    private static final String CALLBACKS = "com.google.android.gms.usagereporting.internal.IUsageReportingCallbacks";

    /** A remote service: records each call's code and keeps the callbacks it was sent. */
    private static final class Service extends Binder {
        final List<Integer> codes = new ArrayList<>();
        b callbacks;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Fails the transaction unless the sender wrote the SERVICE token first.
            data.enforceInterface(SERVICE);
            codes.add(code);
            // Every code except 2 carries an extra binder ahead of the callbacks, which is read
            // and discarded to reach them.
            if (code != 2) {
                data.readStrongBinder();
            }
            // The callbacks live in this process, so queryLocalInterface returns the local object
            // and the test can call its methods directly.
            callbacks = (b) data.readStrongBinder().queryLocalInterface(CALLBACKS);
            return true;
        }
    }

    /** The callbacks decode the status and the response of code 2 and pass them on; unknown codes are not handled. */
    @Test
    public void callbacksDecodeTheOptInResult() throws RemoteException {
        List<Object> got = new ArrayList<>();
        h callbacks = new h() {
            @Override
            public void a(ac status, x response) {
                got.add(new g(status, response).toString());
                got.add(status.b());
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(CALLBACKS);
        // Each parcelable is preceded by 1, the usual Binder marker that a non-null value follows.
        data.writeInt(1);
        new ac(0).writeToParcel(data, 0);
        data.writeInt(1);
        new x(1, true, null, 2, "ok", true).writeToParcel(data, 0);
        data.setDataPosition(0);

        // transact on a local Binder runs onTransact on this thread, so the callback has already
        // run when it returns.
        assertTrue(callbacks.transact(2, data, null, 0));
        // The response built with true as its second argument prints as
        // OptInOptionsResultImpl[true], and status 0 is expected to report true from b().
        assertEquals(Arrays.asList("OptInOptionsResultImpl[true]", true), got);
        // Rewinds so the unknown code sees the same data; false means the transaction went
        // unhandled.
        data.setDataPosition(0);
        assertFalse(callbacks.transact(99, data, null, 0));
    }

    /**
     * The client talks to a local service directly and to a remote one through the proxy; it sends
     * the current task (code 10) and, once the service reports success, the follow-up task (code
     * 4); with no task the call completes at once.
     */
    @Test
    public void clientSendsTheCurrentThenTheFollowUpTask() throws RemoteException {
        m client = new m(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), new p(), null, null);
        f local = new f() {
            @Override public void e(b callbacks) {}
            @Override public void f(d task, b callbacks) {}
            @Override public void g(d task, b callbacks) {}
            @Override public void h(d task, b callbacks) {}
            @Override public IBinder asBinder() { return null; }
        };
        Binder localBinder = new Binder();
        // attachInterface makes queryLocalInterface return local for SERVICE, so the client is
        // expected to use it without a proxy.
        localBinder.attachInterface(local, SERVICE);
        assertSame(local, client.b(localBinder));

        Service service = new Service();
        // Service attaches no local interface, so the client must reach it through its proxy for
        // the calls that follow.
        client.onServiceConnected(null, service);
        List<String> done = new ArrayList<>();
        l current = new l(new aq(null));
        l followUp = new l(new aq(null));
        client.G(current, followUp, () -> done.add("done"));
        // Only code 10 is sent at first; the follow-up waits for the service's reply.
        assertEquals(Collections.singletonList(10), service.codes);
        // Replaying status 0 through the captured callbacks is expected to trigger the follow-up,
        // code 4.
        service.callbacks.c(new ac(0));
        assertEquals(Arrays.asList(10, 4), service.codes);
        // A second reply, status 8, is expected to finish the call and run the completion exactly
        // once.
        service.callbacks.b(new ac(8));
        assertEquals(Collections.singletonList("done"), done);

        // With both tasks null nothing is sent, and the completion is expected before G returns.
        client.G(null, null, () -> done.add("at once"));
        assertEquals(Arrays.asList("done", "at once"), done);
    }

    /** A task called by the service (code 2) notifies the listener its holder keeps. */
    @Test
    public void taskNotifiesItsListener() throws RemoteException {
        List<String> heard = new ArrayList<>();
        // The cast to v selects the functional interface for the lambda passed to aq.
        l task = new l(new aq((v) () -> heard.add("usage reporting changed")));
        Parcel data = Parcel.obtain();
        // The token must equal the descriptor the task enforces, the fully qualified name of d.
        data.writeInterfaceToken("com.google.android.libraries.navigation.internal.ly.d");
        data.setDataPosition(0);
        // Code 2 is the transaction the task handles; the listener runs synchronously inside
        // transact.
        assertTrue(task.transact(2, data, null, 0));
        assertEquals(Collections.singletonList("usage reporting changed"), heard);
    }

    /**
     * The client made as the startup tracker makes it binds to the host's service on its first
     * call; the calls made before the connection run once it connects: the opt-in options come
     * back, and the registered listener hears the user's choice change.
     */
    @Test
    public void clientBindsToTheHostAndRunsItsCallsOnceConnected() throws RemoteException {
        Application app = RuntimeEnvironment.getApplication();
        UsageReportingService host = Robolectric.setupService(UsageReportingService.class);
        host.setOptedIn(true);
        Intent intent = new Intent("com.google.android.gms.usagereporting.service.START").setPackage("com.google.android.gms");
        // Robolectric answers bindService for this exact intent with the host's binder, so no real
        // host package is needed.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, UsageReportingService.class), host.onBind(intent));
        com.google.android.libraries.navigation.internal.lx.n client =
                new com.google.android.libraries.navigation.internal.lx.n(app, new com.google.android.libraries.navigation.internal.lx.t());
        List<Object> heard = new ArrayList<>();
        // Both calls are issued before any connection exists; the empty check next shows they are
        // held back.
        client.a().h(result -> heard.add(((com.google.android.libraries.navigation.internal.lx.o) result).a()));
        client.b(() -> heard.add("changed"));
        assertTrue(heard.isEmpty());

        // Idling the main looper delivers the service connection, which runs the held calls; the
        // opt-in result true arrives first.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(true), heard);
        // Changing the host's state is expected to reach the registered listener synchronously, so
        // changed follows true.
        host.setOptedIn(false);
        assertEquals(Arrays.asList(true, "changed"), heard);
    }
}
