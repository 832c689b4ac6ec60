package p9;

import c0.u6_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** One text as a composable: the title bar of the book screens, or a button's label. */
public final class TextContent extends Lambda implements wc.p_2, wc.q_2 {
    public final String $text;

    public TextContent(String text) {
        super(2);
        this.$text = text;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        u6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (e0.h_2) obj, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    @Override
    public final Object H(Object scope, Object obj, Object obj2) {
        return h0(obj, obj2);
    }
}
