/*
 * Callback made for one guidance prompt that posts results to the owning session's event bus c.
 * a(long) posts an rv.e with the value, route, step index, leg index and text. b(int) posts an
 * rv.c with the status, route, leg index and text, but no step index.
 */
package com.google.android.libraries.navigation.internal.rt;

final class be
implements com.google.android.libraries.navigation.internal.ru.c {
    final com.google.android.libraries.navigation.internal.bs.bn a;
    final int b;
    final int c;
    final String d;
    final bg e;

    @Override
    public final void a(long value) {
        com.google.android.libraries.navigation.internal.rv.e event =
                new com.google.android.libraries.navigation.internal.rv.e(value, this.a, this.b, this.c, this.d);
        this.e.c.b(event);
    }

    @Override
    public final void b(int status) {
        com.google.android.libraries.navigation.internal.rv.c event =
                new com.google.android.libraries.navigation.internal.rv.c(status, this.a, this.c, this.d);
        this.e.c.b(event);
    }

    /**
     * All fields are fixed here, so each instance describes one prompt. bi creates one whenever it
     * hands a GUIDANCE prompt to the engine.
     */
    public be(bg owner, com.google.android.libraries.navigation.internal.bs.bn route, int stepIndex, int legIndex, String text) {
        this.a = route;
        this.b = stepIndex;
        this.c = legIndex;
        this.d = text;
        this.e = owner;
    }
}
