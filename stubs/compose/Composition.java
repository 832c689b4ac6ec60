// Part of the Compose stand-in (no drawing, measuring or animation): one composition per activity.
// It runs the content from its root, keeps the remember slots between runs, and runs again on
// the main looper whenever a state that it read changes.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static Composition current;

    public final Context context;
    public final ViewModelStoreOwner owner;
    private final Function2 content;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    /** The context of the coroutines that effects start: the main looper, ended with the composition. */
    public final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    private Set<String> visited = new HashSet<>();
    private List<RememberObserver> remembered = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;
    private Node root = new Node("Root");
    private int passes;

    public Composition(Context context, ViewModelStoreOwner owner, Function2 content) {
        this.context = context;
        this.owner = owner;
        this.content = content;
    }

    /** The composition that is running now, if any: states read now are read by it. */
    public static Composition current() {
        return current;
    }

    public Node root() {
        return root;
    }

    public int passes() {
        return passes;
    }

    /** One pass over the whole content. */
    public void compose() {
        Composition previous = current;
        current = this;
        visited = new HashSet<>();
        remembered = new ArrayList<>();
        Node newRoot = new Node("Root");
        try {
            e0.i_2 composer = new e0.i_2(this, newRoot);
            content.invoke(composer, 0);
            composer.finish();
        } finally {
            current = previous;
        }
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                entry.getValue().forEach(this::forget);
                it.remove();
            }
        }
        root = newRoot;
        passes++;
        measure(newRoot);
        List<RememberObserver> entered = remembered;
        remembered = new ArrayList<>();
        entered.forEach(RememberObserver::onRemembered);
    }

    /** No measuring: a node that asks for its size gets the window's. */
    private void measure(Node node) {
        for (Element element : node.elements()) {
            if (element instanceof Element.SizeChanged) {
                android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                ((Element.SizeChanged) element).onSizeChanged.invoke(new e2.i_2(((long) metrics.widthPixels << 32) | metrics.heightPixels));
            }
        }
        node.children.forEach(this::measure);
    }

    /** Asks for another pass on the main looper. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (!disposed) {
                    compose();
                }
            });
        }
    }

    public void dispose() {
        disposed = true;
        slots.values().forEach(list -> list.forEach(this::forget));
        slots.clear();
        JobKt.cancel(job, null);
    }

    public List<Object> slots(String path) {
        visited.add(path);
        return slots.computeIfAbsent(path, key -> new ArrayList<>());
    }

    public void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void forget(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value)) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** A context for a remembered scope: the main looper and a job of its own under the composition's. */
    public CoroutineContext childContext() {
        return Dispatchers.getMain().plus(JobKt.Job(job));
    }

    public Object valueOf(e0.b3_2 local) {
        return local.current(this);
    }
}
