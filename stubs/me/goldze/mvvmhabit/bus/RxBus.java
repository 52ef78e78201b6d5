/*
 * Stand-in for MVVMHabit's event bus: getDefault() is the bus, and post(Object) hands an event, on
 * the calling thread, to every receiver subscribed to its type.
 */
package me.goldze.mvvmhabit.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class RxBus {
    private static final RxBus BUS = new RxBus();

    private final List<Receiver<?>> receivers = new CopyOnWriteArrayList<>();

    public static RxBus getDefault() {
        return BUS;
    }

    public <T> void subscribe(Class<T> type, Consumer<? super T> receiver) {
        receivers.add(new Receiver<>(type, receiver));
    }

    public void unsubscribe(Consumer<?> receiver) {
        receivers.removeIf(r -> r.consumer == receiver);
    }

    public void post(Object event) {
        for (Receiver<?> receiver : receivers) {
            receiver.offer(event);
        }
    }

    private static final class Receiver<T> {
        final Class<T> type;
        final Consumer<? super T> consumer;

        Receiver(Class<T> type, Consumer<? super T> consumer) {
            this.type = type;
            this.consumer = consumer;
        }

        void offer(Object event) {
            if (type.isInstance(event)) {
                consumer.accept(type.cast(event));
            }
        }
    }
}
