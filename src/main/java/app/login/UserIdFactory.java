/*
 * Supplies a Long binding from LoginModule: each get() calls getCountryId() on the stored module
 * and boxes the long result, caching nothing between calls.
 */
package app.login;

import dagger.internal.Factory;

public final class UserIdFactory implements Factory<Long> {
    public final LoginModule module;
    public UserIdFactory(LoginModule module) {
        this.module = module;
    }

    public static UserIdFactory create(LoginModule module) {
        return new UserIdFactory(module);
    }

    public static long provide(LoginModule instance) {
        return instance.getCountryId();
    }

    @Override
    public Long get() {
        return provide(this.module);
    }
}
