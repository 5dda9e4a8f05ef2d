// Stand-in for room-rxjava2's RxRoom (served only at versions that do not fit Room 2.4 here): the two
// factories the app calls.
package androidx.room;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;

public final class RxRoom {

    private RxRoom() {
    }

    /**
     * Runs the query at subscription and again each time one of the tables changes, emitting each
     * result. Observing stops when the subscriber cancels.
     */
    public static <T> Flowable<T> createFlowable(final RoomDatabase database, final boolean inTransaction,
            final String[] tableNames, final Callable<T> query) {
        Flowable<Object> changes = Flowable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    if (!emitter.isCancelled()) {
                        emitter.onNext(tables);
                    }
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
            emitter.onNext(tableNames);
        }, BackpressureStrategy.LATEST);
        // Unlike room-rxjava2, which queries on the database's executor and drops null results,
        // this stub queries on the notifying thread, and a null result fails the stream.
        return changes.map(change -> {
            if (!inTransaction) {
                return query.call();
            }
            database.beginTransaction();
            try {
                T result = query.call();
                database.setTransactionSuccessful();
                return result;
            } finally {
                database.endTransaction();
            }
        });
    }

    /** Runs the query once, at subscription. */
    public static <T> Single<T> createSingle(final Callable<T> query) {
        return Single.fromCallable(query);
    }
}
