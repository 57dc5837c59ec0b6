/*
 * Exposes the view model's banner click handler, bound once at construction, as a function object
 * taking a banner and an Int.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import com.garretia.domain.info.banners.models.BannerModel

import org.melvorix.casino.mycasino.presentation.viewmodels.MyCasinoViewModel

private class BannerClickFunction(viewModel: MyCasinoViewModel) :
    Function2<BannerModel, Int, Unit> by viewModel::onBannerClick
