/*
 * Draws the bill form as one composable function. It looks up BillCreateViewModel for the current
 * view-model store owner, takes the view model's store and calculator, then lays out titled lines
 * of text, rows of choices and two fields. Each row of choices is built as two lists filled in the
 * same loop, labels and actions, and passed to chips, which pairs them by index. Clicks write back
 * to state: keys go to the calculator, and groups and categories go through the view model's
 * select methods. The account goes through the store's account-id state; the book, the typed date
 * and the note go into view model holders. Confirm hands the context and view model to store.save.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.yaoqi.jizhang.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import calc.CalculatorImpl;
import e0.a3_2;
import e0.k1_2;
import kotlin.Pair;
import tally.billcreate.viewmodel.BillCreateStoreImpl;
import tally.billcreate.viewmodel.BillCreateViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bill form, one line after another: the title, the amount with the calculator's keys, the
 * category (its group, then one of the group's categories), the account, the book, the date and the
 * note, then confirm. What can be chosen is what exists; each line tells what is chosen.
 */
public final class BillCreateViews extends Lambda implements Function2 {
    /**
     * The one instance that BillCreateLayout.LAYOUT_ID is built from.
     */
    public static final BillCreateViews instance = new BillCreateViews();

    /**
     * Each character is one key, used both as its label and as the input given to the calculator.
     * The 15 characters make 15 keys, so a key must stay a single character.
     */
    private static final String KEYS = "123456789.0⌫+-=";

    /**
     * Used both to show the date and to parse typed text, so shown text parses back. Minutes are
     * the finest unit: seconds are dropped when shown and are zero after a parse.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";

    public BillCreateViews() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // This Context supplies every string resource below and is passed to save.
        Context context = (Context) composer.v(g0_2.b_4);
        ViewModelStoreOwner owner = v3.a_2.a(composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        BillCreateViewModel viewModel = (BillCreateViewModel) d.b_2.h0(BillCreateViewModel.class, owner, extras, composer);
        // The casts assume the view model's store and calculator are these implementations; the
        // store's accounts, books, accountIdState and save are used below.
        BillCreateStoreImpl store = (BillCreateStoreImpl) viewModel.getTallyStore();
        CalculatorImpl calculator = (CalculatorImpl) viewModel.getCalculator();

        String title = state(viewModel.getTitle(), composer);
        text(title == null || title.isEmpty() ? context.getString(R.string.res_str_bill_create) : title, null, composer);

        final class KeyAction extends Lambda implements Function0 {
            private final String key;

            KeyAction(String key) {
                super(0);
                this.key = key;
            }

            @Override
            public final Object invoke() {
                calculator.input(key);
                return Unit.INSTANCE;
            }
        }
        text(context.getString(R.string.res_str_bill_amount, state(calculator.getText(), composer)), null, composer);
        List<String> keys = new ArrayList<>();
        List<Function0> keyActions = new ArrayList<>();
        for (char key : KEYS.toCharArray()) {
            keys.add(String.valueOf(key));
            keyActions.add(new KeyAction(String.valueOf(key)));
        }
        // One row of all the keys; each click goes straight to calculator.input.
        chips(keys, keyActions, composer);

        // The groups that have categories; a group's categories show once it is chosen.
        final class CategoryAction extends Lambda implements Function0 {
            private final String uid;
            private final boolean isGroup;

            CategoryAction(String uid, boolean isGroup) {
                super(0);
                this.uid = uid;
                this.isGroup = isGroup;
            }

            @Override
            public final Object invoke() {
                if (isGroup) {
                    // Group clicks and category clicks go to different view-model methods; isGroup
                    // picks which.
                    viewModel.selectCategoryGroup(uid);
                } else {
                    viewModel.selectCategory(uid);
                }
                return Unit.INSTANCE;
            }
        }
        List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>> groups =
                (List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>) t_2.n(viewModel.getCategoryGroups(), Collections.emptyList(), composer).getValue();
        // The chosen group and category are read both for the label and to pick which group's
        // categories the second row lists.
        TallyCategoryGroupDTO group = state(viewModel.getCategoryGroup(), composer);
        TallyCategoryDTO category = state(viewModel.getCategory(), composer);
        // With a group and a category, the label is the group name, a space and the category name.
        // With no group it is only the category name, and with neither it is empty.
        text(context.getString(R.string.res_str_bill_category, (group == null ? "" : group.getNameOfApp() + " ") + (category == null ? "" : category.getName())),
                null, composer);
        List<String> groupNames = new ArrayList<>();
        List<Function0> groupActions = new ArrayList<>();
        List<String> categoryNames = new ArrayList<>();
        List<Function0> categoryActions = new ArrayList<>();
        for (Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>> item : groups) {
            groupNames.add(item.getFirst().getNameOfApp());
            groupActions.add(new CategoryAction(item.getFirst().getUid(), true));
            // Groups are matched by uid, so only the chosen group's categories are listed. For
            // example, with groups G1 and G2 and G2 chosen, the first row shows both and the
            // second shows only G2's categories. With no group chosen, the second row is empty.
            if (group != null && group.getUid().equals(item.getFirst().getUid())) {
                for (TallyCategoryDTO groupCategory : item.getSecond()) {
                    categoryNames.add(groupCategory.getName());
                    categoryActions.add(new CategoryAction(groupCategory.getUid(), false));
                }
            }
        }
        chips(groupNames, groupActions, composer);
        // The category row follows the group row, so a group's categories appear under the groups.
        chips(categoryNames, categoryActions, composer);

        final class AccountAction extends Lambda implements Function0 {
            private final String uid;

            AccountAction(String uid) {
                super(0);
                this.uid = uid;
            }

            @Override
            public final Object invoke() {
                // The account goes into the store's account-id state, unlike the book, which is
                // set on the view model directly.
                store.accountIdState().setValue(uid);
                return Unit.INSTANCE;
            }
        }
        TallyAccountDTO account = state(viewModel.getAccount(), composer);
        text(context.getString(R.string.res_str_bill_account, account == null ? "" : account.getName()), null, composer);
        List<String> accountNames = new ArrayList<>();
        List<Function0> accountActions = new ArrayList<>();
        // Accounts and books are listed from the store, while the chosen account and book are read
        // from the view model.
        for (TallyAccountDTO item : (List<TallyAccountDTO>) t_2.n(store.getAccounts(), Collections.emptyList(), composer).getValue()) {
            accountNames.add(item.getName());
            accountActions.add(new AccountAction(item.getUid()));
        }
        chips(accountNames, accountActions, composer);

        final class BookAction extends Lambda implements Function0 {
            private final TallyBookDTO book;

            BookAction(TallyBookDTO book) {
                super(0);
                this.book = book;
            }

            @Override
            public final Object invoke() {
                // The whole book object is stored, not only its uid.
                viewModel.getBook().setValue(book);
                return Unit.INSTANCE;
            }
        }
        TallyBookDTO book = state(viewModel.getBook(), composer);
        text(context.getString(R.string.res_str_bill_book, book == null ? "" : book.getName()), null, composer);
        List<String> bookNames = new ArrayList<>();
        List<Function0> bookActions = new ArrayList<>();
        for (TallyBookDTO item : (List<TallyBookDTO>) t_2.n(store.getBooks(), Collections.emptyList(), composer).getValue()) {
            bookNames.add(item.getName());
            bookActions.add(new BookAction(item));
        }
        chips(bookNames, bookActions, composer);

        // The date field keeps what is typed; the bill's date changes once the text is a date.
        composer.e(-492369756);
        Object typedSlot = composer.f();
        if (typedSlot == e0.h_2.a_2.a) {
            typedSlot = t_2.v(null);
            composer.B(typedSlot);
        }
        composer.F();
        k1_2<String> typedDate = (k1_2<String>) typedSlot;
        final class DateChangedAction extends Lambda implements Function1 {
            DateChangedAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String text = ((w1.v_2) obj).a_4.k;
                // Stored before parsing, so the field keeps showing the text even when it is not
                // yet a date.
                typedDate.setValue(text);
                SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
                // With leniency off, a month of 13 or a minute of 61 is a ParseException rather
                // than rolling over into the next year or hour.
                format.setLenient(false);
                try {
                    // Parsed in the default locale and time zone; the result is milliseconds since
                    // the epoch.
                    viewModel.getDate().setValue(format.parse(text).getTime());
                } catch (ParseException notYetADate) {
                    // kept as typed
                }
                return Unit.INSTANCE;
            }
        }
        Long date = state(viewModel.getDate(), composer);
        // Once text has been typed, it is shown as is, even when it is not a date. Before that,
        // the view model's date is formatted, or left empty when there is none.
        String dateText = typedDate.getValue() != null ? typedDate.getValue()
                : date == null ? "" : new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(new Date(date));
        field(dateText, new DateChangedAction(), context.getString(R.string.res_str_bill_date), composer);

        final class NoteChangedAction extends Lambda implements Function1 {
            NoteChangedAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // Each edit replaces the note with the field's full text.
                viewModel.getNote().setValue(((w1.v_2) obj).a_4.k);
                return Unit.INSTANCE;
            }
        }
        String note = state(viewModel.getNote(), composer);
        // A null note shows as an empty field.
        field(note == null ? "" : note, new NoteChangedAction(), context.getString(R.string.res_str_please_fill_in_the_note), composer);

        final class ConfirmAction extends Lambda implements Function0 {
            ConfirmAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Saving is left entirely to the store, given the context and the view model.
                store.save(context, viewModel);
                return Unit.INSTANCE;
            }
        }
        text(context.getString(R.string.res_str_confirm), new ConfirmAction(), composer);
        return Unit.INSTANCE;
    }

    /** The holder's value, collected so that the form shows each new one. */
    private static <T> T state(u7.MutableValueFlow<T> holder, e0.h_2 composer) {
        return ((a3_2<T>) t_2.n(holder, holder.getValue(), composer)).getValue();
    }

    private static void text(String text, Function0 onClick, e0.h_2 composer) {
        p0.h_2 modifier = onClick == null ? p0.h_2.h : r.t_2.d(p0.h_2.h, onClick, 7);
        c0.u6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 32766);
    }

    /** A row of texts, each running its action when clicked. */
    private static void chips(List<String> labels, List<Function0> actions, e0.h_2 composer) {
        final class ChipsContent extends Lambda implements Function2 {
            ChipsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Labels and actions are paired by index, so both lists must be the same size.
                // Each caller here fills them in one loop, one action per label.
                for (int i = 0; i < labels.size(); i++) {
                    text(labels.get(i), actions.get(i), (e0.h_2) obj);
                }
                return Unit.INSTANCE;
            }
        }
        y5.b_2.b(p0.h_2.h, null, null, 8, null, 8, null, d.b_2.q(composer, -1931870021, new ChipsContent()), composer, 0, 0);
    }

    private static void field(String value, Function1 onValueChange, String placeholder, e0.h_2 composer) {
        final class Placeholder extends Lambda implements Function2 {
            Placeholder() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                text(placeholder, null, (e0.h_2) obj);
                return Unit.INSTANCE;
            }
        }
        c0.l6_2.b(new w1.v_2(value, d6.i_2.d(value.length(), value.length()), 4), onValueChange, p0.h_2.h, true, false, null, null,
                d.b_2.q(composer, 1443253165, new Placeholder()), null, null, false, null, null, null, true, 1, null, null, null, composer, 0, 0, 0);
    }
}
