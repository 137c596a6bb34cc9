/*
 * Compiles and links two GLES 2.0 programs in its constructor, first the layered one and then the
 * label one, from the vertex and fragment source strings held by dd and f. Their program ids and
 * uniform locations are kept in package fields for other renderer code to read. Every step issues
 * GL calls, so construction needs a GL context current on the calling thread. Each program id is
 * stored whether or not linking succeeded.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

import com.google.android.libraries.navigation.internal.xn.ht;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Scanner;

/**
 * Builds the label and layered shader programs and looks up their uniform locations.
 */
public final class RenderProgramSet {
  ArrayList<Object> pending;

  ArrayList<Object> retired;

  f labelShaders;

  /** Program id of the label shaders. */
  int labelProgramId = 0;

  /** Program id of the layered shaders. */
  int layeredProgramId = 0;

  dd layeredShaders;

  bs renderer;

  /**
   * Sixteen floats, enough for one 4x4 matrix.
   */
  final float[] matrix = new float[16];

  /**
   * These stay -1 until the constructor looks them up, and glGetUniformLocation also returns -1
   * for a name the linked program does not use.
   */
  int layeredUniform0 = -1;
  int layeredUniform1 = -1;
  int layeredUniform2 = -1;
  int layeredUniform3 = -1;

  int labelUniform0 = -1;
  int labelUniform1 = -1;
  int labelUniform2 = -1;
  int labelUniform3 = -1;
  int labelUniform4 = -1;

  /**
   * Only index 0 is used, written by glGetProgramiv with the link status.
   */
  private final int[] linkStatus = new int[8];

  /** Creates a new set of shaders for the given renderer. */
  public RenderProgramSet(bs renderer) {
    this.pending = ht.b();
    this.retired = ht.b();
    this.renderer = renderer;

    labelShaders = new f();
    layeredShaders = new dd();

    {
      db attributes = layeredShaders.d;
      String[] KEYS = new String[]{
          attributes.a, attributes.b, attributes.c};
      int vert = GLES20.glCreateShader(GLES20.GL_VERTEX_SHADER);
      GLES20.glShaderSource(vert, layeredShaders.a);
      GLES20.glCompileShader(vert);

      int frag = GLES20.glCreateShader(GLES20.GL_FRAGMENT_SHADER);
      GLES20.glShaderSource(frag, layeredShaders.b);
      GLES20.glCompileShader(frag);

      int p = GLES20.glCreateProgram();
      GLES20.glAttachShader(p, vert);
      GLES20.glAttachShader(p, frag);

      // Bind attribute locations in usage order.
      for (int i = 0; i < KEYS.length; i++) {
        // Attribute i is bound to location i before linking, because bindings take effect at
        // glLinkProgram; the three layered names go to locations 0 to 2.
        GLES20.glBindAttribLocation(p, i, KEYS[i]);
      }

      GLES20.glLinkProgram(p);
      // Check the link status.
      GLES20.glGetProgramiv(p, GLES20.GL_LINK_STATUS, linkStatus, 0);
      // A pending GL error counts the same as a failed link.
      int glError = GLES20.glGetError();
      if (linkStatus[0] != GLES20.GL_TRUE || glError != 0) {
        GLES20.glGetProgramInfoLog(p);
        new StringBuilder().append(numberLines(layeredShaders.a));
        new StringBuilder().append(numberLines(layeredShaders.b));
      }
      layeredProgramId = p;
    }

    {
      d attributes = labelShaders.d;
      String[] KEYS =
          new String[]{
            attributes.a,
            attributes.b,
            attributes.c,
            attributes.d
          };
      int vert = GLES20.glCreateShader(GLES20.GL_VERTEX_SHADER);
      GLES20.glShaderSource(vert, labelShaders.a);
      GLES20.glCompileShader(vert);

      int frag = GLES20.glCreateShader(GLES20.GL_FRAGMENT_SHADER);
      GLES20.glShaderSource(frag, labelShaders.b);
      GLES20.glCompileShader(frag);

      int p = GLES20.glCreateProgram();
      GLES20.glAttachShader(p, vert);
      GLES20.glAttachShader(p, frag);

      // Bind attribute locations in usage order.
      for (int i = 0; i < KEYS.length; i++) {
        // Here the four label names go to locations 0 to 3.
        GLES20.glBindAttribLocation(p, i, KEYS[i]);
      }

      GLES20.glLinkProgram(p);
      // Check the link status.
      GLES20.glGetProgramiv(p, GLES20.GL_LINK_STATUS, linkStatus, 0);
      int error = GLES20.glGetError();
      if (linkStatus[0] != GLES20.GL_TRUE || error != 0) {
        new StringBuilder().append(numberLines(labelShaders.a));
        new StringBuilder().append(numberLines(labelShaders.b));
      }
      labelProgramId = p;
    }

    dc program = layeredShaders.c;
    layeredUniform0 = GLES20.glGetUniformLocation(layeredProgramId, program.a);
    layeredUniform1 = GLES20.glGetUniformLocation(layeredProgramId, program.b);
    // Note the order: uniform 2 comes from name d and uniform 3 from name c.
    layeredUniform2 = GLES20.glGetUniformLocation(layeredProgramId, program.d);
    layeredUniform3 = GLES20.glGetUniformLocation(layeredProgramId, program.c);

    e program2 = labelShaders.c;
    labelUniform0 = GLES20.glGetUniformLocation(labelProgramId, program2.a);
    labelUniform1 = GLES20.glGetUniformLocation(labelProgramId, program2.b);
    // Label uniform 2 likewise takes name e, uniform 3 takes name c and uniform 4 takes name d.
    labelUniform2 = GLES20.glGetUniformLocation(labelProgramId, program2.e);
    labelUniform3 = GLES20.glGetUniformLocation(labelProgramId, program2.c);
    labelUniform4 = GLES20.glGetUniformLocation(labelProgramId, program2.d);
  }

  /**
   * Prefixes each line with a three-digit number and a colon, e.g. the two lines a and b become
   * "001: a" and "002: b", each ending in a newline, including a last line that had none.
   */
  private static String numberLines(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    Scanner scanner = new Scanner(s);
    int i = 1;
    while (scanner.hasNextLine()) {
      sb.append(String.format(Locale.getDefault(), "%03d", i));
      sb.append(": ");
      sb.append(scanner.nextLine()).append("\n");
      i++;
    }
    return sb.toString();
  }
}
