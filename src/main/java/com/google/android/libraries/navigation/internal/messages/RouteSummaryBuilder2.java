/*
 * Builder giving RouteSummary2.DEFAULT_INSTANCE to DeltaMessageBuilder, so each build starts from
 * the shared default message.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class RouteSummaryBuilder2 extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
    public RouteSummaryBuilder2() {
      super(RouteSummary2.DEFAULT_INSTANCE);
    }
  }
