// Stand-in for AndroidX ColorUtils: composites a colour over another.
package androidx.core.graphics;

public final class ColorUtils {
  private ColorUtils() {
  }

  /** The foreground colour drawn over the background, both ARGB. */
  public static int compositeColors(int foreground, int background) {
    int fa = foreground >>> 24;
    int ba = background >>> 24;
    int a = 255 - (255 - fa) * (255 - ba) / 255;
    int color = a << 24;
    for (int shift = 16; shift >= 0; shift -= 8) {
      int fc = foreground >> shift & 0xFF;
      int bc = background >> shift & 0xFF;
      int c = a == 0 ? 0 : (fc * 255 * fa + bc * ba * (255 - fa)) / (a * 255);
      color |= c << shift;
    }
    return color;
  }
}
