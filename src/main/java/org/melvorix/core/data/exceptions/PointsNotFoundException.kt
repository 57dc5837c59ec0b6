/*
 * Carries no message or cause of its own; only its type identifies the failure.
 */
package org.melvorix.core.data.exceptions

class PointsNotFoundException: Exception()
