// Part of the Compose stand-in: a mutable state. A composition that reads it runs again when it
// is set to another value.
package compose;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class State<T> implements e0.k1_2<T> {
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile T value;

    public State(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composition composition = Composition.current();
        if (composition != null) {
            readers.add(composition);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            synchronized (readers) {
                readers.forEach(Composition::invalidate);
            }
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
