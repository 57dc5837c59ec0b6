package com.ralverex.testsupplib.utils;

/**
 * Array helpers of the response dispatcher.
 */
public final class ArrayUtils {

  private ArrayUtils() {
  }

  /** Whether the array holds an element equal to the given one (null matches null). */
  public static <T> boolean contains(T[] array, T element) {
    for (T item : array) {
      if (item == null ? element == null : item.equals(element)) return true;
    }
    return false;
  }

  /** The same values as an int array, in order; a null element fails with NullPointerException. */
  public static int[] toPrimitive(Integer[] array) {
    int[] result = new int[array.length];
    for (int i = 0; i < array.length; i++) {
      result[i] = array[i];
    }
    return result;
  }
}
