/*
 * Process-wide cache of Lottie compositions keyed by string, reached through the single static
 * instance. The LruCache holds at most 20 entries and evicts the least recently used one when it
 * is full.
 */
package app.graphics.util;

import androidx.collection.LruCache;

import com.airbnb.lottie.LottieComposition;

public class CompositionCache {
    public final LruCache<String, LottieComposition> cache = new LruCache<>(20);
    public static final CompositionCache instance = new CompositionCache();

    public static CompositionCache getInstance() {
        return instance;
    }

    public LottieComposition get(String key) {
        // LruCache throws on a null key, so a null key is treated as a miss here instead.
        if (key == null) {
            return null;
        }
        return this.cache.get(key);
    }

    public void put(String key, LottieComposition composition) {
        // A null key is dropped silently rather than passed to LruCache, which would throw.
        if (key == null) {
            return;
        }
        this.cache.put(key, composition);
    }
}
