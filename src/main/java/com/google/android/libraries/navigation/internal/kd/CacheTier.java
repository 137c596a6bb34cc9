package com.google.android.libraries.navigation.internal.kd;

/**
 * Cache tier, with a numeric code for each tier.
 */
public enum CacheTier {
  /** Cache miss. */
  NOT_CACHED(0),

  /** Cache hit in memory. */
  MEMORY(1),

  /** Cache hit in SQLite storage. */
  SQLITE(2),

  OFFROAD(3),

  /** Fetched from network. */
  NETWORK(4),

  NETWORK_UPDATE(5);

  /**
   * Codes are fixed per constant, so unlike ordinal(), reordering the constants leaves each code
   * unchanged.
   */
  public final int code;

  CacheTier(int c) {
    code = c;
  }
}
