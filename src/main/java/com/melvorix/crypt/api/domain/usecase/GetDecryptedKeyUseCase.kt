package com.melvorix.crypt.api.domain.usecase

import app.crypto.Decryptor
import ui.choice.ChoiceBase
import ui.choice.ChoiceOne
import ui.choice.ChoiceThree
import ui.choice.ChoiceTwo
import org.melvorix.client.one.secret.api.Keys

class GetDecryptedKeyUseCase(
    private val keys: Keys,
    private val cryptoDomainUtils: Decryptor,
) {

    suspend operator fun invoke(key: ChoiceBase, variant: Keys.Variant): String {
        // Used as an expression without else, this when must be exhaustive, so these three
        // branches cover every ChoiceBase.
        val encryptedKey = when (key) {
            ChoiceOne -> keys.getChoiceOneKey(variant)
            ChoiceTwo -> keys.getChoiceTwoKey(variant)
            ChoiceThree -> keys.getChoiceThreeKey(variant)
        }
        return cryptoDomainUtils.decrypt(encryptedKey)
    }

}
