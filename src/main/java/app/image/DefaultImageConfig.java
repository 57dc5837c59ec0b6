/*
 * Concrete ImageConfig with no members of its own; ImageConfig.create returns it.
 */
package app.image;

public class DefaultImageConfig extends ImageConfig {
}
