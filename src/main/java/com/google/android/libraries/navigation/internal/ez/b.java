/*
 * Declares one operation that turns an ig request, an ha.e updater, a gz.e fuzzer and a source
 * Executor into a gz.b result.
 */
package com.google.android.libraries.navigation.internal.ez;

import com.google.android.libraries.navigation.internal.protos2.ig;
import com.google.android.libraries.navigation.internal.ha.e;

import java.util.concurrent.Executor;

public interface b {
   com.google.android.libraries.navigation.internal.gz.b a(
     ig request,
     e updater,
     com.google.android.libraries.navigation.internal.gz.e fuzzer,
     Executor srcExecutor);
}
