package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.protos.do_;
import com.google.android.libraries.navigation.internal.protos.dw;

/**
 * A source of styles. Provides the style as protobuf option builders.
 */
public interface StyleSource {
  /**
   * StyleSpec and IndexedStyle both return a new builder per call, so callers may modify it.
   */
  do_ getOptions();

  dw getProperties();

}
