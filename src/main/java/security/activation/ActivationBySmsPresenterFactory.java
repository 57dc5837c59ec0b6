/*
 * Exposes an ActivationBySmsPresenter_Factory through ActivationComponent.SmsPresenterFactory, so
 * fragments can build an SMS activation presenter from params and the screen to open on success.
 * create returns an InstanceFactory provider that holds one adapter instance.
 */
package security.activation;

import params.PresenterParams;
import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.security.sections.activation.sms.ActivationBySmsPresenter;
import com.melvorix.security.sections.activation.sms.ActivationBySmsPresenter_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ActivationBySmsPresenterFactory implements ActivationComponent.SmsPresenterFactory {

  public final ActivationBySmsPresenter_Factory dependencies;

  public ActivationBySmsPresenterFactory(ActivationBySmsPresenter_Factory dependencies) {
    this.dependencies = dependencies;
  }

  public static Provider<ActivationComponent.SmsPresenterFactory> create(ActivationBySmsPresenter_Factory dependencies) {
    return InstanceFactory.create(new ActivationBySmsPresenterFactory(dependencies));
  }

  @Override
  public ActivationBySmsPresenter createPresenter(PresenterParams params, NavigationEnum navigateOnSuccess) {
    // The delegate's newActivationBySmsPresenter takes the success screen first, so the two
    // arguments are reversed here.
    return dependencies.newActivationBySmsPresenter(navigateOnSuccess, params);
  }
}
