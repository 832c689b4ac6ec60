/*
 * Lists the accounts from AccountSelectViewModel under a title, skipping those whose uid is in the
 * view model's disabled-id list. Each row hands its uid to BillBookSelectAction, the same action
 * the book picker uses, so choosing an account goes through the book picker's path.
 */
package account.select.view;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ledger.select.BillBookSelectLayout.BillBookSelectAction;

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.yaoqi.jizhang.R;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** 选择账户: one row per account that is not disabled; a click on it chooses it. */
public final class AccountSelectViewsKt {

    public static l0.a_2 content = d.b_2.r(-1503271385, new Content(), false);

    @SuppressWarnings("unchecked")
    public static final void AccountSelectView(e0.h_2 composer, int changed) {
        e0.i_2 startRestartGroup = composer.p(-1869063541);
        AccountSelectViewModel viewModel = (AccountSelectViewModel) d.b_2.h0(AccountSelectViewModel.class,
                v3.a_2.a(startRestartGroup), CreationExtras.Empty.INSTANCE, startRestartGroup);
        Context context = (Context) startRestartGroup.v(g0_2.b_4);
        // An empty list is passed as the starting value; with no accounts, only the title shows.
        List<TallyAccountDTO> accounts = (List<TallyAccountDTO>) t_2.n(viewModel.getAccounts(),
                Collections.emptyList(), startRestartGroup).getValue();
        x7.TopBarKt.TopBar(0, null, 0, d.b_2.d0(R.string.res_str_account_select, startRestartGroup), 3, null, null, null,
                null, null, null, startRestartGroup, 0, 0, 1927);
        for (TallyAccountDTO account : accounts) {
            // The disabled-id list is read once per account rather than once per call, and an
            // account gets a row only if its uid is absent from it.
            if (viewModel.getDisableIdListLive().getValue().contains(account.getUid())) {
                continue;
            }
            // A null name gives a row with empty text. The row's second argument carries
            // BillBookSelectAction with this account's uid.
            c0.u6_2.b(account.getName() == null ? "" : account.getName(),
                    r.t_2.d(p0.h_2.h, new BillBookSelectAction(viewModel, context, account.getUid()), 7), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 0, 65532);
        }
        startRestartGroup.V();
    }

    /**
     * Wraps AccountSelectView, with changed 0, as the lambda that content holds.
     */
    public static final class Content extends Lambda implements Function2 {
        public Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            AccountSelectView((e0.h_2) obj, 0);
            return Unit.INSTANCE;
        }
    }
}
