package banners

/**
 * A banner as the banner services (translate/v1/mobile/GetBanners, GetTestBanners, GetBannerById)
 * send it. Nothing in the build reads its fields yet; they come with the banner mapper that reads
 * them.
 */
class Banner
