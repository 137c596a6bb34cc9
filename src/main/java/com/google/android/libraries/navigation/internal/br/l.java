/*
 * Drains queue o from the front while the head item's b minus 20 does not exceed o.c, passing each
 * removed item to o.b().
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.xl.as;

public final class l implements Runnable {
    public final o a;

    public l(o animator) {
        this.a = animator;
    }

    @Override
    public final void run() {
        while (!this.a.e.isEmpty()) {
            o queue = this.a;
            com.google.android.libraries.navigation.internal.cu.a item = (com.google.android.libraries.navigation.internal.cu.a) queue.e.peek();
            as.q(item);
            // Example: with c at 100, an item with b 115 is removed (95 ≤ 100), while b 125 ends
            // the loop (105 > 100).
            if (item.b + -20.0d > queue.c) {
                return;
            }
            o.b((com.google.android.libraries.navigation.internal.cu.a) this.a.e.remove());
            o queue2 = this.a;
            // After each removal, when both e() and d() are true, c() is called on the a of the
            // newest item.
            if (queue2.e() && queue2.d()) {
                ((com.google.android.libraries.navigation.internal.cu.a) queue2.e.getLast()).a.c();
            }
        }
    }
}
