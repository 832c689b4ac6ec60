package ui.account;

import android.content.Context;

import kc.m_2;

import xc.l_2;

/**
 * Click handler for the balance value. It passes the Context captured from composition, because
 * editInitialBalance takes one.
 */
public final class OpenAccountAction extends l_2 implements wc.a_2 {
    public final AccountViewModel viewModel;
    public final Context context;

    public OpenAccountAction(AccountViewModel accountViewModel, Context context) {
        super(0);
        this.viewModel = accountViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.editInitialBalance(this.context);
        return m_2.a;
    }
}
