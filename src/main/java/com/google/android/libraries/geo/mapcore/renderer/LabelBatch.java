/*
 * Draws a list of label quads as one batch. r() stores two br_2 states and copies the uniform
 * locations out of the label shader program, so it must run before G(); until then the locations
 * stay 0 and both states are br_2.a. G() sets up shared GL state and the vertex layout only when
 * the preceding batch is not a LabelBatch, then draws each item that has a usable source. q()
 * returns the live items list, so callers fill it in place.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

import com.google.android.libraries.navigation.internal.xl.as;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles drawing of labels.  LabelBatches indicate which images should be used for labels and
 * express if that image is ready to be drawn.
 */
public final class LabelBatch extends an implements ac {
  static final ag EMPTY_KEY = new ag(0, 0, 0, 0);

  private final ArrayList<aa> items = new ArrayList<>();
  private br_2 primaryState;
  private br_2 secondaryState;
  private final ah owner;
  private int styleLoc;
  private int textureLoc;
  private int sizeLoc;
  private int viewportLoc;

  public LabelBatch(ah owner) {
    super(owner.c(), EMPTY_KEY);
    this.owner = owner;
    primaryState = br_2.a;
    secondaryState = primaryState;
  }

  @Override
  public void G(al previous, al next, x viewport) {
    bq glState = this.k_2;
    as.q(glState);
    // Shared state is only set up when the previous batch is of another type.
    if (!(previous instanceof LabelBatch)) {
      glState.s(1, 771);
      glState.x(false, 0, 0, 0);
      glState.u(519);
      glState.v(0);

      glState.k(styleLoc);
      GLES20.glUniform1i(textureLoc, 0);
      GLES20.glUniform2f(viewportLoc, viewport.r(), viewport.q());
      glState.l(primaryState);
      glState.j(secondaryState);

      glState.p(0);
      // Each vertex is 20 bytes: three position floats at offset 0 take 12 bytes, then two floats
      // start at offset 12, so 12 + 8 = 20.
      GLES20.glVertexAttribPointer(0, 3, GLES20.GL_FLOAT, false, 20, 0);
      glState.p(1);
      GLES20.glVertexAttribPointer(
          1,
          2,
          GLES20.GL_FLOAT,
          false,
          20,
          12);

      int maxAttribs = bo.a().f;
      for (int i = 2; i < maxAttribs; i++) {
        glState.o(i);
      }
    }

    for (int i = 0; i < items.size(); i++) {
      aa item = items.get(i);
      if (item.a != null) {
        br_2 source = item.a.e();
        int sourceWidth = item.a.d();
        int sourceHeight = item.a.c();
        if (source != null && source.a()) {
          glState.C(1, source);
          // Sends the reciprocal source size, e.g. a 256 by 128 source gives 0.00390625 and
          // 0.0078125; items with no source, or whose source's a() is false, are skipped.
          GLES20.glUniform2f(sizeLoc, 1f / sourceWidth, 1f / sourceHeight);
          glState.N(4, item.b, item.c);
        }
      }
    }
  }

  @Override
  public void r(br_2 primaryState, br_2 secondaryState, dx shaderProgram) {
    LabelRenderer.LabelShaderProgram program = (LabelRenderer.LabelShaderProgram) shaderProgram;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;

    styleLoc = program.w;
    textureLoc = program.a;
    sizeLoc = program.b;
    viewportLoc = program.c;
  }

  @Override
  public ah i() {
    return owner;
  }

  @Override
  public boolean p() {
    return true;
  }

  @Override
  public List<aa> q() {
    return items;
  }
}
