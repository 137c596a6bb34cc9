// Stand-in for the host app's usage-reporting service, which belongs to another app and is absent
// here. Bound with the action com.google.android.gms.usagereporting.service.START, it answers over
// its binder as the host does, through the callbacks each call is sent: the opt-in options call
// with the user's choice, a register call by keeping the listener task it is sent, an unregister or
// replaced task by dropping it. When the user's choice changes, each kept task is called.
package com.google.android.gms.usagereporting;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.kv.ac;
import com.google.android.libraries.navigation.internal.lx.x;

import java.util.ArrayList;
import java.util.List;

public final class UsageReportingService extends Service {
    private static final String DESCRIPTOR = "com.google.android.gms.usagereporting.internal.IUsageReportingService";
    private final List<IBinder> listeners = new ArrayList<>();
    private boolean optedIn;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            IBinder task = code == 2 ? null : data.readStrongBinder();
            IBinder callbacks = data.readStrongBinder();
            switch (code) {
                case 2: // the opt-in options: 1 opted in, 2 opted out
                    answer(callbacks, 2, new x(optedIn ? 1 : 2, optedIn, null, 0, null, true));
                    return true;
                case 4: // register the listener task
                    listeners.add(task);
                    answer(callbacks, 4, null);
                    return true;
                case 5: // unregister it
                case 10: // the task it replaces
                    listeners.remove(task);
                    answer(callbacks, 5, null);
                    return true;
                default:
                    return false;
            }
        }
    };

    /** Calls the callbacks under the code with a success status and the response, if any. */
    private static void answer(IBinder callbacks, int code, x response) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(callbacks.getInterfaceDescriptor());
            data.writeInt(1);
            new ac(0).writeToParcel(data, 0);
            if (response != null) {
                data.writeInt(1);
                response.writeToParcel(data, 0);
            }
            callbacks.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    /** The user's choice: each registered listener task is called (code 2) when it changes. */
    public void setOptedIn(boolean optedIn) throws RemoteException {
        if (this.optedIn == optedIn) {
            return;
        }
        this.optedIn = optedIn;
        for (IBinder task : new ArrayList<>(listeners)) {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(task.getInterfaceDescriptor());
                task.transact(2, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
