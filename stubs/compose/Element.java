// Part of the Compose stand-in: the modifier elements that keep a callback; padding, size,
// background and the like are inert and leave no element.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class Element implements p0.h_2 {

    public static final class Clickable extends Element {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;

        public Clickable(Function0<?> onClick, Function0<?> onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    public static final class SizeChanged extends Element {
        public final Function1<Object, ?> onSizeChanged;

        @SuppressWarnings("unchecked")
        public SizeChanged(Function1<?, ?> onSizeChanged) {
            this.onSizeChanged = (Function1<Object, ?>) onSizeChanged;
        }
    }

    /** offset(x): a node moved sideways by the window's width or more is off screen */
    public static final class Offset extends Element {
        public final float x;

        public Offset(float x) {
            this.x = x;
        }

        /** The window's width, in the units of x: density is 1. */
        public static float screenWidth() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        }
    }

    public static final class Focus extends Element {
        public final s0.w_2 requester;

        public Focus(s0.w_2 requester) {
            this.requester = requester;
        }
    }

    public static final class Semantics extends Element {
        public final Function1<Object, ?> properties;

        @SuppressWarnings("unchecked")
        public Semantics(Function1<?, ?> properties) {
            this.properties = (Function1<Object, ?>) properties;
        }
    }

    /** Modifier.composed: the factory runs when the node takes the modifier. */
    public static final class Composed extends Element {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
