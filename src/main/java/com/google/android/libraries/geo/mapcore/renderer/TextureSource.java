package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * A graphical texture, backed by a bitmap, a byte array, an atlas layout or a buffer.
 */
public final class TextureSource {
  /** The bitmap for this source, if it is bitmap backed. */
  public Bitmap bitmap;

  /** The rendered size. */
  public final int width, height;

  /** The underlying texture size, including power of two padding. */
  public final int paddedWidth, paddedHeight;

  /**
   * Pixel data, only set if byte array backed; null for the other kinds. May be the caller's own
   * array when no padding was needed.
   */
  public final byte[] pixels;

  /** Number of bytes per pixel, only set if byte array backed. */
  public final int bytesPerPixel;

  /**
   * If true, padding scales the texture to the padded size and the rendered size is the padded
   * size.
   */
  public final boolean keepOriginalSize;

  /** The pool of this source, if any. */
  public ae pool;

  // Atlas based texture fields

  /**
   * The layout for this source, if it is atlas backed.
   */
  public final h layout;

  /** Buffer reference if buffer backed. */
  public final ad bufferRef;

  /**
   * Constructs a bitmap backed texture source. The bitmap is padded to power of two dimensions
   * when required.
   *
   * @param src The bitmap.
   * @param keepOriginalSize If true the bitmap is scaled to the padded size, which then becomes the
   *     rendered size.
   */
  public TextureSource(Bitmap src, boolean keepOriginalSize) {
    int width = src.getWidth();
    int height = src.getHeight();
    int paddedWidth, paddedHeight;
    // When this check passes, the bitmap is kept as given and the padded size equals the rendered
    // size.
    if (bo.a().a(keepOriginalSize)) {
      paddedWidth = width;
      paddedHeight = height;
    } else {
      // Returns src itself when both sides are already powers of two, so the padded size can equal
      // the original.
      src = padBitmap(src, src.getConfig(), keepOriginalSize);
      paddedWidth = src.getWidth();
      paddedHeight = src.getHeight();
      if (keepOriginalSize) {
        width = paddedWidth;
        height = paddedHeight;
      }
    }
    this.bitmap = src;
    this.pixels = null;
    this.pool = null;
    this.layout = null;
    this.bufferRef = null;
    this.bytesPerPixel = 0;
    this.width = width;
    this.height = height;
    this.paddedWidth = paddedWidth;
    this.paddedHeight = paddedHeight;
    this.keepOriginalSize = keepOriginalSize;
  }

  /**
   * Returns src unchanged if both sides are powers of two. Otherwise it returns a new bitmap whose
   * sides are the next powers of two, e.g. 100x60 becomes 128x64.
   */
  public static Bitmap padBitmap(
      Bitmap src, Bitmap.Config config, boolean expectEqualSizeTexture) {
    if (isPowerOfTwo(src.getWidth()) && isPowerOfTwo(src.getHeight())) {
      return src;
    }
    int srcWidth = src.getWidth();
    int srcHeight = src.getHeight();
    int dstWidth = nextPowerOfTwo(srcWidth);
    int dstHeight = nextPowerOfTwo(srcHeight);
    Bitmap padded = Bitmap.createBitmap(dstWidth, dstHeight, config);
    // Allocation failure is raised as an OutOfMemoryError, before anything is drawn.
    if (padded == null) {
      throw new OutOfMemoryError(
          com.google.android.libraries.navigation.internal.b.b.k(
              dstHeight, dstWidth, "Could not allocate new bitmap of size ", " * "));
    }
    padded.setDensity(src.getDensity());
    // Start fully transparent so that the padding outside the copied area holds no stale pixels.
    padded.eraseColor(Color.TRANSPARENT);

    Canvas canvas = new Canvas(padded);
    Paint paint = new Paint();
    // In stretch mode no edge copying is done, because the whole padded area is covered.
    if (expectEqualSizeTexture) {
      // Stretch and draw the whole bitmap
      canvas.drawBitmap(
          src,
          new Rect(0, 0, srcWidth, srcHeight),
          new Rect(0, 0, dstWidth, dstHeight),
          paint);
      return padded;
    }
    // Copy original pixels
    canvas.drawBitmap(src, 0, 0, paint);
    // If rect expanded in width, copy the last pixel column into the next column
    if (dstWidth > srcWidth) {
      canvas.drawBitmap(
          src,
          new Rect(srcWidth - 1, 0, srcWidth, srcHeight),
          new Rect(srcWidth, 0, srcWidth + 1, srcHeight),
          paint);
    }

    // If rect expanded in height, copy the last scan line into the next line
    if (dstHeight > srcHeight) {
      canvas.drawBitmap(
          src,
          new Rect(0, srcHeight - 1, srcWidth, srcHeight),
          new Rect(0, srcHeight, srcWidth, srcHeight + 1),
          paint);
    }

    // If rect expanded in size, copy the pixel at (srcWidth-1, srcHeight-1)
    if (dstWidth > srcWidth && dstHeight > srcHeight) {
      canvas.drawBitmap(
          src,
          new Rect(srcWidth - 1, srcHeight - 1, srcWidth, srcHeight),
          new Rect(srcWidth, srcHeight, srcWidth + 1, srcHeight + 1),
          paint);
    }
    return padded;
  }

  /**
   * Constructs an atlas backed texture source.
   *
   * @param layout The layout.
   * @param width The actual width.
   * @param height The actual height.
   * @param paddedWidth The padded width.
   * @param paddedHeight The padded height.
   * @param keepOriginalSize Stored as given.
   */
  public TextureSource(
      h layout,
      int width,
      int height,
      int paddedWidth,
      int paddedHeight,
      boolean keepOriginalSize) {
    this.bitmap = null;
    this.pixels = null;
    this.pool = null;
    this.layout = layout;
    this.bufferRef = null;
    this.bytesPerPixel = 0;
    this.width = width;
    this.height = height;
    this.paddedWidth = paddedWidth;
    this.paddedHeight = paddedHeight;
    this.keepOriginalSize = keepOriginalSize;
  }

  /**
   * Constructs a byte array backed texture source. The pixels are padded to power of two
   * dimensions when required.
   *
   * @param pixels The pixel data.
   * @param bytesPerPixel The bytes per pixel.
   * @param width The width.
   * @param height The height.
   * @param keepOriginalSize If true the padded size becomes the rendered size.
   */
  public TextureSource(
      byte[] pixels, int bytesPerPixel, int width, int height, boolean keepOriginalSize) {
    // If padding is needed, the padded array is zero filled beyond each row and below the last
    // row.
    int paddedWidth, paddedHeight;
    if (bo.a().a(keepOriginalSize)) {
      paddedWidth = width;
      paddedHeight = height;
    } else {
      paddedWidth = nextPowerOfTwo(width);
      paddedHeight = nextPowerOfTwo(height);
      // Copy each row into a padded buffer.
      if (!isPowerOfTwo(width) || !isPowerOfTwo(height)) {
        byte[] paddedPixels = new byte[bytesPerPixel * paddedWidth * paddedHeight];
        for (int y = 0; y < height; y++) {
          // Source rows are width * bytesPerPixel bytes apart and destination rows paddedWidth *
          // bytesPerPixel. For example, width 3 and paddedWidth 4 at 4 bytes per pixel put row y
          // at y*12 and y*16.
          System.arraycopy(pixels, y * width * bytesPerPixel, paddedPixels, y * paddedWidth *
          bytesPerPixel,
              width * bytesPerPixel);
        }
        pixels = paddedPixels;
      }
      if (keepOriginalSize) {
        width = paddedWidth;
        height = paddedHeight;
      }
    }

    this.bitmap = null;
    this.pixels = pixels;
    this.pool = null;
    this.layout = null;
    this.bufferRef = null;
    this.bytesPerPixel = bytesPerPixel;
    this.width = width;
    this.height = height;
    this.paddedWidth = paddedWidth;
    this.paddedHeight = paddedHeight;
    this.keepOriginalSize = keepOriginalSize;
  }

  /**
   * Constructs a texture source that is backed by a buffer.
   *
   * @param bufferRef The reference to the data.
   * @param width The actual width.
   * @param height The actual height.
   */
  public TextureSource(ad bufferRef, int width, int height) {
    this.bitmap = null;
    this.pixels = null;
    this.pool = null;
    this.layout = null;
    this.bufferRef = bufferRef;
    this.bytesPerPixel = 0;
    this.width = width;
    this.height = height;
    // Buffer sources are never padded, so the padded size is the given size.
    this.paddedWidth = width;
    this.paddedHeight = height;
    this.keepOriginalSize = false;
  }

  /** The maximum u-coordinate relative to the padded width of the texture. */
  public final float getMaxU() {
    // Equals (width - 0.5) / paddedWidth, the centre of the last real texel. For example, 100 of
    // 128 gives 199/256, about 0.777.
    return (width + width - 1f) * (1f / (paddedWidth + paddedWidth));
  }

  /** The maximum v-coordinate relative to the padded height of the texture. */
  public final float getMaxV() {
    return (height + height - 1f) * (1f / (paddedHeight + paddedHeight));
  }

  /** Half of the inverse padded width. */
  public final float getInvWidth() {
    // Half a texel in texture coordinates: 1/256 for a padded width of 128.
    return 1f / (paddedWidth + paddedWidth);
  }

  /** Half of the inverse padded height. */
  public final float getInvHeight() {
    return 1f / (paddedHeight + paddedHeight);
  }

  /**
   * Smallest power of two that is at least n, for example 100 to 128 and 128 to 128. Returns 1 for
   * any n of 1 or less.
   */
  public static int nextPowerOfTwo(int n) {
    int value = 1;
    while (value < n) {
      value += value;
    }
    return value;
  }

  private static boolean isPowerOfTwo(int n) {
    // Zero is excluded explicitly, because 0 & -1 is also 0.
    return n != 0 && (n & (n - 1)) == 0;
  }
}
