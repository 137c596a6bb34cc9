/*
 * Mutable card state made of a fixed expiry action plus the public flag s and prompt o, which
 * other code sets after construction. o starts as null and s as false.
 */
package com.google.android.libraries.navigation.internal.reroutecard;

import com.google.android.libraries.navigation.internal.mk.cj$a;
import com.google.android.libraries.navigation.internal.uf.c$c;

/**
 * The state of a reroute card; it is also the handle of the card's binding. q runs when the
 * countdown ends, and the prompt o hears of the end while s is set.
 */
public class q implements cj$a {
    public final ExpiryAction q;
    public boolean s;
    public c$c o;

    public q(ExpiryAction onExpiry) {
        this.q = onExpiry;
    }
}
