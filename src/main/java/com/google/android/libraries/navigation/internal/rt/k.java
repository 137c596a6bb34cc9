package com.google.android.libraries.navigation.internal.rt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

/**
 * Passes the new default locale to both speech handlers after a locale change.
 */
final class k extends BroadcastReceiver {
  final l a;
  
  public k(l controller) {
    this.a = controller;
  }
  
  @Override
  public final void onReceive(Context paramContext, Intent paramIntent) {
    // Registered in l.o without a handler, so Android delivers it on the main thread. Both
    // handlers get the locale that is current at delivery.
    l controller = this.a;
    ((bu) controller.h.a()).c(Locale.getDefault());
    ((bt) controller.g_2.a()).c(Locale.getDefault());
  }
}
