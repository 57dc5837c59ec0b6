/*
 * Holds three typed property keys for image options, each under a fixed string name; the private
 * constructor blocks instantiation.
 */
package app.image;

import property.PropertyKey;

public abstract class ImageOptionKeys {
    public static final PropertyKey<String> destinationKey = PropertyKey.of("image-destination");
    public static final PropertyKey<Boolean> replacementTextIsLinkKey = PropertyKey.of("image-replacement-text-is-link");
    public static final PropertyKey<Object> sizeKey = PropertyKey.of("image-size");

    private ImageOptionKeys(){}
}
