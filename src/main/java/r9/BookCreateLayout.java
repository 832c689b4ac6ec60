/*
 * Builds the screen that creates or edits a book. BookCreateScreen gets the Context and a
 * BookCreateViewModel from the view model store owner and reads nameLive with an empty string
 * given alongside. It picks the title from whether bookIdLive holds an id. BookCreateForm wraps
 * the current name in a field value and passes it, with a BookCreateAction, to the field call and,
 * with another BookCreateAction, to the save call. BookCreateAction does both jobs: with one
 * argument it writes the typed text into nameLive, and with none it asks the model to save.
 */
package r9;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.yaoqi.jizhang.R;

import e0.a3_2;
import e0.k1_2;

import p9.TextContent;

import w1.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** 新建账本 or 编辑账本: the name field and a save button. */
public final class BookCreateLayout {
    public static final l0.a_2 LAYOUT_ID = d.b_2.r(1020383915, new BookCreateScreen(), false);

    static final class BookCreateScreen extends Lambda implements Function2 {
        BookCreateScreen() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            // When the changed flags masked with 11 equal 2 and composer.s() is true, the body
            // ends after composer.w(). The view model, name and title are then left unread.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.w();
                return Unit.INSTANCE;
            }
            Context context = (Context) composer.v(g0_2.b_4);
            ViewModelStoreOwner owner = v3.a_2.a(composer);
            // The owner is cast to HasDefaultViewModelProviderFactory for its default creation
            // extras, so an owner without that interface throws ClassCastException.
            BookCreateViewModel viewModel = (BookCreateViewModel) d.b_2.h0(BookCreateViewModel.class, owner, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
            k1_2 name = t_2.n(viewModel.getNameLive(), "", composer);
            // The id is read once per run of this body. A null id picks the create title and any
            // id picks the edit title.
            int title = viewModel.getBookIdLive().getValue() == null ? R.string.res_str_book_create : R.string.res_str_book_edit;
            c0.j3_2.a(null, null, d.b_2.q(composer, -1300217380, new TextContent(d.b_2.d0(title, composer))), null, null, null, 0, false, null, false, null, 0F,
                    0L, 0L, 0L, 0L, 0L, d.b_2.q(composer, 396618346, new BookCreateForm(name, viewModel, context)), composer, 0, 0, 131067);
            return Unit.INSTANCE;
        }
    }

    static final class BookCreateForm extends Lambda implements Function3 {
        public final a3_2<String> $name;
        public final BookCreateViewModel $viewModel;
        public final Context $context;

        BookCreateForm(a3_2 name, BookCreateViewModel viewModel, Context context) {
            super(3);
            this.$name = name;
            this.$viewModel = viewModel;
            this.$context = context;
        }

        @Override
        public final Object invoke(Object padding, Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            // The name is read from the state each time the form runs, so text written into
            // nameLive by BookCreateAction comes back here as the field's value.
            String value = this.$name.getValue();
            // The name's length is given for both positions. For a four-letter name such as
            // "Home", both are 4.
            v_2 textFieldValue = new v_2(value, d6.i_2.d(value.length(), value.length()), 4);
            l0.a_2 placeholder = d.b_2.q(composer, -1545306931, new TextContent(d.b_2.d0(R.string.res_str_book_name_hint, composer)));
            // The field's callback is the one-argument invoke of BookCreateAction, which takes the
            // new text out of the value it is handed.
            c0.l6_2.b(textFieldValue, new BookCreateAction(this.$viewModel, this.$context), null, false, false, null, null, placeholder, null, null, false, null, null,
                    null, true, 1, null, null, null, composer, 12582912, 0, 237562);
            // Save uses a new BookCreateAction through its no-argument invoke. The blank-name
            // check lives in the model's save, not here.
            c0.i_2.a(new BookCreateAction(this.$viewModel, this.$context), null, false, null, null, null, null, null, null,
                    d.b_2.q(composer, 1894005327, new TextContent(d.b_2.d0(R.string.res_str_book_save, composer))), composer, 0, 510);
            return Unit.INSTANCE;
        }
    }

    /** Takes the typed name (with one argument), or saves the book (with none). */
    static final class BookCreateAction extends Lambda implements Function0, Function1 {
        public final BookCreateViewModel $viewModel;
        public final Context $context;

        BookCreateAction(BookCreateViewModel viewModel, Context context) {
            // super(1) records arity 1, yet the same object also serves as a Function0 through the
            // other invoke.
            super(1);
            this.$viewModel = viewModel;
            this.$context = context;
        }

        @Override
        public final Object invoke(Object obj) {
            // Stores the text untrimmed; trimming happens only in BookCreateViewModel.save.
            this.$viewModel.getNameLive().setValue(((v_2) obj).a_4.k);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke() {
            // save shows a toast and stops for a blank name. Otherwise it inserts or renames in
            // the model's scope and then finishes the activity.
            this.$viewModel.save(this.$context);
            return Unit.INSTANCE;
        }
    }
}
