/*
 * Reports a fixed priority to a kc.a listener through StateUtil. It reports priority + 1 until
 * markPending() is called, then priority itself for good, because nothing clears the flag. For
 * example, priority 3 reports 4, then 3.
 */
package com.google.android.apps.gmm.location.navigation;

public final class PendingNotifier {
	
	private final com.google.android.libraries.navigation.internal.kc.a listener;
	private final int priority;
	private boolean pending = false;

   public PendingNotifier(com.google.android.libraries.navigation.internal.kc.a listener, int priority) {
      this.listener = listener;
      this.priority = priority;
   }
   
   public final void dispatch() {
      StateUtil.applyState(this.listener, priority, pending);
   }

   public final void markPending() {
      this.pending = true;
   }
}
