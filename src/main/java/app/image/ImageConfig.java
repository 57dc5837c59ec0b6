/*
 * Abstract config base; create() always returns a new DefaultImageConfig.
 */
package app.image;

import androidx.annotation.NonNull;

public abstract class ImageConfig {

    @NonNull
    public static ImageConfig create() {
        return new DefaultImageConfig();
    }
}
