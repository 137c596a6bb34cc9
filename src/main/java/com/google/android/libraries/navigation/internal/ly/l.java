/*
 * Task sent to the service through f's methods; when the service calls a(), it hands a new k,
 * which calls v.a(), to the aq holder it was built with.
 */
package com.google.android.libraries.navigation.internal.ly;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.kw.aq;

public final class l extends c {
    private final aq a;

    public l(aq holder) {
        this.a = holder;
    }

    @Override // com.google.android.libraries.navigation.internal.ly.d
    public final void a() throws RemoteException {
        this.a.b(new k());
    }
}
