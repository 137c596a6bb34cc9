package com.google.android.libraries.geo.mapcore.renderer;

import java.util.List;

/** An entity under its short name: k_2 is the GL state it was added with. */
public abstract class an extends Entity {
  public bq k_2;

  protected an(RenderPass layerType, ag order) {
    super(layerType, order);
  }

  @Override
  public void z(bq glState) {
    super.z(glState);
    k_2 = glState;
  }

  /** The kind of entity it belongs to. */
  public abstract ah i();

  /** Whether it draws label items (q). */
  public abstract boolean p();

  /** The label items it draws. */
  public abstract List<aa> q();
}
