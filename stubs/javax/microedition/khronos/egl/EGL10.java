/*
 * Declares only the EGL calls used and three no-object values; the platform interface also
 * declares the EGL_ constants and calls such as eglGetConfigs.
 */
package javax.microedition.khronos.egl;

import javax.microedition.khronos.opengles.GL;

/*
 * Stand-in for the platform's EGL10 interface, whose constants are made by native GL classes that
 * can't load here (the host loads this package outside Robolectric's reach): the calls the
 * renderer makes and its no-display, no-context and no-surface values. On a device the platform's
 * own interface is the one loaded.
 */

/** EGL 1.0 calls. */
public interface EGL10 extends EGL {
  EGLDisplay EGL_NO_DISPLAY = new EGLDisplay() {};
  EGLContext EGL_NO_CONTEXT = new EGLContext() {
    @Override
    public GL getGL() {
      return new GL() {};
    }
  };
  EGLSurface EGL_NO_SURFACE = new EGLSurface() {};

  int eglGetError();

  EGLDisplay eglGetDisplay(Object nativeDisplay);

  boolean eglInitialize(EGLDisplay display, int[] majorMinor);

  boolean eglTerminate(EGLDisplay display);

  boolean eglChooseConfig(EGLDisplay display, int[] attributes, EGLConfig[] configs, int size, int[] count);

  EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext shared, int[] attributes);

  EGLContext eglGetCurrentContext();

  EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object window, int[] attributes);

  boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context);

  boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface);

  boolean eglDestroySurface(EGLDisplay display, EGLSurface surface);

  boolean eglDestroyContext(EGLDisplay display, EGLContext context);
}
