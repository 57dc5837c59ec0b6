package app.pushnotify;

/**
 * Tells the component's marker constructors apart from its own ones; never made, always passed as
 * null.
 */
final class ComponentMarker {
  private ComponentMarker() {
  }
}
