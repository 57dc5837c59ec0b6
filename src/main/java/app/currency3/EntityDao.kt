package app.currency3

/**
 * Базовый DAO для всех сущностей
 *
 * @param T тип Room-сущности, например [GameEntity]
 */
interface EntityDao<T : Any> {

    /**
     * Вставка одной сущности.
     *
     * @param roomEntity Room-сущность
     */
    suspend fun insert(roomEntity: T)

    /**
     * Вставка нескольких сущностей.
     *
     * @param roomEntities коллекция Room-сущностей
     */
    suspend fun insertAll(roomEntities: Collection<T>)
}
