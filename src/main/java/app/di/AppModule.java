package app.di;

import com.google.gson.Gson;

/**
 * The app module. Its factories reach it in both forms a Kotlin module takes: as an object
 * (INSTANCE) and through the companion of an abstract module (Companion); the provide methods
 * stand here as their factories come into the build. Each makes a new instance; sharing is up to
 * the factory's scope.
 */
public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
    }

    public Gson provideGson() {
        return new Gson();
    }
}
