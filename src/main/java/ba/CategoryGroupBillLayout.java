/*
 * Draws a category group's bill list: it takes the use case from CategoryGroupBillViewModel, reads
 * the group and the bill list from its two flows, and emits one text line for the group name and
 * one per bill.
 */
package ba;

import androidx.activity.t_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.categorygroupbill.CategoryGroupBillListUseCaseImpl;

import c0.u6_2;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** The category group's name, then its bills, one line each: date, category, amount in yuan. */
public final class CategoryGroupBillLayout {
    /**
     * Built once, statically, around a lambda that captures nothing.
     */
    public static final l0.a_2 LAYOUT_ID = d.b_2.r(-1514283102, new CategoryGroupBillContent(), false);

    static final class CategoryGroupBillContent extends Lambda implements Function2 {
        CategoryGroupBillContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            CategoryGroupBillListUseCaseImpl useCase = ((CategoryGroupBillViewModel) d.b_2.h0(CategoryGroupBillViewModel.class, v3.a_2.a(composer), CreationExtras.Empty.INSTANCE, composer)).getUseCase();
            // With null as the initial value, the name line is skipped while the group is null.
            TallyCategoryGroupDTO group = (TallyCategoryGroupDTO) t_2.n(useCase.getCategoryGroups(), null, composer).getValue();
            if (group != null) {
                text(group.getNameOfApp(), composer);
            }
            // Starts from an empty list, which draws no bill lines.
            List<TallyBillDTO> bills = (List<TallyBillDTO>) t_2.n(useCase.getCombinedFlow(), CollectionsKt.emptyList(), composer).getValue();
            // Created on every invocation; dates use Locale.ROOT so digits do not vary with the
            // device locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            for (TallyBillDTO bill : bills) {
                // getTime() is formatted as milliseconds; a bill without a category shows an empty
                // name between the two-space gaps, and the amount goes through
                // StatisticalCostKt.yuan.
                text(dateFormat.format(bill.getTime()) + "  " + (bill.getCategory() == null ? "" : bill.getCategory().getName()) + "  "
                        + app.bill.ui.StatisticalCostKt.yuan(bill.getCost()), composer);
            }
            return Unit.INSTANCE;
        }

        private static void text(String text, e0.h_2 composer) {
            u6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
