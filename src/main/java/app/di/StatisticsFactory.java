/*
 * Supplies a SipCallState with no dependencies through ViewUtils.INSTANCE; create() returns one
 * shared factory from the nested holder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import sip.SipCallState;

public final class StatisticsFactory implements Factory<SipCallState> {

    /**
     * The holder is initialized by the JVM on first access, which creates INSTANCE once.
     */
    public static final class StatisticsHolder {
        public static final StatisticsFactory INSTANCE = new StatisticsFactory();

        private StatisticsHolder() {
        }

        public static StatisticsFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public SipCallState get() {
        return provideStatistics();
    }

    public static StatisticsFactory create() {
        return StatisticsHolder.getInstance();
    }

    public static SipCallState provideStatistics() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideSipCallState());
    }
}
