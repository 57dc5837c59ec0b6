/*
 * Immutable record of one character's shapes and metrics in a given font family and style. The
 * static hash combines the character, family and style, so callers can compute a lookup key
 * without building an instance.
 */
package app.graphics.util;

import java.util.List;

import content.ShapeGroup;

public class CharacterModel {
    public final char character;
    public final String fontFamily;
    public final List<ShapeGroup> shapes;
    public final double size;
    public final String style;
    public final double width;

    public CharacterModel(List<ShapeGroup> shapes, char character, double size, double width, String style, String fontFamily) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }

    /**
     * Polynomial hash with base 31. For 'A' (65) it starts at 65*31 = 2015, adds the family hash,
     * multiplies by 31 and adds the style hash, and int overflow wraps around. A null family or
     * style throws NullPointerException.
     */
    public static int hash(char character, String fontFamily, String style) {
        return (((character * 31) + fontFamily.hashCode()) * 31) + style.hashCode();
    }

    public List<ShapeGroup> getShapes() {
        return this.shapes;
    }

    public double getWidth() {
        return this.width;
    }

    public int hashCode() {
        return hash(this.character, this.fontFamily, this.style);
    }
}
