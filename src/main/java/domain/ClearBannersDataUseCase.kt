package domain

import com.garretia.domain.info.banners.BannersRepository

/**
 * Drops the banners kept in memory, so they are asked for again (in the new language).
 */
class ClearBannersDataUseCase(private val bannersRepository: BannersRepository) {
    operator fun invoke() = bannersRepository.clearCache()
}
