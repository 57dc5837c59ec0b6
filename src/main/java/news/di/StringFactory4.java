/*
 * Supplies LevelsModule.getTitle() as a String. get() delegates to provideString, which re-reads
 * the title each time and throws NullPointerException through checkNotNullFromProvides if it is
 * null.
 */
package news.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringFactory4 implements Factory<String> {
  public final LevelsModule levelsModule;

  public StringFactory4(LevelsModule levelsModule) {
    this.levelsModule = levelsModule;
  }

  @Override
  public String get() {
    return provideString(levelsModule);
  }

  public static StringFactory4 create(LevelsModule levelsModule) {
    return new StringFactory4(levelsModule);
  }

  public static String provideString(LevelsModule levelsModule) {
    return Preconditions.checkNotNullFromProvides(levelsModule.getTitle());
  }
}
