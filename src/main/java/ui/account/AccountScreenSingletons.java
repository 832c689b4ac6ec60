package ui.account;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The account screen's composable lambdas: screen shows the whole screen, content is its
 * scaffold's body, the form.
 */
public final class AccountScreenSingletons {

    public static l0.a_2 screen = d.b_2.r(-1004632385, new Screen(), false);

    public static l0.a_2 content = d.b_2.r(1316270735, new Content(), false);

    public static final class Screen extends Lambda implements wc.p_2 {
        public Screen() {
            super(2);
        }

        @Override
        public final Object h0(Object obj, Object obj2) {
            AccountScreenKt.accountDialog((e0.h_2) obj, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class Content extends Lambda implements wc.q_2 {
        public Content() {
            super(3);
        }

        @Override
        public final Object H(Object padding, Object obj, Object obj2) {
            AccountScreenKt.editAccountForm((e0.h_2) obj, 0);
            return Unit.INSTANCE;
        }
    }
}
