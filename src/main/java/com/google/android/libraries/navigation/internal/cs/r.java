package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bv;
import com.google.android.libraries.navigation.internal.xn.fu;

public final class r extends ao {

    public r(com.google.android.libraries.geo.mapcore.api.model.ai point) {
        super(point);
    }

    public static com.google.android.libraries.navigation.internal.abt.am a(fu set) {
        com.google.android.libraries.navigation.internal.abt.ak requestBuilder = (com.google.android.libraries.navigation.internal.abt.ak) com.google.android.libraries.navigation.internal.abt.am.a.r();
        com.google.android.libraries.navigation.internal.abt.n listBuilder = (com.google.android.libraries.navigation.internal.abt.n) com.google.android.libraries.navigation.internal.abt.o.a.r();
        if (!listBuilder.b_2.I()) {
            listBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abt.o list = (com.google.android.libraries.navigation.internal.abt.o) listBuilder.b_2;
        bv items = list.b;
        if (!items.c()) {
            list.b = bk.y(items);
        }
        com.google.android.libraries.navigation.internal.acr.b.n(set, list.b);
        if (!requestBuilder.b_2.I()) {
            requestBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abt.am request = (com.google.android.libraries.navigation.internal.abt.am) requestBuilder.b_2;
        com.google.android.libraries.navigation.internal.abt.o builtList = (com.google.android.libraries.navigation.internal.abt.o) listBuilder.v();
        builtList.getClass();
        request.c = builtList;
        request.b = 5;
        return (com.google.android.libraries.navigation.internal.abt.am) requestBuilder.v();
    }
}
