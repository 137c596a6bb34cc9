package com.google.android.libraries.navigation.internal.ke;

/**
 * Enumeration describing the list of different types of maps for which we may want to have different
 * startup specifications.
 */
public enum MapType {

  /** Primary map refers to the main map. */
  PRIMARY_MAP,

  /** The map is an auxiliary map on a car cluster. */
  AUXILIARY_CLUSTER_MAP
}
