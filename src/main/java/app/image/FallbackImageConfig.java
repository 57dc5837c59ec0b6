/*
 * Concrete ImageConfig subclass that adds no fields or methods.
 */
package app.image;

public class FallbackImageConfig extends ImageConfig {
}
