/*
 * Checks that o.b and t.b read different parameter messages from the h supplied through c. A
 * dynamic proxy stands in for h: getter x answers ado.aj.a and every other getter answers fy.a, so
 * assertSame shows which getter each factory used. The first supplier of c builds a dq.c that runs
 * its work on the calling thread.
 */
package com.google.android.libraries.navigation.internal.go;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;
import com.google.android.libraries.navigation.internal.gn.d;
import com.google.android.libraries.navigation.internal.wire.dd;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class ParameterFactoriesTest {
    @Test
    public void eachFactoryPicksItsGroupOfParameters() {
        // Every getter of these parameters answers its own default message.
        h parameters = (h) Proxy.newProxyInstance(h.class.getClassLoader(), new Class<?>[] {h.class},
                (proxy, method, args) -> method.getName().equals("x")
                        ? com.google.android.libraries.navigation.internal.ado.aj.a
                        : com.google.android.libraries.navigation.internal.protos.fy.a);
        c pair = new c(() -> new com.google.android.libraries.navigation.internal.dq.c(Runnable::run,
                new com.google.android.libraries.navigation.internal.do_.a(
                        new com.google.android.libraries.navigation.internal.dr.a(null))), () -> parameters);
        // The result is ado.aj.a, the answer only x gives, so o reads through x.
        assertSame(com.google.android.libraries.navigation.internal.ado.aj.a, ((d<dd>) o.b(pair).a()).b());
        // t gets fy.a, the answer of every getter except x.
        assertSame(com.google.android.libraries.navigation.internal.protos.fy.a, ((d<dd>) t.b(pair).a()).b());
        // With a first supplier that returns null, applying the chain throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new c(() -> null, () -> parameters).a().a(p -> p));
    }
}
