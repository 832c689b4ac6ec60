/*
 * Holds two composable lambdas that are created once, when the class loads. screen calls
 * AccountScreenKt.accountDialog; content calls AccountScreenKt.editAccountForm.
 */
package ui.account;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account screen's composable lambdas: screen shows the whole screen, content is its
 * scaffold's body, the form.
 */
public final class AccountScreenSingletons {

    public static l0.a_2 screen = d.b_2.r(-1004632385, new Screen(), false);

    /**
     * As a scaffold body, content receives the padding but does not apply it to the form.
     */
    public static l0.a_2 content = d.b_2.r(1316270735, new Content(), false);

    public static final class Screen extends Lambda implements Function2 {
        public Screen() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            AccountScreenKt.accountDialog((e0.h_2) obj, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class Content extends Lambda implements Function3 {
        public Content() {
            super(3);
        }

        /**
         * The padding and the third argument are ignored, and the form is always called with 0 as
         * its flags.
         */
        @Override
        public final Object invoke(Object padding, Object obj, Object obj2) {
            AccountScreenKt.editAccountForm((e0.h_2) obj, 0);
            return Unit.INSTANCE;
        }
    }
}
