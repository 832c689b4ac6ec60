/*
 * Opens the bill form at route bill/billCreate, either for a new bill or to edit one. onCreate
 * hands an init action to VmInitializer and binds the form layout. The action does one of two
 * things. It either loads bill billId into the view model's store for editing, or fills the view
 * model for a new bill from the routed time, book, account and transfer flag.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import a.ActivityBinder;
import bill.BillUsage;
import e3.WindowUtil;
import e9.BaseVmActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ld.VmInitializer;
import tab.TabIndex;
import tally.billcreate.viewmodel.BillCreateViewModel;
import tally.billcreate.viewmodel.CostType;

// 账单创建
@RouterAnno(
        hostAndPath = "bill/billCreate"
)
public final class BillCreateAct extends BaseVmActivity<BillCreateViewModel> {
    /** The bill's time, e.g. a day of the calendar; now when missing. */
    @AttrValueAutowiredAnno("time")
    public Long time;
    /**
     * The book of a new bill, passed through as given, null included.
     */
    @AttrValueAutowiredAnno("bookId")
    public String bookId;
    @AttrValueAutowiredAnno("accountId")
    public String accountId;
    /** The account that a transfer goes out of: the bill's account. */
    @AttrValueAutowiredAnno("outAccountId")
    public String outAccountId;
    /**
     * Opens a new bill on the Transfer tab instead of the Spending tab.
     */
    @AttrValueAutowiredAnno("isTransfer")
    public boolean isTransfer;
    /** The bill to edit; null for a new bill. */
    @AttrValueAutowiredAnno("billId")
    public String billId;

    @Override
    public final Class<BillCreateViewModel> getViewModelClass() {
        return BillCreateViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtil.setStatusBarLight(getWindow(), false);

        final class InitAction extends Lambda implements Function0 {
            public InitAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BillCreateViewModel viewModel = (BillCreateViewModel) BillCreateAct.this.bindingHolder;
                // When editing, the other routed fields are not used on this path.
                if (billId != null) {
                    viewModel.getTallyStore().edit(viewModel, billId);
                } else {
                    // A new bill gets normal usage and cost type, the routed time or now, and
                    // accountId falling back to outAccountId. For example, with isTransfer true,
                    // accountId null and outAccountId "A", the bill opens on the Transfer tab with
                    // account A.
                    viewModel.applyBillData(BillUsage.Normal, isTransfer ? TabIndex.Transfer : TabIndex.Spending, CostType.Normal, null,
                            time != null ? time : System.currentTimeMillis(), accountId != null ? accountId : outAccountId, false, null, null,
                            bookId, null, null, null, null);
                }
                return Unit.INSTANCE;
            }
        }

        VmInitializer.init(this, new InitAction());
        // The form itself is BillCreateViews, reached through BillCreateLayout.LAYOUT_ID.
        ActivityBinder.bind(this, BillCreateLayout.LAYOUT_ID);
    }
}
