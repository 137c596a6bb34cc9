/*
 * Gives getEGL() one shared in-memory EGL10, whose configs, contexts and surfaces are plain
 * objects checked only by type, display identity and a destroyed flag.
 */
package javax.microedition.khronos.egl;

import java.util.ArrayList;
import java.util.List;
import javax.microedition.khronos.opengles.GL;

/*
 * Stand-in for the platform's EGL context class, whose EGL (getEGL) needs a GPU driver that can't
 * run here, and which the host loads outside Robolectric's reach. getEGL() gives an EGL10 that
 * keeps its display, configs, contexts and surfaces in memory: the display offers RGB565 and
 * RGBA8888 configs with depth 16 or 24 and stencil 0 or 8, all renderable by OpenGL ES 2; choosing
 * takes each size asked as a minimum and lists the smallest matches first. On a device the
 * platform's own class is the one loaded.
 */

/** An EGL rendering context; getEGL() gives the EGL. */
public abstract class EGLContext {
  private static final EGL EGL_INSTANCE = new MemoryEgl();

  public static EGL getEGL() {
    return EGL_INSTANCE;
  }

  public abstract GL getGL();
}

/** EGL10 over objects in memory. */
final class MemoryEgl implements EGL10 {
  private static final int SUCCESS = 0x3000;
  private static final int BAD_CONFIG = 0x3005;
  private static final int BAD_CONTEXT = 0x3006;
  private static final int BAD_DISPLAY = 0x3008;
  private static final int BAD_MATCH = 0x3009;
  private static final int BAD_NATIVE_WINDOW = 0x300B;
  private static final int BAD_SURFACE = 0x300D;
  private static final int NONE = 0x3038;
  private static final int RENDERABLE_TYPE = 0x3040;
  private static final int ES2_RENDERABLE = 4;
  /** The size attributes, in the order of Config.sizes: red, green, blue, alpha, depth, stencil. */
  private static final int[] SIZES = {0x3024, 0x3023, 0x3022, 0x3021, 0x3025, 0x3026};

  private static final class Config extends EGLConfig {
    final int[] sizes;

    Config(int... sizes) {
      this.sizes = sizes;
    }

    boolean matches(int attribute, int value) {
      if (attribute == RENDERABLE_TYPE) {
        return (ES2_RENDERABLE & value) == value;
      }
      for (int i = 0; i < SIZES.length; i++) {
        if (SIZES[i] == attribute) {
          return sizes[i] >= value;
        }
      }
      return true;
    }

    @Override
    public String toString() {
      return "R" + sizes[0] + " G" + sizes[1] + " B" + sizes[2] + " A" + sizes[3] + " D" + sizes[4]
          + " S" + sizes[5];
    }
  }

  private static final class Context extends EGLContext {
    final Config config;

    Context(Config config) {
      this.config = config;
    }

    @Override
    public GL getGL() {
      return new GL() {};
    }
  }

  private static final class Surface extends EGLSurface {
    final Config config;
    boolean destroyed;

    Surface(Config config) {
      this.config = config;
    }
  }

  private final EGLDisplay display = new EGLDisplay() {};
  private final List<Config> configs = new ArrayList<>();
  /**
   * All threads share this one error slot, whereas EGL keeps the last error per thread.
   */
  private int error = SUCCESS;
  private EGLContext currentContext = EGL_NO_CONTEXT;

  MemoryEgl() {
    for (int[] color : new int[][] {{5, 6, 5, 0}, {8, 8, 8, 8}}) {
      for (int depth : new int[] {16, 24}) {
        for (int stencil : new int[] {0, 8}) {
          configs.add(new Config(color[0], color[1], color[2], color[3], depth, stencil));
        }
      }
    }
  }

  private boolean fail(int code) {
    error = code;
    return false;
  }

  private boolean known(EGLDisplay d) {
    return d == display || fail(BAD_DISPLAY);
  }

  @Override
  public synchronized int eglGetError() {
    int last = error;
    error = SUCCESS;
    return last;
  }

  @Override
  public EGLDisplay eglGetDisplay(Object nativeDisplay) {
    return display;
  }

  @Override
  public synchronized boolean eglInitialize(EGLDisplay d, int[] majorMinor) {
    if (!known(d)) {
      return false;
    }
    majorMinor[0] = 1;
    majorMinor[1] = 4;
    return true;
  }

  @Override
  public synchronized boolean eglTerminate(EGLDisplay d) {
    return known(d);
  }

  @Override
  public synchronized boolean eglChooseConfig(
      EGLDisplay d, int[] attributes, EGLConfig[] out, int size, int[] count) {
    if (!known(d)) {
      return false;
    }
    List<Config> matches = new ArrayList<>();
    for (Config config : configs) {
      boolean match = true;
      // An attribute this stub does not know counts as a match, whereas EGL reports
      // EGL_BAD_ATTRIBUTE.
      for (int i = 0; attributes[i] != NONE; i += 2) {
        match &= config.matches(attributes[i], attributes[i + 1]);
      }
      if (match) {
        matches.add(config);
      }
    }
    count[0] = Math.min(size, matches.size());
    for (int i = 0; i < count[0]; i++) {
      out[i] = matches.get(i);
    }
    return true;
  }

  @Override
  public synchronized EGLContext eglCreateContext(
      EGLDisplay d, EGLConfig config, EGLContext shared, int[] attributes) {
    if (!known(d)) {
      return EGL_NO_CONTEXT;
    }
    if (!(config instanceof Config)) {
      fail(BAD_CONFIG);
      return EGL_NO_CONTEXT;
    }
    // The shared context and the attribute list, client version included, are ignored, whereas EGL
    // applies them.
    return new Context((Config) config);
  }

  @Override
  public synchronized EGLContext eglGetCurrentContext() {
    return currentContext;
  }

  @Override
  public synchronized EGLSurface eglCreateWindowSurface(
      EGLDisplay d, EGLConfig config, Object window, int[] attributes) {
    if (!known(d)) {
      return EGL_NO_SURFACE;
    }
    // Any non-null object passes as a window, whereas Android's EGL accepts only a Surface,
    // SurfaceView, SurfaceHolder or SurfaceTexture.
    if (window == null) {
      fail(BAD_NATIVE_WINDOW);
      return EGL_NO_SURFACE;
    }
    if (!(config instanceof Config)) {
      fail(BAD_CONFIG);
      return EGL_NO_SURFACE;
    }
    return new Surface((Config) config);
  }

  @Override
  public synchronized boolean eglMakeCurrent(
      EGLDisplay d, EGLSurface draw, EGLSurface read, EGLContext context) {
    if (context == EGL_NO_CONTEXT) {
      currentContext = EGL_NO_CONTEXT;
      return true;
    }
    if (!known(d)) {
      return false;
    }
    if (!(draw instanceof Surface) || !(read instanceof Surface)
        || ((Surface) draw).destroyed || ((Surface) read).destroyed) {
      return fail(BAD_SURFACE);
    }
    if (!(context instanceof Context)) {
      return fail(BAD_CONTEXT);
    }
    if (((Surface) draw).config != ((Context) context).config) {
      return fail(BAD_MATCH);
    }
    currentContext = context;
    return true;
  }

  @Override
  public synchronized boolean eglSwapBuffers(EGLDisplay d, EGLSurface surface) {
    if (!known(d)) {
      return false;
    }
    return (surface instanceof Surface && !((Surface) surface).destroyed) || fail(BAD_SURFACE);
  }

  @Override
  public synchronized boolean eglDestroySurface(EGLDisplay d, EGLSurface surface) {
    if (!known(d)) {
      return false;
    }
    if (!(surface instanceof Surface)) {
      return fail(BAD_SURFACE);
    }
    ((Surface) surface).destroyed = true;
    return true;
  }

  @Override
  public synchronized boolean eglDestroyContext(EGLDisplay d, EGLContext context) {
    if (!known(d)) {
      return false;
    }
    if (!(context instanceof Context)) {
      return fail(BAD_CONTEXT);
    }
    if (currentContext == context) {
      currentContext = EGL_NO_CONTEXT;
    }
    return true;
  }
}
