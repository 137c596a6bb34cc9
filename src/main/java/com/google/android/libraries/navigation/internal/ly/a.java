/*
 * Binder stub for the usage-reporting callbacks interface: dispatchTransaction decodes each
 * incoming transaction code and calls the matching method of b. Codes 2 to 14 are handled. Only
 * code 2 forwards parsed values, as a status and an x response; codes 4 and 5 forward the status
 * alone, and the others call methods with no arguments. h gives every method a throwing default,
 * and i and j override the ones they serve.
 */
package com.google.android.libraries.navigation.internal.ly;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.d.c;
import com.google.android.libraries.navigation.internal.kv.ac;
import com.google.android.libraries.navigation.internal.lx.p;
import com.google.android.libraries.navigation.internal.lx.x;

public abstract class a extends com.google.android.libraries.navigation.internal.d.b implements b {
    public a() {
        super("com.google.android.gms.usagereporting.internal.IUsageReportingCallbacks");
    }

    @Override // com.google.android.libraries.navigation.internal.d.b
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Each case reads its arguments in the order the caller wrote them, including those not
        // forwarded, because enforceNoDataAvail checks that none remain unread.
        switch (code) {
            case 2: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                // The response is read after the status, matching the order the caller wrote them,
                // and both are forwarded together.
                x response = (x) c.a(parcel, x.CREATOR);
                enforceNoDataAvail(parcel);
                a(status, response);
                return true;
            }
            case 3: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                enforceNoDataAvail(parcel);
                l();
                return true;
            }
            case 4: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                enforceNoDataAvail(parcel);
                b(status);
                return true;
            }
            case 5: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                enforceNoDataAvail(parcel);
                c(status);
                return true;
            }
            case 6: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                // The string list is read to move past it and is not kept.
                parcel.createStringArrayList();
                enforceNoDataAvail(parcel);
                e();
                return true;
            }
            case 7: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                enforceNoDataAvail(parcel);
                j();
                return true;
            }
            case 8: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                // c.d consumes a value lying between the status and the request; dropping this
                // read would misalign the request that follows.
                c.d(parcel);
                com.google.android.libraries.navigation.internal.lx.c request = (com.google.android.libraries.navigation.internal.lx.c) c.a(parcel,
                        com.google.android.libraries.navigation.internal.lx.c.CREATOR);
                enforceNoDataAvail(parcel);
                d();
                return true;
            }
            case 9: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                com.google.android.libraries.navigation.internal.lx.c request = (com.google.android.libraries.navigation.internal.lx.c) c.a(parcel,
                        com.google.android.libraries.navigation.internal.lx.c.CREATOR);
                enforceNoDataAvail(parcel);
                h();
                return true;
            }
            case 10: {
                // Code 10 carries a PendingIntent instead of a status.
                PendingIntent pendingIntent = (PendingIntent) c.a(parcel, PendingIntent.CREATOR);
                enforceNoDataAvail(parcel);
                f();
                return true;
            }
            case 11: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                enforceNoDataAvail(parcel);
                k();
                return true;
            }
            case 12: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                com.google.android.libraries.navigation.internal.lx.e report = (com.google.android.libraries.navigation.internal.lx.e) c.a(parcel,
                        com.google.android.libraries.navigation.internal.lx.e.CREATOR);
                enforceNoDataAvail(parcel);
                g();
                return true;
            }
            case 13: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                enforceNoDataAvail(parcel);
                m();
                return true;
            }
            case 14: {
                ac status = (ac) c.a(parcel, ac.CREATOR);
                p options = (p) c.a(parcel, p.CREATOR);
                enforceNoDataAvail(parcel);
                i();
                return true;
            }
            // Codes outside 2 to 14 return false, reporting the transaction as not handled here.
            default:
                return false;
        }
    }
}
