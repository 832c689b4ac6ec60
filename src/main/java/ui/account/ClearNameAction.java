package ui.account;

import kc.m_2;

import xc.l_2;

/**
 * Clear handler: resets the name to an empty string in the view model.
 */
public final class ClearNameAction extends l_2 implements wc.a_2 {
    public final AccountViewModel viewModel;

    public ClearNameAction(AccountViewModel accountViewModel) {
        super(0);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.name().setValue("");
        return m_2.a;
    }
}
