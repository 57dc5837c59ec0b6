/*
 * Abstract DAO for GameEntity, with the inherited inserts plus suspend lookups by id, code or a
 * set of ids; the single lookups return null when nothing matches.
 */
package app.currency3

import entities.GameEntity

abstract class GameDao : EntityDao<GameEntity> {

    abstract suspend fun getAllGames(): List<GameEntity>

    abstract suspend fun getById(id: Long): GameEntity?

    abstract suspend fun getByCode(code: String): GameEntity?

    abstract suspend fun getByIds(ids: Set<Long>): List<GameEntity>
}
