/*
 * Builds the account detail screen from AccountDetailViewModel. The account flow supplies the
 * title, the balance line and the default mark, and the bill list feeds both the balance sum and
 * one text row per bill. The four buttons share the Action class and are told apart by their
 * index, which must match the order of the labels array. Content and Label wrap the screen and
 * each button text as lambdas, and every plain line goes through the text helper.
 */
package account.detail.view;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.yaoqi.jizhang.R;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account detail screen in its plainest form: the account's name, balance and default mark, a
 * button for each thing that can be done with it, then its bills, newest first.
 */
public final class AccountDetailViewsKt {

    public static l0.a_2 content = d.b_2.r(-1377452017, new Content(), false);

    @SuppressWarnings("unchecked")
    public static final void AccountDetailView(e0.h_2 composer, int changed) {
        e0.i_2 startRestartGroup = composer.p(-1950337206);
        // The view model is looked up by its class with empty creation extras; its use case
        // supplies both flows and all four actions.
        AccountDetailViewModel viewModel = (AccountDetailViewModel) d.b_2.h0(AccountDetailViewModel.class,
                v3.a_2.a(startRestartGroup), CreationExtras.Empty.INSTANCE, startRestartGroup);
        // Kept for Action, since openBillCreate and deleteAccount both take a context.
        Context context = (Context) startRestartGroup.v(g0_2.b_4);
        // The starting value is null here and an empty list for bills. A null account gives an
        // empty title and no balance block, and no bills gives no rows.
        TallyAccountDTO account = (TallyAccountDTO) t_2.n(viewModel.getAccountObservableDTO(), null, startRestartGroup).getValue();
        List<TallyBillDTO> bills = (List<TallyBillDTO>) t_2.n(viewModel.getAccountBillListObservableDTO(),
                Collections.emptyList(), startRestartGroup).getValue();
        x7.TopBarKt.TopBar(0, null, 0, account == null || account.getName() == null ? "" : account.getName(), 3, null, null, null,
                null, null, null, startRestartGroup, 0, 0, 1927);
        startRestartGroup.e(-1094516543);
        if (account != null) {
            // The balance is the initial balance plus the account's bills.
            long balance = account.getInitialBalance();
            // Example: an initial balance of 10000 with bills of -2500 and 500 sums to 8000, which
            // is divided by 100 and passed to AmountFormat as 80.0.
            for (TallyBillDTO bill : bills) {
                balance += bill.getCost();
            }
            text(d.b_2.d0(R.string.res_str_balance, startRestartGroup) + " " + b0.AmountFormat.format(balance / 100.0F),
                    startRestartGroup);
            if (account.isDefault()) {
                text(d.b_2.d0(R.string.res_str_default_account, startRestartGroup), startRestartGroup);
            }
        }
        startRestartGroup.F();
        // Entry i of this array labels the button whose Action has which i, so reordering it
        // without changing Action.invoke swaps the buttons' actions.
        int[] labels = {R.string.res_str_set_as_default, R.string.res_str_new_bill, R.string.res_str_transfer,
                R.string.res_str_delete_account};
        for (int which = 0; which < labels.length; which++) {
            c0.i_2.a(new Action(viewModel, context, which), null, false, null, null, null, null, null, null,
                    d.b_2.q(startRestartGroup, 1528349105, new Label(d.b_2.d0(labels[which], startRestartGroup))),
                    startRestartGroup, 0, 510);
        }
        for (TallyBillDTO bill : bills) {
            // A bill with a category shows the category's name, otherwise its note. A null name
            // shows only the amount, so a cost of -1250 shows as just the formatted -12.5.
            String name = bill.getCategory() != null ? bill.getCategory().getName() : bill.getNote();
            text((name == null ? "" : name + " ") + b0.AmountFormat.format(bill.getCost() / 100.0F), startRestartGroup);
        }
        startRestartGroup.V();
    }

    /**
     * Only the string and the composer are passed; every other argument is left at zero, null or
     * false.
     */
    private static void text(String text, e0.h_2 composer) {
        c0.u6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }

    public static final class Content extends Lambda implements Function2 {
        public Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            AccountDetailView((e0.h_2) obj, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Each button's label: the text is fixed at construction and drawn with the composer given as
     * the second argument, and the row scope is ignored.
     */
    public static final class Label extends Lambda implements Function3 {
        public final String text;

        public Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object invoke(Object rowScope, Object obj, Object obj2) {
            text(this.text, (e0.h_2) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * The buttons' actions, in their order: set as default, new bill, transfer, delete.
     */
    public static final class Action extends Lambda implements Function0 {
        public final AccountDetailViewModel viewModel;
        public final Context context;
        public final int which;

        public Action(AccountDetailViewModel viewModel, Context context, int which) {
            super(0);
            this.viewModel = viewModel;
            this.context = context;
            this.which = which;
        }

        @Override
        public final Object invoke() {
            // Indexes 1 and 2 both open bill creation, with isTransfer true only for 2. Any index
            // other than 0 and 3 also falls to that branch.
            if (this.which == 0) {
                this.viewModel.setAsDefault();
            } else if (this.which == 3) {
                this.viewModel.deleteAccount(this.context);
            } else {
                this.viewModel.openBillCreate(this.context, this.which == 2);
            }
            return Unit.INSTANCE;
        }
    }
}
