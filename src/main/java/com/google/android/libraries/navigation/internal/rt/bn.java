/*
 * Playback callbacks for bq items, each checking with UI_THREAD.f() that it runs on the UI thread.
 * a(item) calls i.m() under lock e and then reports a status to f, if f is set. b(item) forwards
 * item.a() to f, if set, and always passes g_2.b() to c_2.b.
 */
package com.google.android.libraries.navigation.internal.rt;

final class bn
implements a {
    final bq a;

    @Override
    public final void a(c item) {
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        Object object = this.a.e;
        synchronized (object) {
            this.a.i.m();
            com.google.android.libraries.navigation.internal.ru.c callbacks = this.a.f;
            if (callbacks != null) {
                // Status b.b when bq.j is set. Otherwise d for priority 4 (ordinal 3) and c for
                // any other priority, while priority 0 throws a NullPointerException.
                if (this.a.j) {
                    callbacks.b(com.google.android.libraries.navigation.internal.ru.b.b);
                } else {
                    int first = b.a;
                    int priority = item.e();
                    int ordinal = priority - 1;
                    if (priority == 0) {
                        throw null;
                    }
                    if (ordinal != 3) {
                        this.a.f.b(com.google.android.libraries.navigation.internal.ru.b.c);
                    } else {
                        this.a.f.b(com.google.android.libraries.navigation.internal.ru.b.d);
                    }
                }
            }
        }
    }

    @Override
    public final void b(c item) {
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        com.google.android.libraries.navigation.internal.ru.c callbacks = this.a.f;
        if (callbacks != null) {
            callbacks.a(item.a());
        }
        // Runs even when f is null.
        this.a.c_2.b(this.a.g_2.b());
    }

    public bn(bq announcer) {
        this.a = announcer;
    }
}
