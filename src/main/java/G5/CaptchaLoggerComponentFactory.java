package G5;

import com.melvorix.captcha.impl.presentation.fragments.picturecaptcha.PictureCaptchaDialogFragment;
import com.melvorix.captcha.impl.presentation.fragments.picturecaptcha.PictureCaptchaDialogViewModel;

import dagger.internal.Preconditions;

/**
 * Builds the captcha logger component over a captcha logger, in Dagger's generated form. Only
 * static members; it cannot be instantiated.
 */
public final class CaptchaLoggerComponentFactory {

    private CaptchaLoggerComponentFactory() {
    }

    /**
     * Each call returns a new Factory. Call create on it to get the component.
     */
    public static Factory factory() {
        return new Factory();
    }

    public static final class Factory {
        private Factory() {
        }

        public CaptchaLoggerComponent create(CaptchaLogger captchaLogger) {
            // A null logger fails here with a NullPointerException, before the component is built.
            Preconditions.checkNotNull(captchaLogger);
            return new CaptchaLoggerComponentImpl(captchaLogger);
        }
    }

    private static final class CaptchaLoggerComponentImpl implements CaptchaLoggerComponent {
        private final CaptchaLogger captchaLogger;

        private CaptchaLoggerComponentImpl(CaptchaLogger captchaLoggerParam) {
            this.captchaLogger = captchaLoggerParam;
        }

        /**
         * A new view model for each dialog. The logger the dialog writes an unreadable picture to
         * is not set: the captcha logger gives no CaptchaFeature yet.
         */
        @Override
        public void inject(PictureCaptchaDialogFragment fragment) {
            fragment.viewModel = new PictureCaptchaDialogViewModel();
        }
    }
}
