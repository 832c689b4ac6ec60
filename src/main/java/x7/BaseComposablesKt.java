package x7;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Base-module composables.
 */
public final class BaseComposablesKt {

    /**
     * The frame of a dialog-like screen: its content as it is.
     */
    public static final void DialogFrame(l0.a_2 content, e0.h_2 composer, int changed) {
        e0.i_2 composerStartRestartGroup = composer.p(-1911463920);
        content.invoke(composerStartRestartGroup, Integer.valueOf(changed & 14));
        composerStartRestartGroup.V();
    }

    /**
     * A text input that shows the hint while it is empty and a clear button while it is not; each
     * edit hands its text to onValueChange. The parameters that its caller leaves at their defaults
     * are not used.
     */
    public static final void ClearableTextField(p0.h_2 modifier, String value, int unused2, int hintRsd, Function0 onClear, Object unused5,
                               Function1 onValueChange, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 composerStartRestartGroup = composer.p(-1573620208);
        final class Hint extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                e0.h_2 hintComposer = (e0.h_2) o1;
                c0.u6_2.b(d.b_2.d0(hintRsd, hintComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, hintComposer, 0, 0, 65534);
                return Unit.INSTANCE;
            }

            public Hint() {
                super(2);
            }
        }
        final class TextChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o1) {
                onValueChange.invoke(((w1.v_2) o1).a_4.k);
                return Unit.INSTANCE;
            }

            public TextChange() {
                super(1);
            }
        }
        c0.l6_2.b(new w1.v_2(value, d6.i_2.d(value.length(), value.length()), 4), new TextChange(), modifier, true, false,
                null, null, d.b_2.q(composerStartRestartGroup, -1211406327, new Hint()), null, null, false, null, null,
                null, true, 1, null, null, null, composerStartRestartGroup, 0, 0, 0);
        composerStartRestartGroup.e(1142873094);
        if (!value.isEmpty()) {
            c0.u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_clear, composerStartRestartGroup),
                    r.t_2.d(p0.h_2.h, onClear, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerStartRestartGroup, 0, 0, 65534);
        }
        composerStartRestartGroup.F();
        composerStartRestartGroup.V();
    }
}
