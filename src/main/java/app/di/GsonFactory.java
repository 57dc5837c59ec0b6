/*
 * Supplies the Gson from AppModule.INSTANCE.provideGson. Several factories in this package take
 * Gson as an input, and a single factory object is shared through create.
 */
package app.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonFactory implements Factory<Gson> {
    public static GsonFactory create() {
        return InstanceHolder.getInstance();
    }

    public static Gson provideGson() {
        // A null Gson from the module causes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGson());
    }

    @Override
    public Gson get() {
        // Each call runs the module method again; this factory does not cache a Gson.
        return provideGson();
    }

    public static final class InstanceHolder {
        public static final GsonFactory instance = new GsonFactory();

        private InstanceHolder() {}

        public static GsonFactory getInstance() {
            return instance;
        }
    }
}
