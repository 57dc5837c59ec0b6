package casino.category.di

import dagger.Module

/**
 * The casino category graph's module: everything it provides is bound in
 * [CasinoCategoryComponent]'s generated implementation.
 */
@Module
interface CasinoCategoryModule
