/*
 * Describes a font by name, family, style and size, all four fixed at construction. The Typeface
 * stays null until setTypeface attaches one, so getTypeface can return null before that.
 */
package app.graphics.util;

import android.graphics.Typeface;

public class FontInfo {
    public final String family;
    public final String name;
    public final float size;
    public final String style;
    /**
     * Only mutable field, and the constructor does not set it.
     */
    public Typeface typeface;

    public FontInfo(String name, String family, String style, float size) {
        this.name = name;
        this.family = family;
        this.style = style;
        this.size = size;
    }

    public String getFamily() {
        return this.family;
    }

    public String getName() {
        return this.name;
    }

    public String getStyle() {
        return this.style;
    }

    public Typeface getTypeface() {
        return this.typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
