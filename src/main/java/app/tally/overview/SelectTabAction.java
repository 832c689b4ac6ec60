package app.tally.overview;

/** The click of the top tab at index: selects it. */
public final class SelectTabAction extends xc.l_2 implements wc.a_2 {
    private final YearlyStatisticalViewModel viewModel;
    private final int index;

    public SelectTabAction(YearlyStatisticalViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        viewModel.getBillState().getYearlyTotal().setValue(index);
        return kc.m_2.a;
    }
}
