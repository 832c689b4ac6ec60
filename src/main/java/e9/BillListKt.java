/*
 * Renders bills from a paged source inside one column node on the composer. BillList opens its
 * group and, when changed is 0 and composer.s() holds, only calls composer.w(). Otherwise it opens
 * the column, shows the empty tip if needed, and emits one keyed group per non-null bill, whose
 * BillRow lambda draws the row's texts. Finally it stores BillListUpdate on the returned scope, so
 * a restart reruns the whole call with the same arguments.
 */
package e9;

import app.bill.ui.StatisticalCostKt;

import c0.u6_2;
import c0.x6_2;
import c0.y6_2;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;

import e0.z1_2;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import u.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The paged bill list. */
public final class BillListKt {

    /**
     * A column of one row per bill: its day (when showDay), its category, its note and its amount
     * in yuan. Without bills it shows emptyTip, if any, and a tap on the tip runs onCreate. The
     * bills may come from any Flow<PagingData<TallyBillDTO>>. spacing and unused change nothing
     * here.
     */
    public static final void BillList(p0.h_2 modifier, y3.a_2 bills, boolean showDay, float spacing, String emptyTip, Function0 onCreate, Object unused, e0.h_2 parentComposer, int changed, int defaults) {
        e0.i_2 composer = parentComposer.p(-60143157);
        // Bit 0 of defaults swaps the caller's modifier for p0.h_2.h. With defaults 5, bits 0 and
        // 2 are set, so the modifier and showDay both take their defaults.
        p0.h_2 listModifier = (defaults & 1) != 0 ? p0.h_2.h : modifier;
        if (changed == 0 && composer.s()) {
            composer.w();
        } else {
            // Bit 2 (value 4) of defaults forces withDay to false even when showDay is true. With
            // defaults 0 the caller's showDay is used.
            final boolean withDay = (defaults & 4) == 0 && showDay;
            // A single style, field g of the typography read through y6_2.a_4, is shared by the
            // tip and by every text in every row.
            q1.x_2 textStyle = ((x6_2) composer.v(y6_2.a_4)).g;
            composer.e(-483455358);
            i1.c0_2 columnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            e2.b_2 density = (e2.b_2) composer.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.v(b1_2.o_3);
            l0.a_2 materializer = i1.q_2.b(j1_2.i(listModifier));
            // This is the same applier check and throw as in Layouts.open.
            if (!(composer.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            composer.r();
            // This path always passes the node factory to l, without the composer.m() check that
            // Layouts.open makes.
            composer.l(k1.f_2.a_2.b_4);
            composer.x = false;
            c0.j0_2.b(0, materializer, v0_2.f(composer, columnPolicy, k1.f_2.a_2.e_4, composer, density, k1.f_2.a_2.d_4, composer, layoutDirection, k1.f_2.a_2.f, composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // Rows are read by index through bills.get, so they follow the source's order from 0
            // to count - 1.
            int count = bills.getItemCount();
            // The tip appears only when there are no items and emptyTip is non-null. Without
            // onCreate it gets the plain modifier and no click.
            if (count == 0 && emptyTip != null) {
                p0.h_2 tipModifier = onCreate == null ? p0.h_2.h : r.t_2.d(p0.h_2.h, onCreate, 7);
                u6_2.b(emptyTip, tipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
            }
            for (int index = 0; index < count; index++) {
                // An index whose item is null produces no row, so fewer than count rows can be
                // drawn.
                TallyBillDTO bill = (TallyBillDTO) bills.get(index);
                if (bill == null) {
                    continue;
                }
                final class BillRow extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object rowComposer, Object rowChanged) {
                        e0.h_2 row = (e0.h_2) rowComposer;
                        if (withDay) {
                            // A new SimpleDateFormat is built per row with pattern MM-dd in the
                            // default locale, and getTime() is used as epoch milliseconds.
                            String day = new SimpleDateFormat("MM-dd", Locale.getDefault()).format(new Date(bill.getTime()));
                            u6_2.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, row, 0, 0, 32766);
                        }
                        // The category name is drawn only when both the category and its name are
                        // non-null. The note is drawn only when it is non-null and non-empty. The
                        // amount is always drawn.
                        if (bill.getCategory() != null && bill.getCategory().getName() != null) {
                            u6_2.b(bill.getCategory().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, row, 0, 0, 32766);
                        }
                        if (bill.getNote() != null && !bill.getNote().isEmpty()) {
                            u6_2.b(bill.getNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, row, 0, 0, 32766);
                        }
                        u6_2.b(StatisticalCostKt.yuan(bill.getCost()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, row, 0, 0, 32766);
                        return Unit.INSTANCE;
                    }

                    public BillRow() {
                        super(2);
                    }
                }
                // The group key is the hashCode of the bill's uid, so a null uid throws a
                // NullPointerException before the row is emitted.
                composer.e(bill.getUid().hashCode());
                y5.b_2.b(d.b_2.V(j1_2.i(p0.h_2.h), 0.0F, 8), null, null, 12.0F, null, 0.0F, null, d.b_2.q(composer, 1524396101, new BillRow()), composer, 0, 122);
                composer.S(false);
            }
            e0.j_2.c(composer, false, false, true, false);
            composer.S(false);
        }

        // When V() yields null, no update lambda is stored and nothing reruns this call.
        z1_2 scope = composer.V();
        if (scope != null) {
            final class BillListUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignoredChanged) {
                    // The rerun passes changed | 1 with every other argument as captured. For
                    // example, changed 0 becomes 1, so the rerun skips the early branch that needs
                    // changed == 0 and draws again.
                    BillListKt.BillList(modifier, bills, showDay, spacing, emptyTip, onCreate, unused, (e0.h_2) restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BillListUpdate() {
                    super(2);
                }
            }
            // The scope keeps this lambda, and with it the captured bills, callbacks and flags,
            // for as long as it holds the field.
            scope.d = new BillListUpdate();
        }
    }
}
