/*
 * Final class whose only member is a package-private constructor, so only code in this package can
 * create one. It takes eight arguments, of types from other packages, in the fixed order shown.
 */
package com.google.android.libraries.navigation.internal.navsession;

import android.content.Context;

/** Dispatches a session reporter's events to the services it is made with. */
public final class d {
    d(com.google.android.libraries.navigation.internal.hs.f settings, com.google.android.libraries.navigation.internal.gb.l network, Context context, com.google.android.libraries.navigation.internal.ru.j guider,
            com.google.android.libraries.navigation.internal.at.l projectedMode, com.google.android.libraries.navigation.internal.ay.c sharing, com.google.android.libraries.navigation.internal.gm.aa parameters, com.google.android.libraries.navigation.internal.xl.ao defaults) {
    }
}
