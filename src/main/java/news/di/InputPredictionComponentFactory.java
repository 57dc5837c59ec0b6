/*
 * Builds the graph for the prediction input dialog. Factory.create null-checks its two arguments
 * and constructs InputPredictionComponentImpl, whose constructor stores the dependencies and calls
 * initialize to wire providers: three adapters that pull a prize gateway, router and error handler
 * from InputPredictionDependencies, and three integer providers built from PredictionArgs, all
 * feeding the presenter factory. Injecting the dialog hands it an image loader fetched at once and
 * a lazily built presenter.
 */
package news.di;

import app.user.prize.PrizeGateway;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import navigation.AppRouter;
import org.melvorix.promotions.news.dialogs.InputPredictionDialog;
import org.melvorix.promotions.news.dialogs.InputPredictionDialogMembersInjector;
import org.melvorix.promotions.news.presenters.InputPredictionPresenter;
import org.melvorix.promotions.news.presenters.InputPredictionPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class InputPredictionComponentFactory {
    private InputPredictionComponentFactory() {
    }

    public static InputPredictionComponent.Factory factory() {
        return new Factory();
    }

    public static final class Factory implements InputPredictionComponent.Factory {
        @Override
        public InputPredictionComponent create(
                InputPredictionDependencies inputPredictionDependencies, PredictionArgs predictionArgs) {
            Preconditions.checkNotNull(inputPredictionDependencies);
            Preconditions.checkNotNull(predictionArgs);
            // The order flips here: predictionArgs goes first to match the constructor's
            // parameters.
            return new InputPredictionComponentImpl(predictionArgs, inputPredictionDependencies);
        }

        private Factory() {
        }
    }

    public static final class InputPredictionComponentImpl implements InputPredictionComponent {
        public final InputPredictionComponentImpl component = this;
        public dagger.internal.Provider<AppRouter> routerProvider;
        public dagger.internal.Provider<PrizeGateway> prizeGatewayProvider;
        public dagger.internal.Provider<Integer> matchIdProvider;
        public dagger.internal.Provider<ErrorHandler2> errorHandlerProvider;
        public dagger.internal.Provider<Integer> maxScoreProvider;
        public dagger.internal.Provider<Integer> predictionIdProvider;
        public dagger.internal.Provider<InputPredictionPresenter> presenterProvider;
        /**
         * Kept for injectDialog; the adapter providers hold their own references to the same
         * object.
         */
        public final InputPredictionDependencies dependencies;

        public final void initialize(PredictionArgs predictionArgs,
                                     InputPredictionDependencies inputPredictionDependencies) {

            // Dependency-backed providers call the matching getter on each get, so a null from
            // InputPredictionDependencies throws when the presenter is built, not when the
            // component is created.
            this.prizeGatewayProvider = new DataSourceProvider(inputPredictionDependencies);
            this.matchIdProvider = IntegerFactory4.create(predictionArgs);
            this.routerProvider = new PredictionProvider(inputPredictionDependencies);
            this.maxScoreProvider = IntegerFactory5.create(predictionArgs);
            this.predictionIdProvider = IntegerFactory6.create(predictionArgs);
            this.errorHandlerProvider = new UiUtilsProvider(inputPredictionDependencies);
            // matchId, maxScore and predictionId are all Integer providers, so the presenter
            // factory tells them apart only by position; each field must be assigned above, as
            // create receives their current values.
            this.presenterProvider = InputPredictionPresenterFactory.create(
                    prizeGatewayProvider,
                    matchIdProvider,
                    routerProvider,
                    maxScoreProvider,
                    predictionIdProvider,
                    errorHandlerProvider
            );
        }

        @Override
        public void injectInputPredictionDialog(InputPredictionDialog instance) {
            injectDialog(instance);
        }

        @CanIgnoreReturnValue
        public final InputPredictionDialog injectDialog(InputPredictionDialog instance) {
            // The image loader is fetched once, at injection time. A null result throws here.
            InputPredictionDialogMembersInjector.injectImageUtilities(instance,
                    Preconditions.checkNotNullFromComponent(dependencies.getImageUtilities2()));
            // DoubleCheck.lazy builds the presenter on the first Lazy.get and returns that same
            // instance afterwards; each injectDialog call makes a new Lazy, so each dialog gets
            // its own presenter.
            InputPredictionDialogMembersInjector.injectPresenterLazy(instance,
                    DoubleCheck.lazy(presenterProvider));
            return instance;
        }

        public InputPredictionComponentImpl(PredictionArgs predictionArgs,
                                            InputPredictionDependencies inputPredictionDependencies) {

            // The field must be set before injectDialog runs, since that method reads
            // getImageUtilities2 from it; initialize itself uses only its parameters.
            this.dependencies = inputPredictionDependencies;
            initialize(predictionArgs, inputPredictionDependencies);
        }

        /**
         * Adapts InputPredictionDependencies.getPrizeGateway into a provider; PredictionProvider
         * and UiUtilsProvider below follow the same pattern for the router and error handler.
         */
        public static final class DataSourceProvider implements dagger.internal.Provider<PrizeGateway> {
            public final InputPredictionDependencies dependencies;

            public DataSourceProvider(InputPredictionDependencies inputPredictionDependencies) {
                this.dependencies = inputPredictionDependencies;
            }

            @Override
            public PrizeGateway get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getPrizeGateway());
            }
        }

        public static final class PredictionProvider implements dagger.internal.Provider<AppRouter> {
            public final InputPredictionDependencies dependencies;

            public PredictionProvider(InputPredictionDependencies inputPredictionDependencies) {
                this.dependencies = inputPredictionDependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getAppRouter());
            }
        }

        public static final class UiUtilsProvider implements dagger.internal.Provider<ErrorHandler2> {
            public final InputPredictionDependencies dependencies;

            public UiUtilsProvider(InputPredictionDependencies inputPredictionDependencies) {
                this.dependencies = inputPredictionDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler());
            }
        }
    }
}
