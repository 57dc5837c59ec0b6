/*
 * Adapts a generated email presenter delegate to ActivationComponent.EmailPresenterFactory, taking
 * the presenter params first and a RegistrationType second. create wraps one new adapter in an
 * InstanceFactory provider that hands back that single instance on each get().
 */
package security.activation;

import params.PresenterParams;
import com.melvorix.onexregistration.models.fields.RegistrationType;
import com.melvorix.security.sections.activation.email.ActivationByEmailPresenter;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ActivationByEmailPresenterFactory implements ActivationComponent.EmailPresenterFactory {

  public final com.melvorix.security.sections.activation.email.ActivationByEmailPresenterFactory dependencies;

  public ActivationByEmailPresenterFactory(com.melvorix.security.sections.activation.email.ActivationByEmailPresenterFactory dependencies) {
    this.dependencies = dependencies;
  }

  public static Provider<ActivationComponent.EmailPresenterFactory> create(com.melvorix.security.sections.activation.email.ActivationByEmailPresenterFactory dependencies) {
    return InstanceFactory.create(new ActivationByEmailPresenterFactory(dependencies));
  }

  @Override
  public ActivationByEmailPresenter createPresenter(PresenterParams params, RegistrationType registrationType) {
    // The arguments are swapped because the delegate expects the RegistrationType before the
    // params.
    return dependencies.createPresenter(registrationType, params);
  }
}
