/*
 * Draws the string resource asking the user to fill in the note through u6_2.b. One shared
 * instance is used because it captures nothing.
 */
package db;

import c0.u6_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EmptyNoteHintLambda extends Lambda implements Function2 {
    public static final EmptyNoteHintLambda instance = new EmptyNoteHintLambda();

    public EmptyNoteHintLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // composer.w() runs instead of u6_2.b only when the second argument masked with 11 equals
        // 2 and composer.s() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_please_fill_in_the_note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
