/*
 * Declares an empty final class with no fields, methods or logic.
 */
package org.melvorix.ui_common.utils;

public final class ValidationUtils {
}
