/*
 * Base for drawable entities. It keeps the GL state handed to z and the pick route. It also holds
 * the drawing inputs that subclasses fill in through the setters: depth function, blend pair,
 * vertices, uniforms and up to four textures.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.List;

/** An entity under its short name: k_2 is the GL state it was added with. */
public abstract class an extends Entity {
  /**
   * Set by z after Entity has taken the state, so it always matches the last state given.
   */
  public bq k_2;
  /** How picks reach it, or null. */
  public com.google.android.libraries.navigation.internal.px.r m;
  /** Its depth test function (a GL constant), its blend factors, vertices, uniforms and textures. */
  public int s = 515;
  public int blendSource = 1;
  public int blendDestination;
  public ex vertices;
  public dy shaderState;
  /**
   * There are exactly four slots. A with a slot outside 0 to 3 throws
   * ArrayIndexOutOfBoundsException, and slots never set stay null.
   */
  public final ed[] textures = new ed[4];

  protected an(RenderPass layerType, ag order) {
    super(layerType, order);
  }

  @Override
  public void z(bq glState) {
    // Entity handles the state first; only then is the reference kept here.
    super.z(glState);
    k_2 = glState;
  }

  @Override
  public com.google.android.libraries.navigation.internal.px.r g() {
    return m;
  }

  /** Binds the texture to the slot. */
  public void A(int slot, ed texture) {
    textures[slot] = texture;
  }

  /**
   * Only stores the pair; no GL call is made here.
   */
  public void s(int source, int destination) {
    blendSource = source;
    blendDestination = destination;
  }

  public void u(dy state) {
    shaderState = state;
  }

  public void v(ex buffer) {
    vertices = buffer;
  }

  /** The kind of entity it belongs to. */
  public abstract ah i();

  /** Whether it draws label items (q). */
  public abstract boolean p();

  /** The label items it draws. */
  public abstract List<aa> q();
}
