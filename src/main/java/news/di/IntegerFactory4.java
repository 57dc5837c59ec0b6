/*
 * Supplies the match id from PredictionArgs as an Integer. get() calls the static provideInt,
 * which reads getMatchId() on every call rather than storing the value once.
 */
package news.di;

import dagger.internal.Factory;

public final class IntegerFactory4 implements Factory<Integer> {
  public final PredictionArgs predictionArgs;

  public IntegerFactory4(PredictionArgs predictionArgs) {
    this.predictionArgs = predictionArgs;
  }

  @Override
  public Integer get() {
    return provideInt(predictionArgs);
  }

  public static IntegerFactory4 create(PredictionArgs predictionArgs) {
    return new IntegerFactory4(predictionArgs);
  }

  public static int provideInt(PredictionArgs predictionArgs) {
    return predictionArgs.getMatchId();
  }
}
