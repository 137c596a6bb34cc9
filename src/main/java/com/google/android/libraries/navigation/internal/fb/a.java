/*
 * Forwards values into kb.j counters that are fetched from the kc.a client by an aj key.
 */
package com.google.android.libraries.navigation.internal.fb;

import com.google.android.libraries.navigation.internal.kb.j;
import com.google.android.libraries.navigation.internal.kd.aj;
import com.google.android.libraries.navigation.internal.qf.e;

// Passes the value to the counter selected by the event type.
public final class a implements e {

  public a(com.google.android.libraries.navigation.internal.kc.a client) {
    a = client;
  }

  public final void a(int eventType, int value) {
    // Subtracting 1 maps event types 4 to 7 onto cases 3 to 6, so 4 selects aj.d and 7 selects
    // aj.g; every other type, including 1 to 3, goes to aj.h.
    switch (eventType - 1) {
      case 3:
        ((j) a.a(aj.d)).b(value);
        break;
      case 4:
        ((j) a.a(aj.e)).b(value);
        break;
      case 5:
        ((j) a.a(aj.f)).b(value);
        break;
      case 6:
        ((j) a.a(aj.g)).b(value);
        break;
      default:
        ((j) a.a(aj.h)).b(value);
        break;
    }
  }

  public final com.google.android.libraries.navigation.internal.kc.a a;
}
