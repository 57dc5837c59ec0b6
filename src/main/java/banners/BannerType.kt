package banners

/**
 * A banner type as translate/v1/mobile/GetBannerTypes sends it. Nothing in the build reads its
 * fields yet; they come with the mapper that reads them.
 */
class BannerType
