/*
 * Supplies Dagger with a new HalloweenWinsMapper on each get call, while the factory itself is one
 * shared instance kept in the nested holder.
 */
package app.factory3;

import dagger.internal.Factory;

public final class OtherFactory implements Factory<HalloweenWinsMapper> {
	public static OtherFactory getInstance() {
		return SingletonHolder.getInstance();
	}

	public static HalloweenWinsMapper createOther() {
		return new HalloweenWinsMapper();
	}

	@Override
	public HalloweenWinsMapper get() {
		return createOther();
	}

	public static final class SingletonHolder {
		/**
		 * Built once, on the holder class's first use.
		 */
		public static final OtherFactory INSTANCE = new OtherFactory();

		private SingletonHolder() {
		}

		public static OtherFactory getInstance() {
			return INSTANCE;
		}
	}
}
