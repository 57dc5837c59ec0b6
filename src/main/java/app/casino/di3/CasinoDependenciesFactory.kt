/*
 * Hands out a new NestedRecyclerViewScrollKeeper on each create call.
 */
package app.casino.di3

import ui.recycler.NestedRecyclerViewScrollKeeper

class CasinoDependenciesFactory {

	fun create(): NestedRecyclerViewScrollKeeper {
		return NestedRecyclerViewScrollKeeper()
	}
}
