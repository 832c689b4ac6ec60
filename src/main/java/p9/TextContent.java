package p9;

import c0.u6_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One text as a composable: the title bar of the book screens, or a button's label. */
public final class TextContent extends Lambda implements Function2, Function3 {
    public final String $text;

    public TextContent(String text) {
        super(2);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (e0.h_2) obj, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
