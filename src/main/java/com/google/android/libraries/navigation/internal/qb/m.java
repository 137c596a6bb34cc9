package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.pj.t;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A list of callbacks that only holds weak references to them.
 */
public final class m {
    /**
     * The registered callbacks.
     */
    private final ArrayList a = new ArrayList<WeakReference<t>>();

    public m() {
    }

    /**
     * Notifies all listeners that are still reachable and drops the cleared ones.
     */
    public final void a() {
        // Live callbacks are copied under the lock and invoked after it is released, so other
        // threads can register while callbacks run. Entries whose referent was collected are
        // removed during the same pass.
        ArrayList listeners;
        synchronized (this.a) {
            listeners = new ArrayList<t>(this.a.size());
            for (int i = 0; i < this.a.size(); i++) {
                t listener = ((WeakReference<t>) this.a.get(i)).get();
                if (listener != null) {
                    listeners.add(listener);
                } else {
                    // Removing shifts later entries down one place, so i is stepped back to
                    // examine the entry that moved into this slot.
                    this.a.remove(i);
                    i--;
                }
            }
        }
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((t) it.next()).a();
        }
    }

    /**
     * Adds a new listener.
     *
     * @param callback the callback instance
     */
    public final void b(t callback) {
        // Only a weak reference is kept. The caller must hold the callback strongly, or it is
        // dropped on the next a(). A null callback is also dropped there.
        synchronized (a) {
            a.add(new WeakReference<>(callback));
        }
    }
}
