package security.activation;

import app.presenter.PresenterParams;
import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.security.sections.activation.sms.ActivationBySmsPresenter;
import com.melvorix.security.sections.activation.sms.ActivationBySmsPresenter_Factory;
import dagger.internal.e_2;
import dagger.internal.h_2;

/**
 * Adapts SmsPresenterFactory to ActivationBySmsPresenter_Factory. The component calls get() on the
 * result of create at each SMS fragment injection.
 */
public final class ActivationBySmsPresenterFactory implements ActivationComponent.SmsPresenterFactory {

  public final ActivationBySmsPresenter_Factory dependencies;

  public ActivationBySmsPresenterFactory(ActivationBySmsPresenter_Factory dependencies) {
    this.dependencies = dependencies;
  }

  public static h_2<ActivationComponent.SmsPresenterFactory> create(ActivationBySmsPresenter_Factory dependencies) {
    return e_2.a(new ActivationBySmsPresenterFactory(dependencies));
  }

  @Override
  public ActivationBySmsPresenter createPresenter(PresenterParams params, NavigationEnum navigateOnSuccess) {
    // navigateOnSuccess goes first and params second, the reverse of the interface.
    return dependencies.newActivationBySmsPresenter(navigateOnSuccess, params);
  }
}
