/*
 * Declares an empty final class; it holds no members or behavior.
 */
package org.melvorix.ui_common.utils;

public final class MoneyUtils {
}
