/*
 * Builds the book management screen as a chain of lambdas. BillBookScreen gets the Context and a
 * BillBookViewModel from the view model store owner, reads the model's books with an empty list
 * given alongside, and passes the books, model and context to BookList. BookList handles each
 * book's name together with a BillBookAction holding that book's uid, then makes one more call
 * with a BillBookAction holding null. Both paths meet in BillBookAction, which turns a null id
 * into book creation and any other id into that book's detail.
 */
package p9;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.u6_2;

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.yaoqi.jizhang.R;

import e0.a3_2;
import e0.k1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** 账本管理: one line per book, which opens its detail, and a button that creates a book. */
public final class BillBookLayout {
    /**
     * One BillBookScreen instance is created here, when the class is initialised.
     */
    public static final l0.a_2 LAYOUT_ID = d.b_2.r(-1519736322, new BillBookScreen(), false);

    static final class BillBookScreen extends Lambda implements Function2 {
        BillBookScreen() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            // When the changed flags masked with 11 equal 2 and composer.s() is true, the body
            // stops after composer.w() and skips the context, view model and books lookups. Any
            // other flags run the full body.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.w();
                return Unit.INSTANCE;
            }
            Context context = (Context) composer.v(g0_2.b_4);
            ViewModelStoreOwner owner = v3.a_2.a(composer);
            // The owner is cast to HasDefaultViewModelProviderFactory to get its default creation
            // extras, so an owner without that interface throws ClassCastException here.
            BillBookViewModel viewModel = (BillBookViewModel) d.b_2.h0(BillBookViewModel.class, owner, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
            // An empty list is passed with the books flow, and BookList reads a List of
            // TallyBookDTO from it through getValue().
            k1_2 books = t_2.n(viewModel.getBooks(), CollectionsKt.emptyList(), composer);
            // BookList captures the books state rather than a list, so it reads whatever list the
            // state holds each time it runs.
            c0.j3_2.a(null, null, d.b_2.q(composer, 1427130651, new TextContent(d.b_2.d0(R.string.res_str_book_manage, composer))), null, null, null, 0, false, null, false, null, 0F,
                    0L, 0L, 0L, 0L, 0L, d.b_2.q(composer, -893120135, new BookList(books, viewModel, context)), composer, 0, 0, 131067);
            return Unit.INSTANCE;
        }
    }

    static final class BookList extends Lambda implements Function3 {
        public final a3_2<List<TallyBookDTO>> $books;
        public final BillBookViewModel $viewModel;
        public final Context $context;

        BookList(a3_2 books, BillBookViewModel viewModel, Context context) {
            super(3);
            this.$books = books;
            this.$viewModel = viewModel;
            this.$context = context;
        }

        @Override
        public final Object invoke(Object padding, Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            // Each book gets its own BillBookAction with its uid, so a tap knows which detail to
            // open. A book whose name is null is passed as an empty string.
            for (TallyBookDTO book : this.$books.getValue()) {
                p0.h_2 itemModifier = r.t_2.d(p0.h_2.h, new BillBookAction(this.$viewModel, this.$context, book.getUid()), 7);
                u6_2.b(book.getName() == null ? "" : book.getName(), itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            }
            // This action holds a null id, which BillBookAction takes as the request to create a
            // book.
            c0.i_2.a(new BillBookAction(this.$viewModel, this.$context, null), null, false, null, null, null, null, null, null,
                    d.b_2.q(composer, 1735601873, new TextContent(d.b_2.d0(R.string.res_str_book_create, composer))), composer, 0, 510);
            return Unit.INSTANCE;
        }
    }

    /** Opens the detail of the book, or with no book the creation of one. */
    static final class BillBookAction extends Lambda implements Function0 {
        public final BillBookViewModel $viewModel;
        public final Context $context;
        public final String $bookId;

        BillBookAction(BillBookViewModel viewModel, Context context, String bookId) {
            super(0);
            this.$viewModel = viewModel;
            this.$context = context;
            this.$bookId = bookId;
        }

        @Override
        public final Object invoke() {
            // Only the trailing action in BookList is built with null. Every per-book action is
            // built from book.getUid().
            if (this.$bookId == null) {
                this.$viewModel.openBookCreate(this.$context);
            } else {
                this.$viewModel.openBookDetail(this.$context, this.$bookId);
            }
            return Unit.INSTANCE;
        }
    }
}
