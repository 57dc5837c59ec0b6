/*
 * Supplies the winner id by calling getLotteryId on the module held since construction. get
 * delegates to provideWinnerId and boxes the int, caching nothing, so every call reads the module
 * again.
 */
package news.di;

import dagger.internal.Factory;

public final class NewsWinnerIdFactory implements Factory<Integer> {
    public final NewsWinnerModule2 module;

    public NewsWinnerIdFactory(NewsWinnerModule2 newsWinnerModule2) {
        this.module = newsWinnerModule2;
    }

    public static NewsWinnerIdFactory create(NewsWinnerModule2 newsWinnerModule2) {
        return new NewsWinnerIdFactory(newsWinnerModule2);
    }

    public static int provideWinnerId(NewsWinnerModule2 newsWinnerModule2) {
        return newsWinnerModule2.getLotteryId();
    }

    @Override
    public Integer get() {
        return provideWinnerId(this.module);
    }
}
