/*
 * Gives Dagger a freshly constructed HalloweenResultMapper on every get call, while getInstance
 * returns the one factory held by the nested holder class.
 */
package app.factory3;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory<HalloweenResultMapper> {
	public static ServiceFactory getInstance() {
		return SingletonHolder.getInstance();
	}

	public static HalloweenResultMapper createService() {
		return new HalloweenResultMapper();
	}

	@Override
	public HalloweenResultMapper get() {
		return createService();
	}

	public static final class SingletonHolder {
		/**
		 * Java initializes this once, when SingletonHolder is first accessed.
		 */
		public static final ServiceFactory INSTANCE = new ServiceFactory();

		private SingletonHolder() {
		}

		public static ServiceFactory getInstance() {
			return INSTANCE;
		}
	}
}
