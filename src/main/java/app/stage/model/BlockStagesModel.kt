/*
 * Wraps a list of stage items as a single block value.
 */
package app.stage.model

data class BlockStagesModel(val items: List<StageItemModel>)
