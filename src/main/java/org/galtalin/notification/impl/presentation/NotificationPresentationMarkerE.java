/*
 * Declares an empty final class that carries no state and no behavior.
 */
package org.galtalin.notification.impl.presentation;

public final class NotificationPresentationMarkerE {
}
