/*
 * Supplies PredictionArgs.getPredictionId() as an Integer. Nothing is cached: every get() passes
 * through the static provideInt, which reads the id from the args it was created with.
 */
package news.di;

import dagger.internal.Factory;

public final class IntegerFactory6 implements Factory<Integer> {
  public final PredictionArgs predictionArgs;

  public IntegerFactory6(PredictionArgs predictionArgs) {
    this.predictionArgs = predictionArgs;
  }

  @Override
  public Integer get() {
    return provideInt(predictionArgs);
  }

  public static IntegerFactory6 create(PredictionArgs predictionArgs) {
    return new IntegerFactory6(predictionArgs);
  }

  public static int provideInt(PredictionArgs predictionArgs) {
    return predictionArgs.getPredictionId();
  }
}
