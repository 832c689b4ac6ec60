/*
 * Builds the book-picking screen as nested lambdas. BillBookSelectScreen gets
 * BillBookSelectViewModel for the current owner. It pairs the view model's book list and chosen-id
 * list each with an empty list, then passes them to BookSelectList as the body of c0.j3_2.a, with
 * a title from res_str_book_select. On each pass BookSelectList reads the mode and the disabled
 * ids, emits one BookRow per enabled book and, in multi-select, a confirm button. Each click goes
 * through BillBookSelectAction, which calls select when it holds a book id and confirm when the id
 * is null.
 */
package app.ledger.select;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.u6_2;

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.yaoqi.jizhang.R;

import e0.a3_2;

import java.util.List;

import p9.TextContent;

import u9.SelectMode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * 选择账本: one row per book that is not disabled; in multi-select mode each row has a switch
 * that shows whether it is chosen, and a confirm button follows.
 */
public final class BillBookSelectLayout {
    /**
     * Created once when the class loads, so every use of LAYOUT_ID shares the one
     * BillBookSelectScreen instance.
     */
    public static final l0.a_2 LAYOUT_ID = d.b_2.r(-2038151796, new BillBookSelectScreen(), false);

    static final class BillBookSelectScreen extends Lambda implements Function2 {
        BillBookSelectScreen() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            // With changed 2, 2 & 11 = 2, so if composer.s() also holds, the body is skipped and
            // composer.w() is called instead. With changed 3, 3 & 11 = 3 and the body runs.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.w();
                return Unit.INSTANCE;
            }
            Context context = (Context) composer.v(g0_2.b_4);
            ViewModelStoreOwner owner = v3.a_2.a(composer);
            // The owner must implement HasDefaultViewModelProviderFactory, or this cast throws
            // ClassCastException before any view model is found.
            BillBookSelectViewModel viewModel = (BillBookSelectViewModel) d.b_2.h0(BillBookSelectViewModel.class, owner, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
            // Both lists are paired with an empty list here; BookSelectList reads them later only
            // through getValue().
            a3_2 books = t_2.n(viewModel.getBooks(), CollectionsKt.emptyList(), composer);
            a3_2 selectIds = t_2.n(viewModel.getSelectIdListLive(), CollectionsKt.emptyList(), composer);
            c0.j3_2.a(null, null, d.b_2.q(composer, -402468937, new TextContent(d.b_2.d0(R.string.res_str_book_select, composer))), null, null, null, 0, false, null, false, null, 0F,
                    0L, 0L, 0L, 0L, 0L, d.b_2.q(composer, 1276593016, new BookSelectList(books, selectIds, viewModel, context)), composer, 0, 0, 131067);
            return Unit.INSTANCE;
        }
    }

    static final class BookSelectList extends Lambda implements Function3 {
        public final a3_2<List<TallyBookDTO>> $books;
        public final a3_2<List<String>> $selectIds;
        public final BillBookSelectViewModel $viewModel;
        public final Context $context;

        BookSelectList(a3_2 books, a3_2 selectIds, BillBookSelectViewModel viewModel, Context context) {
            super(3);
            this.$books = books;
            this.$selectIds = selectIds;
            this.$viewModel = viewModel;
            this.$context = context;
        }

        @Override
        public final Object invoke(Object padding, Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            // The mode is read once per pass. In single-select no row gets a switch, no row is
            // marked chosen and no confirm button is added.
            boolean multiSelect = this.$viewModel.getSelectModeLive().getValue() == SelectMode.MultiSelect;
            for (TallyBookDTO book : this.$books.getValue()) {
                // Disabled books are left out entirely rather than shown inactive. Each check is a
                // List.contains, so the cost grows with the number of books times the number of
                // disabled ids.
                if (this.$viewModel.getDisableIdListLive().getValue().contains(book.getUid())) {
                    continue;
                }
                // The selected flag is forced false outside multi-select, so an id left in
                // selectIds cannot mark a row in single mode. Each row gets its own action holding
                // that book's uid.
                BookRow row = new BookRow(book, multiSelect && this.$selectIds.getValue().contains(book.getUid()), multiSelect,
                        new BillBookSelectAction(this.$viewModel, this.$context, book.getUid()));
                c0.s4_2.a(p0.h_2.h, null, 0L, 0L, null, 0F, d.b_2.q(composer, 183417261, row), composer, 0, 63);
            }
            if (multiSelect) {
                // The confirm action is built with a null book id, which BillBookSelectAction
                // turns into confirm instead of select.
                c0.i_2.a(new BillBookSelectAction(this.$viewModel, this.$context, null), null, false, null, null, null, null, null, null,
                        d.b_2.q(composer, -1138734474, new TextContent(d.b_2.d0(R.string.res_str_ensure, composer))), composer, 0, 510);
            }
            return Unit.INSTANCE;
        }
    }

    static final class BookRow extends Lambda implements Function2 {
        public final TallyBookDTO $book;
        /**
         * Already false when not in multi-select, because BookSelectList computes it that way.
         */
        public final boolean $selected;
        public final boolean $multiSelect;
        public final BillBookSelectAction $onSelect;

        BookRow(TallyBookDTO book, boolean selected, boolean multiSelect, BillBookSelectAction onSelect) {
            super(2);
            this.$book = book;
            this.$selected = selected;
            this.$multiSelect = multiSelect;
            this.$onSelect = onSelect;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            // A null book name is shown as an empty string, so the text call always gets a
            // non-null value.
            String name = this.$book.getName() == null ? "" : this.$book.getName();
            // onSelect is passed both here and to the switch below, so both lead to the same
            // select call for this book.
            u6_2.b(name, r.t_2.d(p0.h_2.h, this.$onSelect, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            if (this.$multiSelect) {
                c0.l5_2.a(this.$selected, this.$onSelect, null, false, null, null, composer, 0, 60);
            }
            return Unit.INSTANCE;
        }
    }

    /** Chooses the book or account (a click, or its switch toggled), or with none confirms the chosen ones. */
    public static final class BillBookSelectAction extends Lambda implements Function0, Function1 {
        public final BillBookSelectViewModel $viewModel;
        public final Context $context;
        public final String $bookId;

        public BillBookSelectAction(BillBookSelectViewModel viewModel, Context context, String bookId) {
            // Lambda gets arity 0 even though invoke(Object) also exists; both entry points run
            // the same body.
            super(0);
            this.$viewModel = viewModel;
            this.$context = context;
            this.$bookId = bookId;
        }

        @Override
        public final Object invoke() {
            // A null id comes only from the confirm button; any non-null id comes from a row.
            if (this.$bookId == null) {
                this.$viewModel.confirm(this.$context);
            } else {
                this.$viewModel.select(this.$context, this.$bookId);
            }
            return Unit.INSTANCE;
        }

        /**
         * The switch's new checked value is ignored. The toggle works because select in the view
         * model adds an id that is absent and removes one that is present.
         */
        @Override
        public final Object invoke(Object checked) {
            return invoke();
        }
    }
}
