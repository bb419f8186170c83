// Stands in for androidx.lifecycle.LiveDataReactiveStreams (androidx.lifecycle:
// lifecycle-reactivestreams), which no registry reachable here serves. Only fromPublisher.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class LiveDataReactiveStreams {

    private LiveDataReactiveStreams() {
    }

    /**
     * A LiveData that subscribes to the publisher while it has active observers, posts each item
     * to them and cancels the subscription when it turns inactive. A stream error is rethrown on
     * the main thread.
     */
    public static <T> LiveData<T> fromPublisher(Publisher<T> publisher) {
        return new PublisherLiveData<>(publisher);
    }

    private static class PublisherLiveData<T> extends LiveData<T> {
        private final Publisher<T> publisher;
        private ItemSubscriber subscriber;

        PublisherLiveData(Publisher<T> publisher) {
            this.publisher = publisher;
        }

        @Override
        protected void onActive() {
            subscriber = new ItemSubscriber();
            publisher.subscribe(subscriber);
        }

        @Override
        protected void onInactive() {
            if (subscriber != null) {
                subscriber.cancel();
                subscriber = null;
            }
        }

        private class ItemSubscriber implements Subscriber<T> {
            private Subscription subscription;
            private boolean cancelled;

            @Override
            public synchronized void onSubscribe(Subscription s) {
                if (cancelled) {
                    s.cancel();
                    return;
                }
                subscription = s;
                s.request(Long.MAX_VALUE);
            }

            @Override
            public void onNext(T item) {
                postValue(item);
            }

            @Override
            public void onError(Throwable ex) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    throw new RuntimeException("fromPublisher got a stream error; turn errors into "
                            + "items before the stream reaches LiveData", ex);
                });
            }

            @Override
            public void onComplete() {
            }

            synchronized void cancel() {
                cancelled = true;
                if (subscription != null) {
                    subscription.cancel();
                }
            }
        }
    }
}
