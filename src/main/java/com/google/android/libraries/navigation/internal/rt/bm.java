/*
 * Runnable that, under bq's lock e, checks the current item d and then starts it on an sq.c
 * session. An item whose priority is not b.d first goes through c_2.a(g_2): result 2 calls bq.a()
 * and returns, result 3 returns, and any other result continues.
 */
package com.google.android.libraries.navigation.internal.rt;

final class bm
 implements Runnable {
    final bq a;

    @Override
    public final void run() {
        Object object = this.a.e;
        synchronized (object) {
            c current = this.a.d;
            if (current != null && current.e() != b.d) {
                int result = this.a.c_2.a(this.a.g_2);
                if (result == 2) {
                    this.a.a();
                    return;
                }
                if (result == 3) {
                    return;
                }
            }
            if (this.a.d != null) {
                com.google.android.libraries.navigation.internal.sq.c session = this.a.h.i();
                int first = b.a;
                int priority = this.a.d.e();
                // Priority 1 calls e(), 2 calls f(), 5 calls c() and 6 calls d(); other values
                // call none of them. Priority 0 throws a NullPointerException.
                int ordinal = priority - 1;
                if (priority == 0) {
                    throw null;
                }
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                session.d();
                            }
                        } else {
                            session.c();
                        }
                    } else {
                        session.f();
                    }
                } else {
                    session.e();
                }
                // The item gets l_2 before session.b() is called.
                this.a.d.c(this.a.l_2);
                session.b();
            }
        }
    }

    public bm(bq announcer) {
        this.a = announcer;
    }
}
