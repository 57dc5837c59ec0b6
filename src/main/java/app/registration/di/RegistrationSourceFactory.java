/*
 * Dagger factory for RegistrationChoiceFilter with no inputs. One shared factory lives in Holder,
 * created when that class is first initialized, and each get() or createTarget call returns a new
 * filter.
 */
package app.registration.di;

import dagger.internal.Factory;

public final class RegistrationSourceFactory implements Factory<RegistrationChoiceFilter> {

    public static final class Holder {
        public static final RegistrationSourceFactory INSTANCE = new RegistrationSourceFactory();

        private Holder() {}

        public static RegistrationSourceFactory getInstance() {
            return INSTANCE;
        }
    }

    public static RegistrationSourceFactory getInstance() {
        return Holder.getInstance();
    }

    public static RegistrationChoiceFilter createTarget() {
        return new RegistrationChoiceFilter();
    }

    @Override
    public RegistrationChoiceFilter get() {
        return createTarget();
    }
}
