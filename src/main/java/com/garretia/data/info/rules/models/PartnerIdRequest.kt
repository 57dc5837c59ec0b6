/*
 * Request body sending one partner id under the PartnerId key.
 */
package com.garretia.data.info.rules.models

import com.google.gson.annotations.SerializedName

class PartnerIdRequest(@SerializedName("PartnerId") private val partnerId: Int)
