package app.settings.di;

import app.preferences.TimerController;

import com.melvorix.settings.presentation.receiver.DateChangeBroadcastReceiver;

import dagger.internal.Preconditions;

/**
 * Entry point for building a DateChangeReceiverComponent from a TimerController. It has only
 * static members and cannot be instantiated.
 */
public final class DaggerDateChangeReceiverComponent {

    private DaggerDateChangeReceiverComponent() {
    }

    /**
     * Each call returns a new Factory. Call createComponent on it to get the component.
     */
    public static DateChangeReceiverComponent.DateChangeReceiverComponentFactory factory() {
        return new Factory();
    }

    private static final class Factory implements DateChangeReceiverComponent.DateChangeReceiverComponentFactory {
        @Override
        public DateChangeReceiverComponent createComponent(TimerController pelleTroWorkerProvider) {
            // A null controller fails here with a NullPointerException, before the component is built.
            Preconditions.checkNotNull(pelleTroWorkerProvider);
            return new DateChangeReceiverComponentImpl(pelleTroWorkerProvider);
        }
    }

    private static final class DateChangeReceiverComponentImpl implements DateChangeReceiverComponent {
        private final TimerController pelleTroWorkerProvider;

        private final DateChangeReceiverComponentImpl dateChangeReceiverComponentImpl = this;

        private DateChangeReceiverComponentImpl(TimerController pelleTroWorkerProviderParam) {
            this.pelleTroWorkerProvider = pelleTroWorkerProviderParam;
        }

        @Override
        public void inject(DateChangeBroadcastReceiver dateChangeBroadcastReceiver) {
            injectDateChangeBroadcastReceiver(dateChangeBroadcastReceiver);
        }

        /**
         * Every receiver injected by this component gets the same controller instance.
         */
        private DateChangeBroadcastReceiver injectDateChangeBroadcastReceiver(DateChangeBroadcastReceiver instance) {
            instance.pelleTroWorkerProvider = pelleTroWorkerProvider;
            return instance;
        }
    }
}
