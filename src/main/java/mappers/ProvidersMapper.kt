package mappers

import app.tournament.model.Tournament
import casino.category.ProviderModel

object ProvidersMapper {

    /**
     * The tournament's providers (its products) as provider chips.
     */
    fun map(tournament: Tournament): List<ProviderModel> = tournament.providers.map { product ->
        ProviderModel(
            id = product.productId.toString(),
            name = product.name,
            imageSrc = product.img,
            providerName = product.name,
        )
    }
}
