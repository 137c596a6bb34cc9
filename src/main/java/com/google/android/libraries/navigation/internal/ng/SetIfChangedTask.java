/*
 * Runs through the owner's listener registry and stores a new value in the owner's state. When
 * an.a returns false for the previous and new values, it returns the result of notifyChanged.
 * Otherwise it returns bd.a without notifying anyone.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.xl.an;
import com.google.android.libraries.navigation.internal.yo.bd;
import com.google.android.libraries.navigation.internal.yo.bi;

public final class SetIfChangedTask implements com.google.android.libraries.navigation.internal.yo.s {
  public SetIfChangedTask(final ObservableValue owner, final Object value) {
    this.owner = owner;
    this.value = value;
  }

  public final ObservableValue owner;
  public final Object value;

  @Override
  public final bi a() {
    ValueFutureObservable state = this.owner.state;
    // swapValue runs before the comparison, so the value is stored even when no notification
    // follows.
    if (!an.a(state.swapValue(this.value), this.value)) {
      return this.owner.state.notifyChanged();
    }
    return bd.a;
  }
}
