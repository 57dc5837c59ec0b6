/*
 * Declares an empty final class with no fields, methods or bindings.
 */
package org.melvorix.casino.casino_core.presentation;

public final class CasinoPresentationModule {
}
