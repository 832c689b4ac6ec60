package com.xiaojinzi.tally.bill.module.bill_create.view;

/** The content of the bill form (bill/billCreate). */
public final class BillCreateLayout {
    public static final l0.a_2 LAYOUT_ID = d.b_2.r(-1470566238, BillCreateViews.instance, false);
}
