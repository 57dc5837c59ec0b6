package sipservice;

import com.garretia.sip.presentation.SipPresenter;
import com.garretia.sip.services.SipCallService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SipCallServiceMembersInjector implements MembersInjector<SipCallService> {
    private final Provider<SipPresenter> sipPresenterProvider;

    public SipCallServiceMembersInjector(Provider<SipPresenter> sipPresenterProvider) {
        this.sipPresenterProvider = sipPresenterProvider;
    }

    public static MembersInjector<SipCallService> create(Provider<SipPresenter> sipPresenterProvider) {
        return new SipCallServiceMembersInjector(sipPresenterProvider);
    }

    @Override
    public void injectMembers(SipCallService instance) {
        injectSipPresenter(instance, sipPresenterProvider.get());
    }

    /**
     * Sets the presenter itself, resolved when injection runs.
     */
    public static void injectSipPresenter(SipCallService sipCallService, SipPresenter sipPresenter) {
        sipCallService.sipPresenter = sipPresenter;
    }
}
