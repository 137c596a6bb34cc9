/*
 * Builder that passes ProtoRecord.DEFAULT_INSTANCE to the DeltaMessageBuilder constructor, so
 * every build starts from that shared default message.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class AlertMessageBuilder2 extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
    public AlertMessageBuilder2() {
      super(ProtoRecord.DEFAULT_INSTANCE);
    }
  }
