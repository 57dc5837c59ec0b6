/*
 * Supplies an AnswerTypesStore by delegating to ViewUtils.INSTANCE; create() returns the shared
 * factory instance from the nested holder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import account.answers.AnswerTypesStore;

public final class LanguageFactory implements Factory<AnswerTypesStore> {

    /**
     * INSTANCE is created lazily, once, when the JVM first initializes this holder.
     */
    public static final class LanguageHolder {
        public static final LanguageFactory INSTANCE = new LanguageFactory();

        private LanguageHolder() {
        }

        public static LanguageFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public AnswerTypesStore get() {
        return provideLanguage();
    }

    public static LanguageFactory create() {
        return LanguageHolder.getInstance();
    }

    public static AnswerTypesStore provideLanguage() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideAnswerTypesStore());
    }
}
