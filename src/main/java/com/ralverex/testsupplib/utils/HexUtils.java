package com.ralverex.testsupplib.utils;

/**
 * Hex text of the socket's binary frames for the log.
 */
public final class HexUtils {

  private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

  private HexUtils() {
  }

  /** Two upper-case hex digits a byte, with no separator: {0x0A, 0xFF} gives "0AFF". */
  public static String bytesToHex(byte[] bytes) {
    char[] chars = new char[bytes.length * 2];
    for (int i = 0; i < bytes.length; i++) {
      int value = bytes[i] & 0xFF;
      chars[i * 2] = DIGITS[value >>> 4];
      chars[i * 2 + 1] = DIGITS[value & 0x0F];
    }
    return new String(chars);
  }
}
