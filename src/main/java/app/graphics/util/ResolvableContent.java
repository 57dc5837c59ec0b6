/*
 * Contract for content that accepts value callbacks for properties and resolves key paths.
 */
package app.graphics.util;

import java.util.List;

import value.ValueCallback;

public interface ResolvableContent {
    <T> void addValueCallback(T property, ValueCallback<T> callback);

    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> results, KeyPath partialKeyPath);
}
