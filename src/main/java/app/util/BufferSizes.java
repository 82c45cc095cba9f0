/*
 * Three buffer sizes, each derived from the smallest: 512, 4096 (8 × 512) and 8192 (2 × 4096).
 */
package app.util;

public final class BufferSizes {

  /**
   * バッファーサイズ（小）。
   */
  public static final int BUFFER_SIZE_SMALL = 512;

  /**
   * バッファーサイズ（中）。
   */
  public static final int BUFFER_SIZE_MEDIUM = 8 * BUFFER_SIZE_SMALL;

  /**
   * バッファーサイズ（大）。
   */
  public static final int BUFFER_SIZE_LARGE = 2 * BUFFER_SIZE_MEDIUM;

}
