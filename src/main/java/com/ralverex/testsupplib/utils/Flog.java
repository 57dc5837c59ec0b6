package com.ralverex.testsupplib.utils;

import android.util.Log;

/**
 * The support library's log: each call goes to Android's log under the caller's tag, at the
 * level its name gives; printStackTrace logs a caught throwable with its stack trace.
 */
public final class Flog {

  private static final String TAG = "Flog";

  private Flog() {
  }

  public static void d(String tag, String message) {
    Log.d(tag, message);
  }

  public static void i(String tag, String message) {
    Log.i(tag, message);
  }

  public static void w(String tag, String message) {
    Log.w(tag, message);
  }

  public static void e(String tag, String message) {
    Log.e(tag, message);
  }

  public static void printStackTrace(Throwable throwable) {
    Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
  }
}
