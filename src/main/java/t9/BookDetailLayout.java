/*
 * Draws the book detail screen: a scaffold titled with the book's name, whose body shows one text
 * line per bill followed by three buttons. BookDetailScreen gets the BookDetailViewModel for the
 * current ViewModelStoreOwner and reads the book and bill-list flows of its BookDetailUseCase as
 * state. It then hands the bill state, the model and the context to BookDetailContent. Each button
 * gets a BookDetailAction holding its position, and that action sends the click to the model or
 * the use case.
 */
package t9;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bookdetail.BookDetailUseCase;

import c0.u6_2;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.yaoqi.jizhang.R;

import e0.a3_2;
import e0.k1_2;

import java.util.List;

import p9.TextContent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** 账本详情: the book's name, its bills (category, amount in yuan, note), and its edit, new bill and delete. */
public final class BookDetailLayout {
    /**
     * Built once, when the class loads, from a single BookDetailScreen instance.
     */
    public static final l0.a_2 LAYOUT_ID = d.b_2.r(-627430583, new BookDetailScreen(), false);

    static final class BookDetailScreen extends Lambda implements Function2 {
        BookDetailScreen() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            // When the second argument, masked with 11, equals 2 and composer.s() is true, the
            // screen returns right after composer.w(), without reading the model or building the
            // scaffold.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.w();
                return Unit.INSTANCE;
            }
            Context context = (Context) composer.v(g0_2.b_4);
            ViewModelStoreOwner owner = v3.a_2.a(composer);
            // The owner must also implement HasDefaultViewModelProviderFactory, because its
            // creation extras are read through this cast.
            BookDetailViewModel viewModel = (BookDetailViewModel) d.b_2.h0(BookDetailViewModel.class, owner, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
            BookDetailUseCase useCase = viewModel.getUseCase();
            // The book is null until the flow emits, and the line below turns a null book or name
            // into an empty title.
            TallyBookDTO book = (TallyBookDTO) t_2.n(useCase.getBookFlow(), null, composer).getValue();
            // The state object is kept rather than its value, so BookDetailContent reads the list
            // when it runs. With the empty-list start, only the three buttons show before the
            // first emission.
            k1_2 bills = t_2.n(useCase.getBookBillListFlow(), CollectionsKt.emptyList(), composer);
            String title = book == null || book.getName() == null ? "" : book.getName();
            c0.j3_2.a(null, null, d.b_2.q(composer, 1150795042, new TextContent(title)), null, null, null, 0, false, null, false, null, 0F,
                    0L, 0L, 0L, 0L, 0L, d.b_2.q(composer, -1965480812, new BookDetailContent(bills, viewModel, context)), composer, 0, 0, 131067);
            return Unit.INSTANCE;
        }
    }

    static final class BookDetailContent extends Lambda implements Function3 {
        public final a3_2<List<TallyBillDTO>> $bills;
        public final BookDetailViewModel $viewModel;
        public final Context $context;

        BookDetailContent(a3_2 bills, BookDetailViewModel viewModel, Context context) {
            super(3);
            this.$bills = bills;
            this.$viewModel = viewModel;
            this.$context = context;
        }

        @Override
        public final Object invoke(Object padding, Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            for (TallyBillDTO bill : this.$bills.getValue()) {
                // A missing category or category name becomes an empty string rather than the text
                // "null".
                String category = bill.getCategory() == null || bill.getCategory().getName() == null ? "" : bill.getCategory().getName();
                // The three parts are joined with spaces and then trimmed. A bill with a category
                // but no note ends with a space before trim(), so only the category and the amount
                // remain; a bill with neither shows the amount alone.
                String text = (category + " " + app.bill.ui.StatisticalCostKt.yuan(bill.getCost()) + " " + (bill.getNote() == null ? "" : bill.getNote())).trim();
                u6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            // The order of these labels is the action number given to BookDetailAction: edit 0,
            // new bill 1, delete 2. Reordering them would make a button run another button's
            // action.
            int[] labels = {R.string.res_str_book_edit, R.string.res_str_book_new_bill, R.string.res_str_book_delete};
            for (int i = 0; i < labels.length; i++) {
                c0.i_2.a(new BookDetailAction(this.$viewModel, this.$context, i), null, false, null, null, null, null, null, null,
                        d.b_2.q(composer, 1558912094, new TextContent(d.b_2.d0(labels[i], composer))), composer, 0, 510);
            }
            return Unit.INSTANCE;
        }
    }

    /** The buttons' clicks: 0 edits the book, 1 adds a bill to it, 2 deletes it. */
    static final class BookDetailAction extends Lambda implements Function0 {
        public final BookDetailViewModel $viewModel;
        public final Context $context;
        public final int $action;

        BookDetailAction(BookDetailViewModel viewModel, Context context, int action) {
            super(0);
            this.$viewModel = viewModel;
            this.$context = context;
            this.$action = action;
        }

        @Override
        public final Object invoke() {
            // Every number other than 0 or 1 falls to default and deletes the book, so action
            // numbers must stay in step with the label order.
            switch (this.$action) {
                case 0:
                    this.$viewModel.openBookEdit(this.$context);
                    break;
                case 1:
                    this.$viewModel.getUseCase().openBillCreate(this.$context, false);
                    break;
                default:
                    this.$viewModel.getUseCase().deleteBook(this.$context);
            }
            return Unit.INSTANCE;
        }
    }
}
