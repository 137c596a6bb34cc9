/*
 * Draws layered label quads as one batch, like LabelBatch but with a wider vertex that carries six
 * layers. r() stores two br_2 states and the shader program itself, and G() reads every uniform
 * location from that program, so r() must run first. Shared GL state and the vertex layout are set
 * only when the previous batch is not a LayeredLabelBatch; after that, each item that has a usable
 * source is bound and drawn.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

import com.google.android.libraries.navigation.internal.xl.as;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles drawing of Layered Labels. LayeredLabelBatches indicate which images
 * should be used for labels and express if that image is ready to be drawn.
 */
public final class LayeredLabelBatch extends an implements ac {
  /**
   * Differs from LabelBatch.EMPTY_KEY only in its last value, so the two batch types get distinct
   * keys.
   */
  static final ag EMPTY_KEY = new ag(0, 0, 0, 1);

  private final ArrayList<aa> items = new ArrayList<>();
  private br_2 primaryState;
  private br_2 secondaryState;
  private final ah owner;
  private LayeredLabelRenderer.LayeredLabelShaderProgram program = null;

  public LayeredLabelBatch(ah owner) {
    super(owner.c(), EMPTY_KEY);
    this.owner = owner;
    primaryState = br_2.a;
    secondaryState = primaryState;
  }

  @Override
  public void G(al previous, al next, x viewport) {
    as.q(program);
    bq glState = this.k_2;
    as.q(glState);
    // Shared state is only set up when the previous batch is of another type.
    if (!(previous instanceof LayeredLabelBatch)) {
      LayeredLabelRenderer.LayeredLabelShaderProgram labelProgram = program;
      as.q(labelProgram);
      bq labelGlState = this.k_2;
      as.q(labelGlState);
      labelGlState.s(1, 771);
      labelGlState.x(false, 0, 0, 0);
      labelGlState.u(519);
      labelGlState.v(0);

      labelGlState.k(labelProgram.w);
      GLES20.glUniform1i(labelProgram.a, 0);
      GLES20.glUniform2f(labelProgram.c, viewport.r(), viewport.q());
      labelGlState.l(primaryState);
      labelGlState.j(secondaryState);

      int attrib = 0;
      labelGlState.p(attrib);
      // The vertex stride is 132 bytes: two floats at offset 0 and one float at offset 8 fill the
      // first 12 bytes, and six 20-byte layers follow, 12 + 6 * 20 = 132.
      GLES20.glVertexAttribPointer(
              attrib, 2, GLES20.GL_FLOAT, false,
              132, 0);
      ++attrib;
      labelGlState.p(attrib);
      GLES20.glVertexAttribPointer(
              attrib, 1, GLES20.GL_FLOAT, false,
              132, 8);
      ++attrib;
      // Six layers, each a vec4 followed by a float.
      for (int i = 0; i < 6; i++) {
        labelGlState.p(attrib);
        // For layer i, the vec4 starts at i * 20 + 12 and its float at i * 20 + 28; layer 5, for
        // example, uses offsets 112 and 128 and ends at 132.
        GLES20.glVertexAttribPointer(
                attrib, 4, GLES20.GL_FLOAT, false,
                132,
                i * 20 + 12);
        ++attrib;
        labelGlState.p(attrib);
        GLES20.glVertexAttribPointer(
                attrib, 1, GLES20.GL_FLOAT, false,
                132,
                i * 20 + 28);
        ++attrib;
      }

      // Fourteen attributes are set up above (0 to 13), so this loop starts at 14 and runs up to
      // bo.a().f.
      int maxAttribs = bo.a().f;
      for (int i = attrib; i < maxAttribs; i++) {
        labelGlState.o(i);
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
          GLES20.glUniform2f(program.b, 1f / sourceWidth, 1f / sourceHeight);
          glState.N(4, item.b, item.c);
        }
      }
    }
  }

  @Override
  public void r(br_2 primaryState, br_2 secondaryState, dx shaderProgram) {
    LayeredLabelRenderer.LayeredLabelShaderProgram program =
            (LayeredLabelRenderer.LayeredLabelShaderProgram) shaderProgram;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
    this.program = program;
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
