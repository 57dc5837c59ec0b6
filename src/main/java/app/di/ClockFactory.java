/*
 * Supplies a TicketsAmountDataSource from ViewUtils.INSTANCE; unlike its neighbours it has no
 * create() or shared holder instance.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tickets.TicketsAmountDataSource;

public final class ClockFactory implements Factory<TicketsAmountDataSource> {

    @Override
    public TicketsAmountDataSource get() {
        return provideClock();
    }

    public static TicketsAmountDataSource provideClock() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideTicketsAmountDataSource());
    }
}
