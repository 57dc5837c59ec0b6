/*
 * Pairs a block prize with its required CRM points and its stage id.
 */
package app.stage.model

import blockprize.BlockPrize

data class StageItemModel(val blockPrize: BlockPrize, val crmNecessaryPoints: Int, val crmStageId: Long)
