package app.tally.overview;

/** The chart card's spending/income tabs: selects the tapped type. */
public final class TabSelectListener extends xc.l_2 implements wc.l_2 {
    private final YearlyStatisticalViewModel viewModel;

    public TabSelectListener(YearlyStatisticalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        viewModel.selectedTab.setValue(((Number) index).intValue());
        return kc.m_2.a;
    }
}
