package di;

import app.analytics.events.AccountSecurityEvents;
import app.analytics8.PrivizaScreenLogger;
import app.network2.ServiceGenerator;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSource;
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSourceFactory;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;
import com.melvorix.onexuser.domain.repositories.SecurityRepositoryFactory;
import com.melvorix.security.sections.question.fragments.SecretQuestionFragment;
import com.melvorix.security.sections.question.fragments.SecretQuestionFragmentMembersInjector;
import com.melvorix.security.sections.question.presenters.SecretQuestionPresenterFactory;
import com.melvorix.security.sections.question.fragments.PhoneQuestionChildFragmentMembersInjector;
import com.melvorix.security.sections.question.fragments.QuestionFragmentMembersInjector;
import com.melvorix.security.sections.question.presenters.PhoneQuestionPresenter;
import com.melvorix.security.sections.question.presenters.PhoneQuestionPresenterFactory;
import com.melvorix.security.sections.question.presenters.QuestionPresenterFactory;
import com.melvorix.onexuser.domain.repositories.ValidateActionRepository;
import org.galtalin.security.impl.sections.question.fragments.PhoneQuestionChildFragment;
import org.galtalin.security.impl.sections.question.fragments.QuestionFragment;
import org.galtalin.security.impl.sections.question.presenters.QuestionPresenter;
import org.melvorix.client1.providers.QuestionProviderImpl;
import questions.QuestionProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import navigation.AppRouter;
import org.galtalin.security.impl.sections.question.presenters.SecretQuestionPresenter;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.domain.security.interactors.SecretQuestionValidator;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * The generated QuestionComponent (DaggerQuestionComponent under the name its caller uses): each
 * value is read from QuestionDependencies on every get(); the security repository is built from
 * the service generator and the request values, as the other security components do.
 */
public final class QuestionComponentCreator {
  private QuestionComponentCreator() {
  }

  public static QuestionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements QuestionComponent.Factory {
    @Override
    public QuestionComponent create(QuestionDependencies questionDependencies) {
      Preconditions.checkNotNull(questionDependencies);
      return new QuestionComponentImpl(questionDependencies);
    }
  }

  private static final class QuestionComponentImpl implements QuestionComponent {
    private final QuestionComponentImpl questionComponentImpl = this;

    private final QuestionDependencies questionDependencies;

    private Provider<ServiceGenerator> getServiceGeneratorProvider;

    private Provider<SecurityRemoteDataSource> securityRemoteDataSourceProvider;

    private Provider<RequestParamsDataSource> getRequestParamsDataSourceProvider;

    private Provider<SecurityRepository> securityRepositoryProvider;

    private Provider<UserManager> getUserManagerProvider;

    private Provider<AnalyticsTracker> getAnalyticsTrackerProvider;

    private Provider<AccountSecurityEvents> accountSecurityEventsProvider;

    private Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider;

    private Provider<AppRouter> getAppRouterProvider;

    private Provider<ErrorHandler2> getErrorHandlerProvider;

    private Provider<SecretQuestionPresenter> secretQuestionPresenterProvider;

    private Provider<QuestionProvider> questionProvider;

    private Provider<QuestionPresenter> questionPresenterProvider;

    private Provider<PhoneQuestionPresenter> phoneQuestionPresenterProvider;

    private QuestionComponentImpl(QuestionDependencies questionDependencies) {
      this.questionDependencies = questionDependencies;
      initialize(questionDependencies);
    }

    private void initialize(final QuestionDependencies questionDependencies) {
      this.getServiceGeneratorProvider = new GetServiceGeneratorProvider(questionDependencies);
      this.securityRemoteDataSourceProvider = SecurityRemoteDataSourceFactory.create(getServiceGeneratorProvider);
      this.getRequestParamsDataSourceProvider = new GetRequestParamsDataSourceProvider(questionDependencies);
      this.securityRepositoryProvider = SecurityRepositoryFactory.create(securityRemoteDataSourceProvider, getRequestParamsDataSourceProvider);
      this.getUserManagerProvider = new GetUserManagerProvider(questionDependencies);
      this.getAnalyticsTrackerProvider = new GetAnalyticsTrackerProvider(questionDependencies);
      this.accountSecurityEventsProvider = () -> new AccountSecurityEvents(getAnalyticsTrackerProvider.get());
      this.personalDataPrivizaLoggerProvider = new GetRegistrationRepositoryProvider(questionDependencies);
      this.getAppRouterProvider = new GetAppRouterProvider(questionDependencies);
      this.getErrorHandlerProvider = new GetErrorHandlerProvider(questionDependencies);
      this.secretQuestionPresenterProvider = SecretQuestionPresenterFactory.create(securityRepositoryProvider, getUserManagerProvider, SecretQuestionValidator::new, accountSecurityEventsProvider, personalDataPrivizaLoggerProvider, getAppRouterProvider, getErrorHandlerProvider);
      this.questionProvider = () -> new QuestionProviderImpl(
          new ValidateActionRepository(getServiceGeneratorProvider.get(), getUserManagerProvider.get()),
          Preconditions.checkNotNullFromComponent(questionDependencies.getPasswordRestore()),
          new geo2.GeoCountryMapper());
      this.questionPresenterProvider = QuestionPresenterFactory.create(questionProvider, () -> Preconditions.checkNotNullFromComponent(questionDependencies.getCaptchaRepository()), () -> Preconditions.checkNotNullFromComponent(questionDependencies.getCaptchaRepository()), getAppRouterProvider, getErrorHandlerProvider);
      this.phoneQuestionPresenterProvider = PhoneQuestionPresenterFactory.create(() -> Preconditions.checkNotNullFromComponent(questionDependencies.getPasswordRestore()), () -> Preconditions.checkNotNullFromComponent(questionDependencies.getLogManager()), questionProvider, getErrorHandlerProvider);
    }

    @Override
    public void inject(SecretQuestionFragment fragment) {
      injectSecretQuestionFragment(fragment);
    }

    @Override
    public void inject(QuestionFragment fragment) {
      QuestionFragmentMembersInjector.injectPresenter(fragment, DoubleCheck.lazy(questionPresenterProvider));
    }

    @Override
    public void inject(PhoneQuestionChildFragment fragment) {
      PhoneQuestionChildFragmentMembersInjector.injectImageManagerProvider(fragment, Preconditions.checkNotNullFromComponent(questionDependencies.getPasswordFeature()));
      PhoneQuestionChildFragmentMembersInjector.injectPresenter(fragment, DoubleCheck.lazy(phoneQuestionPresenterProvider));
      PhoneQuestionChildFragmentMembersInjector.injectQuestionProvider(fragment, questionProvider.get());
    }

    private SecretQuestionFragment injectSecretQuestionFragment(SecretQuestionFragment instance) {
      SecretQuestionFragmentMembersInjector.injectPresenter(instance, DoubleCheck.lazy(secretQuestionPresenterProvider));
      return instance;
    }

    private static final class GetServiceGeneratorProvider implements Provider<ServiceGenerator> {
      private final QuestionDependencies questionDependencies;

      GetServiceGeneratorProvider(QuestionDependencies questionDependencies) {
        this.questionDependencies = questionDependencies;
      }

      @Override
      public ServiceGenerator get() {
        return Preconditions.checkNotNullFromComponent(questionDependencies.getServiceGenerator());
      }
    }

    private static final class GetRequestParamsDataSourceProvider implements Provider<RequestParamsDataSource> {
      private final QuestionDependencies questionDependencies;

      GetRequestParamsDataSourceProvider(QuestionDependencies questionDependencies) {
        this.questionDependencies = questionDependencies;
      }

      @Override
      public RequestParamsDataSource get() {
        return Preconditions.checkNotNullFromComponent(questionDependencies.getRequestParamsDataSource());
      }
    }

    private static final class GetUserManagerProvider implements Provider<UserManager> {
      private final QuestionDependencies questionDependencies;

      GetUserManagerProvider(QuestionDependencies questionDependencies) {
        this.questionDependencies = questionDependencies;
      }

      @Override
      public UserManager get() {
        return Preconditions.checkNotNullFromComponent(questionDependencies.getUserManager());
      }
    }

    private static final class GetAnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
      private final QuestionDependencies questionDependencies;

      GetAnalyticsTrackerProvider(QuestionDependencies questionDependencies) {
        this.questionDependencies = questionDependencies;
      }

      @Override
      public AnalyticsTracker get() {
        return Preconditions.checkNotNullFromComponent(questionDependencies.getAnalyticsTracker());
      }
    }

    private static final class GetRegistrationRepositoryProvider implements Provider<PrivizaScreenLogger> {
      private final QuestionDependencies questionDependencies;

      GetRegistrationRepositoryProvider(QuestionDependencies questionDependencies) {
        this.questionDependencies = questionDependencies;
      }

      @Override
      public PrivizaScreenLogger get() {
        return Preconditions.checkNotNullFromComponent(questionDependencies.getRegistrationRepository());
      }
    }

    private static final class GetAppRouterProvider implements Provider<AppRouter> {
      private final QuestionDependencies questionDependencies;

      GetAppRouterProvider(QuestionDependencies questionDependencies) {
        this.questionDependencies = questionDependencies;
      }

      @Override
      public AppRouter get() {
        return Preconditions.checkNotNullFromComponent(questionDependencies.getAppRouter());
      }
    }

    private static final class GetErrorHandlerProvider implements Provider<ErrorHandler2> {
      private final QuestionDependencies questionDependencies;

      GetErrorHandlerProvider(QuestionDependencies questionDependencies) {
        this.questionDependencies = questionDependencies;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(questionDependencies.getErrorHandler());
      }
    }
  }
}
