/*
 * Exposes PredictionArgs.getMaxScore() as an Integer provider. create() wraps the args, and each
 * get() goes through provideInt, reading the current value and boxing the primitive result.
 */
package news.di;

import dagger.internal.Factory;

public final class IntegerFactory5 implements Factory<Integer> {
  public final PredictionArgs predictionArgs;

  public IntegerFactory5(PredictionArgs predictionArgs) {
    this.predictionArgs = predictionArgs;
  }

  @Override
  public Integer get() {
    return provideInt(predictionArgs);
  }

  public static IntegerFactory5 create(PredictionArgs predictionArgs) {
    return new IntegerFactory5(predictionArgs);
  }

  public static int provideInt(PredictionArgs predictionArgs) {
    return predictionArgs.getMaxScore();
  }
}
