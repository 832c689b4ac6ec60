package ui.account;

import kc.m_2;

import xc.k_2;
import xc.l_2;

/**
 * Writes every edit straight into the view model's name. The field shows it again through the
 * collected name state.
 */
public final class NameChangeHandler extends l_2 implements wc.l_2 {
    public final AccountViewModel viewModel;

    public NameChangeHandler(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        k_2.f(it, "it");
        this.viewModel.name().setValue(it);
        return m_2.a;
    }
}
