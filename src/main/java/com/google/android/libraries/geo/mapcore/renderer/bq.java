/*
 * A thin wrapper over GLES20 that sets blend, stencil, depth, program, texture and attribute state
 * and issues draws. Every method calls straight through and keeps no state. Each must run on the
 * thread that has the GL context current.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/** The GL state calls of the renderer's entities, made on the GL thread. */
public class bq {
  /** Blends with the source and destination factors. */
  public void s(int sourceFactor, int destinationFactor) {
    // Blending is switched on at every call and never off here, so it stays on for later draws
    // until something else disables it.
    GLES20.glEnable(GLES20.GL_BLEND);
    GLES20.glBlendFunc(sourceFactor, destinationFactor);
  }

  /** Turns the stencil test on with the function, reference and mask, or off. */
  public void x(boolean enabled, int function, int reference, int mask) {
    // Switching off leaves the last stencil function in place for the next enable.
    if (enabled) {
      GLES20.glEnable(GLES20.GL_STENCIL_TEST);
      GLES20.glStencilFunc(function, reference, mask);
    } else {
      GLES20.glDisable(GLES20.GL_STENCIL_TEST);
    }
  }

  public void u(int depthFunction) {
    GLES20.glDepthFunc(depthFunction);
  }

  /** Depth writes on (non-zero) or off. */
  public void v(int depthWrites) {
    // Any non-zero value turns depth writes on, so 2 behaves like 1.
    GLES20.glDepthMask(depthWrites != 0);
  }

  public void k(int program) {
    GLES20.glUseProgram(program);
  }

  /** Binds the primary texture, on unit 0. */
  public void l(br_2 texture) {
    C(0, texture);
  }

  /** Binds the secondary texture, on unit 1. */
  public void j(br_2 texture) {
    C(1, texture);
  }

  public void C(int unit, br_2 texture) {
    // The unit must be made active before binding, because glBindTexture binds to the active unit,
    // and that unit stays active afterwards. Passing br_2.a binds name 0, which leaves the unit
    // with no texture.
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + unit);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.b);
  }

  public void p(int attribute) {
    GLES20.glEnableVertexAttribArray(attribute);
  }

  public void o(int attribute) {
    GLES20.glDisableVertexAttribArray(attribute);
  }

  public void N(int mode, int first, int count) {
    // Draws count vertices starting at index first, with the program and attributes set before.
    // First 4 with count 6 reads vertices 4 to 9.
    GLES20.glDrawArrays(mode, first, count);
  }
}
