package response

import api.response.ApiResponse
import banners.BannerRule

/**
 * The rules service's reply (translate/v1/mobile/GetRules) as the tickets tab's rules are read
 * from it: the rule entries asked for, each its id and its text.
 */
typealias RulesListResponse = ApiResponse<List<BannerRule>>
