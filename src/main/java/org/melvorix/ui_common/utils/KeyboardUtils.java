/*
 * Declares an empty final class with no fields or methods.
 */
package org.melvorix.ui_common.utils;

public final class KeyboardUtils {
}
