/*
 * A callback with one method per edge. Implementers are given no page index or drag offset.
 */
package com.google.android.apps.gmm.base.views.viewpager;

/**
 * Told when a drag pushes past the first or the last page.
 */
public interface ArrowEdgeListener {

  void onStartEdgeReached();

  void onEndEdgeReached();
}
