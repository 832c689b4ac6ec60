/*
 * Holds four lambdas, each created once under its own key: the title bar, the body that draws
 * BudgetPage.BudgetScreen, and two button labels that differ only in their string resource. Each
 * lambda class ignores the arguments it does not need.
 */
package app.budget.ui;

import com.yaoqi.jizhang.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The fixed parts of the budget page: its title bar, its body and the labels of two buttons. */
public final class BudgetComposableSingletons {

    public static final l0.a_2 topBar = d.b_2.r(-1296403525, new TopBar(), false);

    public static final l0.a_2 content = d.b_2.r(1820464563, new Content(), false);

    public static final l0.a_2 budgetButtonContent = d.b_2.r(-1924508437, new Label(R.string.res_str_apply_default_budget), false);

    public static final l0.a_2 expandedButtonContent = d.b_2.r(1202862110, new Label(R.string.res_str_delete_month_budget), false);

    /**
     * Draws only the title string and does not use changed.
     */
    static final class TopBar extends Lambda implements Function2 {
        TopBar() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            e0.h_2 composer = (e0.h_2) composerArg;
            c0.u6_2.b(d.b_2.d0(R.string.res_str_budget_management, composer), d.b_2.V(p0.h_2.h, 16, 12), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, ((c0.x6_2) composer.v(c0.y6_2.a_4)).f, composer, 0, 0, 32764);
            return Unit.INSTANCE;
        }
    }

    static final class Content extends Lambda implements Function3 {
        Content() {
            super(3);
        }

        @Override
        public final Object invoke(Object paddingValues, Object composer, Object changed) {
            // The first argument goes unused, and changed is passed as 0.
            BudgetPage.BudgetScreen((e0.h_2) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * One class serves both labels. The text field is a string resource id, read at each invoke
     * with the composer given as the second argument.
     */
    static final class Label extends Lambda implements Function3 {
        final int text;

        Label(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            c0.u6_2.b(d.b_2.d0(text, (e0.h_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (e0.h_2) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
