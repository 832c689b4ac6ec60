/*
 * Shared helpers that open a row or column node on a composer, end it, and emit text. row and
 * column each start their own group and call open with a measure policy, the modifier and a scope
 * key. open reads density, layout direction and view configuration from the composer and starts
 * the node. Callers must pair every row or column with exactly one close.
 */
package component;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

/** The inlined Row and Column of the components: row/column start the node with its modifier, close ends it. */
public final class Layouts {
    private Layouts() {
    }

    public static void row(e0.h_2 composer, p0.h_2 modifier) {
        composer.e(693286680);
        open(composer, u.c1_2.a(u.c_2.a, p0.a_2.a_3.j, composer), modifier, -678309503);
    }

    public static void column(e0.h_2 composer, p0.h_2 modifier) {
        composer.e(-483455358);
        open(composer, u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer), modifier, -1163856341);
    }

    /**
     * row and column both finish here, so the three values read below are taken once per node.
     */
    private static void open(e0.h_2 composer, i1.c0_2 measurePolicy, p0.h_2 modifier, int scopeKey) {
        composer.e(-1323940314);
        e2.b_2 density = (e2.b_2) composer.v(b1_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composer.v(b1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.v(b1_2.o_3);
        // If the check fails, the node setup is never reached: the throw null after d.a_2.D() ends
        // the method with a NullPointerException if that call returns.
        if (!(composer.u() instanceof e0.d_2)) {
            d.a_2.D();
            throw null;
        }
        composer.r();
        // Unlike BillList, which always takes the l path, this checks composer.m() first and
        // otherwise calls z.
        if (composer.m()) {
            composer.l(k1.f_2.a_2.b_4);
        } else {
            composer.z();
        }
        // The setup pairs the measure policy, density, layout direction and view configuration
        // with their k1.f_2.a_2 fields, and ends with the scopeKey passed in by row or column.
        c0.j0_2.b(0, i1.q_2.b(modifier), c0.j0_2.a(composer, composer, measurePolicy, k1.f_2.a_2.e_4, composer, density,
                k1.f_2.a_2.d_4, composer, layoutDirection, k1.f_2.a_2.f, composer, viewConfiguration, k1.f_2.a_2.g,
                composer), composer, 2058660585, scopeKey);
    }

    /**
     * Must run once for each row or column, after all of that node's children.
     */
    public static void close(e0.h_2 composer) {
        androidx.activity.s_2.e(composer);
    }

    /** Text in the body style. */
    public static void text(e0.h_2 composer, String text) {
        c0.u6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, c0.x1_2.f(composer).j,
                composer, 0, 0, 32766);
    }

    /** The text of a StringItemDTO: its resource, else its name. */
    public static String text(com.xiaojinzi.module.base.bean.StringItemDTO item, e0.h_2 composer) {
        // A non-null getNameRsd() takes priority even when a name is also set. getName() is used
        // only when the resource is null.
        return item.getNameRsd() != null ? d.b_2.d0(item.getNameRsd(), composer) : item.getName();
    }
}
