/*
 * Supplies the Analytics binding by calling AppModule.Companion.provideAnalytics, which takes no
 * inputs; create() always returns the one shared factory held by InstanceHolder.
 */
package app.di;

import analytics.Analytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsFactory2 implements Factory<Analytics> {
  @Override
  public Analytics get() {
    return provideAnalytics();
  }

  public static AnalyticsFactory2 create() {
    return InstanceHolder.instance();
  }

  public static Analytics provideAnalytics() {
    // checkNotNullFromProvides throws if the module method returns null, so a null Analytics never
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideAnalytics());
  }

  public static final class InstanceHolder {
    public static final AnalyticsFactory2 INSTANCE = new AnalyticsFactory2();

    private InstanceHolder() {}

    public static AnalyticsFactory2 instance() {
      return INSTANCE;
    }
  }
}
