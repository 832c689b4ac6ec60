/*
 * Opens the app's single database file, tally.db, for one application context at a time.
 * getInstance builds a TallyDatabase_Impl, initialises it with the context, name, two migrations
 * and a callback that inserts a default book into a new database, then caches it with that
 * context. The abstract accessors, implemented by TallyDatabase_Impl, hand out the data access
 * objects.
 */
package com.xiaojinzi.tally.datasource.db;

import android.content.Context;

import com.yaoqi.jizhang.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import app.tally.dao.AccountDao;
import app.tally.dao.AccountTypeDao;
import app.tally.dao.BillAutoSourceAppDao;
import app.tally.dao.BillAutoSourceViewDao;
import app.tally.dao.BillDao;
import app.tally.dao.BillLabelDao;
import app.tally.dao.BillStatDao;
import app.tally.dao.BookDao;
import app.tally.dao.BookDao2;
import app.tally.dao.BudgetDao;
import app.tally.dao.CategoryDao;
import app.tally.dao.CategoryGroupDao;
import app.tally.dao.ImageDao;
import app.tally.dao.Migration56;
import app.tally.dao.Migration67;

/**
 * The tally database, schema version 7. The app opens it once, through getInstance.
 */
public abstract class TallyDatabase extends b4.r_2 {

    /**
     * The file name given at init. Changing it points the app at a different database file.
     */
    public static final String NAME = "tally.db";

    /**
     * The cached database and the application context it was built for. Both are written only
     * inside the synchronized getInstance.
     */
    private static TallyDatabase instance;

    private static Context instanceContext;

    /** One database per application: a new application (a restart) opens it again. */
    public static synchronized TallyDatabase getInstance(Context context) {
        // Comparing application contexts rather than the caller's context lets every activity or
        // service of the same application share one instance.
        Context appContext = context.getApplicationContext();
        if (instance == null || instanceContext != appContext) {
            TallyDatabase database = new TallyDatabase_Impl();
            // The context, name, migration list and the single callback all go to init together
            // before the instance is published.
            database.init(new b4.h_2(appContext, NAME, Arrays.asList(new Migration56(), new Migration67()),
                    Collections.singletonList(new DefaultBookCallback(appContext))));
            // instance and instanceContext are set together, so the check above always compares a
            // database with its own context.
            instance = database;
            instanceContext = appContext;
        }
        return instance;
    }

    /** A new database gets its default book, named by res_str_default_book. */
    private static final class DefaultBookCallback extends b4.r_2.b_2 {
        /**
         * The application context, used only to read the default book's name.
         */
        private final Context context;

        DefaultBookCallback(Context context) {
            this.context = context;
        }

        @Override
        public void a(g4.a_2 db) {
            // createTime and modifyTime get the same value, so a book inserted at millisecond 1000
            // has both set to 1000.
            long now = System.currentTimeMillis();
            // The uid is a random UUID string, isDefault is the literal 1, and the name comes from
            // the current locale's res_str_default_book.
            db.database.execSQL("INSERT INTO tally_book (uid, createTime, modifyTime, isDefault, name) VALUES (?, ?, ?, 1, ?)",
                    new Object[]{UUID.randomUUID().toString(), now, now, context.getString(R.string.res_str_default_book)});
        }
    }

    /**
     * Each accessor is abstract, and TallyDatabase_Impl, the class getInstance builds, supplies
     * them.
     */
    public abstract BudgetDao budgetDao();

    public abstract CategoryGroupDao categoryGroupDao();

    public abstract AccountDao accountDao();

    public abstract BillDao billDao();

    public abstract BookDao2 bookDao();

    public abstract AccountTypeDao accountTypeDao();

    public abstract ImageDao imageDao();

    public abstract BillAutoSourceAppDao billAutoSourceAppDao();

    public abstract BillAutoSourceViewDao billAutoSourceViewDao();

    public abstract BillLabelDao billLabelDao();

    public abstract BookDao categoryDao();

    public abstract BillStatDao billStatDao();

    public abstract CategoryDao labelDao();
}
