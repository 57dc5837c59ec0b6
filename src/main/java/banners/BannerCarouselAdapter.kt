package banners

/**
 * The signature a tournament card hands to its prize timer with the end time
 * (DSAggregatorTournamentsCardsNativePrizeTimerView.startTimer); the timer takes it and reads
 * nothing of it.
 */
interface BannerCarouselAdapter
