package moxy.uniquetag

import moxy.MvpView
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.StateStrategy

/**
 * Стратегия состояния, которая перед добавлением команды удаляет из очереди все команды
 * с таким же тегом, а после выполнения удаляет и саму команду.
 */
class UniqueTagStateStrategy : StateStrategy {
    override fun <View : MvpView?> beforeApply(
        currentState: MutableList<ViewCommand<View>>,
        incomingCommand: ViewCommand<View>,
    ) {
        // An iterator is used so commands can be removed during the scan. Tags compare with ==, so
        // null tags also replace each other.
        val iterator = currentState.iterator()
        while (iterator.hasNext()) {
            val command = iterator.next()
            if (command.tag == incomingCommand.tag) {
                iterator.remove()
            }
        }
        // After the scan, at most one command per tag remains queued.
        currentState.add(incomingCommand)
    }

    override fun <View : MvpView?> afterApply(
        currentState: MutableList<ViewCommand<View>>,
        incomingCommand: ViewCommand<View>,
    ) {
        // The applied command is dropped from the state rather than kept.
        currentState.remove(incomingCommand)
    }
}
