/*
 * Declares an empty final class that has no members at all.
 */
package org.melvorix.ui_common.utils;

public final class ScreenUtils {
}
