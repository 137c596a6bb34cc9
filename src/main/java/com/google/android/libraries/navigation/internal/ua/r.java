package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.tw.a$d;

public final class r implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.aj unused = bg.a_3;
        a$d details = viewModel.j();
        viewModel.q().booleanValue();
        com.google.android.libraries.navigation.internal.mu.ax value = details.e();
        return value == null ? com.google.android.libraries.navigation.internal.mu.av.a(null) : value;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
