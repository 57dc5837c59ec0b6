/*
 * Supplies ImageUtilities2 from AppModule.Companion.provideCore, calling it on each get() and
 * failing with an exception if it returns null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import utilities.ImageUtilities2;

public final class CoreFactory implements Factory<ImageUtilities2> {
  @Override
  public ImageUtilities2 get() {
    return provideCore();
  }

  public static ImageUtilities2 provideCore() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideCore());
  }
}
