/*
 * Delivers a notification from an ObservableBase to one observer. dispatch returns nothing, while
 * dispatchForResult returns a bi.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.yo.bi;

interface Dispatcher {
  void dispatch(final Observer observer, final ObservableBase notification);

  bi dispatchForResult(final Observer observer, final ObservableBase notification);
}
