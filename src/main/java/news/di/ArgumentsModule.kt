package news.di

/**
 * A data class, so two instances with the same bannerType compare equal.
 */
data class ArgumentsModule(val bannerType: Int)
