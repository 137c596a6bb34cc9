/*
 * Checks that TextureSource pads image data to power-of-two sides, both raw bytes and bitmaps, and
 * that it reports either the real size or the padded size depending on its last argument. Data
 * whose sides are already powers of two is kept as the same object.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextureSourceTest {
  @Test
  public void bytesArePaddedToPowersOfTwoRowByRow() {
    // Rows are 100 × 4 = 400 bytes; after padding to 128 they are 512 bytes, so row r starts at r
    // × 512.
    byte[] pixels = new byte[100 * 60 * 4];
    pixels[0] = 1;
    pixels[400] = 2; // first byte of row 1
    pixels[59 * 400 + 399] = 3; // last byte of the last row

    // With false, width and height stay the real 100 by 60; true reports the padded size.
    TextureSource source = new TextureSource(pixels, 4, 100, 60, false);
    assertEquals(128, source.paddedWidth);
    assertEquals(64, source.paddedHeight);
    assertEquals(100, source.width);
    assertEquals(60, source.height);
    assertEquals(128 * 64 * 4, source.pixels.length);
    assertEquals(1, source.pixels[0]);
    assertEquals(2, source.pixels[512]);
    assertEquals(3, source.pixels[59 * 512 + 399]);
    // Byte 400 of a row is the first padding byte, so it stays zero.
    assertEquals(0, source.pixels[59 * 512 + 400]);
    // 100 of 128 texels would be 200/256; the expected 199/256 is half a 128-wide texel less.
    assertEquals(199f / 256f, source.getMaxU(), 1e-6f);

    // Kept at the padded size when asked to; an array of power-of-two sides is used as it is.
    TextureSource kept = new TextureSource(pixels, 4, 100, 60, true);
    assertEquals(128, kept.width);
    assertEquals(64, kept.height);
    byte[] square = new byte[64 * 32 * 4];
    // 64 and 32 are already powers of two, so the same array is kept.
    assertSame(square, new TextureSource(square, 4, 64, 32, false).pixels);
  }

  @Test
  public void bitmapsArePaddedToPowersOfTwo() {
    Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);

    TextureSource source = new TextureSource(bitmap, false);
    assertEquals(128, source.bitmap.getWidth());
    assertEquals(64, source.bitmap.getHeight());
    assertEquals(100, source.width);
    assertEquals(60, source.height);

    TextureSource stretched = new TextureSource(bitmap, true);
    assertEquals(128, stretched.width);
    assertEquals(64, stretched.height);
    Bitmap square = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
    assertSame(square, new TextureSource(square, false).bitmap);
  }
}
