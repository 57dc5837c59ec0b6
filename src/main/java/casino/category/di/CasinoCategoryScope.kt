package casino.category.di

import javax.inject.Scope

/** The lifetime of one casino category graph ([CasinoComponent]). */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CasinoCategoryScope
