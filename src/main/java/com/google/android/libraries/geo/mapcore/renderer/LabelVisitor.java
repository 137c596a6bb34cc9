package com.google.android.libraries.geo.mapcore.renderer;

public interface LabelVisitor {
  /** Visits a label of the given renderer. */
  public abstract void visit(LabelRenderer renderer, int combinedBufferOffset, int entityBufferIndex);
}
