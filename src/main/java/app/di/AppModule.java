package app.di;

import app.storage.KeyValueStorage;
import com.google.gson.Gson;
import preferences.PrivatePreferencesWrapper;

/**
 * The app module. Its factories reach it in both forms a Kotlin module takes: as an object
 * (INSTANCE) and through the companion of an abstract module (Companion); the provide methods
 * stand here as their factories come into the build. Each makes a new instance; sharing is up to
 * the factory's scope.
 */
public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    public static final AppModule Companion = INSTANCE;

    private AppModule() {
    }

    public Gson provideGson() {
        return new Gson();
    }

    /**
     * The key-value storage over the private preferences: a missing string reads as empty, a
     * missing number as 0.
     */
    public KeyValueStorage provideKeyValueStorage(PrivatePreferencesWrapper preferences) {
        return new KeyValueStorage() {
            @Override
            public String getString(String key) {
                return preferences.getStringOrDefault(key, "");
            }

            @Override
            public int getInt(String key) {
                return preferences.getInt(key, 0);
            }

            @Override
            public void putInt(String key, int value) {
                preferences.putInt(key, value);
            }

            @Override
            public void putString(String key, String value) {
                preferences.putString(key, value);
            }
        };
    }
}
