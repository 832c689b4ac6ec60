/*
 * Builds the SQLite schema for thirteen tally_ tables and hands out their DAO objects. e() wraps
 * an anonymous callback in a y_2 and returns a g4.b_2 for the configured context and name. In that
 * callback, a() creates every table and index, b() drops them, and g() compares each table's
 * expected columns and indices with the e_2 that e_2.a returns for the same name, stopping at the
 * first mismatch. d() lists the same thirteen table names, and h() maps DAO interfaces to empty
 * lists. Each DAO getter builds its implementation once under a lock on this object and caches it
 * in a volatile field.
 */
package com.xiaojinzi.tally.datasource.db;

import android.content.Context;

import b4.h_2;
import b4.m_2;
import b4.r_2;
import b4.y_2;

import d4.e_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.tally.dao.BookDaoImpl;
import app.tally.dao.BookDao;
import app.tally.dao.ImageDao;
import app.tally.dao.BillStatDaoImpl;
import app.tally.dao.BookDaoImpl2;
import app.tally.dao.CategoryDao;
import app.tally.dao.CategoryGroupDaoImpl;
import app.tally.dao.AutoSourceAppDaoImpl;
import app.tally.dao.MiscDao;
import app.tally.dao.BookDao2;
import app.tally.dao.AccountDao;
import app.tally.dao.BillAutoSourceAppDao;
import app.tally.dao.BillLabelDao;
import app.tally.dao.CategoryDaoImpl;
import app.tally.dao.BillLabelDaoImpl;
import app.tally.dao.AccountDaoImpl;
import app.tally.dao.BillDao;
import app.tally.dao.BudgetDao;
import app.tally.dao.BillStatDao;
import app.tally.dao.BillAutoSourceAppDaoImpl;
import app.tally.dao.BillAutoSourceViewDao;
import app.tally.dao.BudgetDaoImpl;
import app.tally.dao.BillAutoSourceViewDaoImpl;
import app.tally.dao.AccountTypeDao;
import app.tally.dao.BillDaoImpl;
import app.tally.dao.AccountTypeDaoImpl;
import app.tally.dao.CategoryGroupDao;

/**
 * The suppressed unchecked warnings include the raw HashSet values built for each table's foreign
 * keys in g(), which are passed to the e_2 constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TallyDatabase_Impl extends TallyDatabase {
  // Null until categoryDao() first runs; that getter stores a BookDaoImpl here and returns it
  // typed as BookDao. The field is volatile so the getter's unlocked first read sees a fully built
  // instance published by another thread.
  public volatile BookDaoImpl categoryDao;

  // Filled lazily by accountDao(); like the other DAO fields, its getter reads it once without the
  // lock and assigns it only inside synchronized(this).
  public volatile AccountDaoImpl accountDao;

  // Filled by budgetDao(); it stays null if that getter is never called, so no BudgetDaoImpl is
  // built for callers that never need one.
  public volatile BudgetDaoImpl budgetDao;

  // Cache for billStatDao(), which stores a BillStatDaoImpl built with this database.
  public volatile BillStatDaoImpl billStatDao;

  // Filled by labelDao(), which stores a CategoryDaoImpl and returns it as CategoryDao.
  public volatile CategoryDaoImpl labelDao;

  // Filled by imageDao(), which stores an AutoSourceAppDaoImpl and returns it as ImageDao.
  public volatile AutoSourceAppDaoImpl imageDao;

  // Cache for billAutoSourceAppDao(), holding a BillAutoSourceAppDaoImpl once created.
  public volatile BillAutoSourceAppDaoImpl billAutoSourceAppDao;

  // Cache for billAutoSourceViewDao(), holding a BillAutoSourceViewDaoImpl once created.
  public volatile BillAutoSourceViewDaoImpl billAutoSourceViewDao;

  // Cache for categoryGroupDao(), holding a CategoryGroupDaoImpl once created.
  public volatile CategoryGroupDaoImpl categoryGroupDao;

  // Cache for billLabelDao(), holding a BillLabelDaoImpl once created.
  public volatile BillLabelDaoImpl billLabelDao;

  // Filled by bookDao(), which stores a BookDaoImpl2 and returns it as BookDao2. This field and
  // type are separate from the BookDaoImpl held in categoryDao.
  public volatile BookDaoImpl2 bookDao;

  // Cache for accountTypeDao(), holding an AccountTypeDaoImpl once created.
  public volatile AccountTypeDaoImpl accountTypeDao;

  // Cache for billDao(), holding a BillDaoImpl once created.
  public volatile BillDaoImpl billDao;

  // Builds the open helper from config; the anonymous callback supplies the create, drop and
  // schema-check steps. The check on config.b comes after the y_2 is constructed, so a null
  // context still builds the helper before IllegalArgumentException is thrown.
  @Override
  public final f4.b_2 e(h_2 config) {
    // The callback is constructed with the argument 7, and y_2 also receives two fixed strings.
    // The first string is the same text that a() writes into room_master_table, so changing one
    // without the other leaves the stored value out of step with the one passed here.
    final y_2 _openHelper = new y_2(config, new y_2.a_2(7) {
      // Each CREATE uses IF NOT EXISTS, so a table or index that already exists is left as it is
      // and the statement does not fail. The column types, NOT NULL flags, defaults and index
      // names written here must match what g() expects, because g() reports any difference as a
      // failure.
      @Override
      public final void a(g4.a_2 db) {
        // Every tally_ table except tally_bill_stat keys its rows by a TEXT uid primary key and
        // also gets a separately named unique index on uid. g() expects those exact index names,
        // such as index_tally_book_uid, so renaming one here breaks the check.
        db.j("CREATE TABLE IF NOT EXISTS `tally_book` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_book_uid` ON `tally_book` (`uid`)");
        db.j("CREATE TABLE IF NOT EXISTS `tally_budget` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `value` INTEGER NOT NULL, `month` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_budget_uid` ON `tally_budget` (`uid`)");
        // The unique index on month allows at most one budget row per month string; inserting a
        // second row with the same month fails unless the insert names a conflict action.
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_budget_month` ON `tally_budget` (`month`)");
        db.j("CREATE TABLE IF NOT EXISTS `tally_image` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `url` TEXT NOT NULL, `key1` TEXT, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_image_uid` ON `tally_image` (`uid`)");
        // Unlike the other uid tables, tally_category and tally_category_group have no createTime
        // or modifyTime columns. nameInnerIndex and name are nullable, as in every table that has
        // them.
        db.j("CREATE TABLE IF NOT EXISTS `tally_category` (`uid` TEXT NOT NULL, `groupId` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_category_uid` ON `tally_category` (`uid`)");
        db.j("CREATE TABLE IF NOT EXISTS `tally_category_group` (`uid` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `type` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_category_group_uid` ON `tally_category_group` (`uid`)");
        db.j("CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_app` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_auto_source_app_uid` ON `tally_bill_auto_source_app` (`uid`)");
        db.j("CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_view` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppId` TEXT NOT NULL, `sourceViewType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, `categoryId` TEXT, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_auto_source_view_uid` ON `tally_bill_auto_source_view` (`uid`)");
        // The last three tally_bill columns carry DEFAULT clauses (0, NULL, 0), so an INSERT that
        // leaves them out still satisfies NOT NULL on reimburseType and
        // isNotIncludedInIncomeAndExpenditure. g() records the same defaults as the strings "0",
        // "NULL" and "0".
        db.j("CREATE TABLE IF NOT EXISTS `tally_bill` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `usage` INTEGER NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `transferTargetAccountId` TEXT, `bookId` TEXT NOT NULL, `categoryId` TEXT, `cost` INTEGER NOT NULL, `costAdjust` INTEGER NOT NULL, `note` TEXT, `reimburseType` INTEGER NOT NULL DEFAULT 0, `reimburseBillId` TEXT DEFAULT NULL, `isNotIncludedInIncomeAndExpenditure` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_uid` ON `tally_bill` (`uid`)");
        // index_tally_bill_time is not unique, so many bills may share one time value; g() also
        // passes false as its unique flag.
        db.j("CREATE INDEX IF NOT EXISTS `index_tally_bill_time` ON `tally_bill` (`time`)");
        db.j("CREATE TABLE IF NOT EXISTS `tally_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `colorInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_label_uid` ON `tally_label` (`uid`)");
        db.j("CREATE TABLE IF NOT EXISTS `tally_bill_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `billId` TEXT NOT NULL, `labelId` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_label_uid` ON `tally_bill_label` (`uid`)");
        // billId_labelId makes each (billId, labelId) pair unique in tally_bill_label, even though
        // each link row has its own uid. For example, a second row pairing bill A with label B is
        // rejected.
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `billId_labelId` ON `tally_bill_label` (`billId`, `labelId`)");
        db.j("CREATE TABLE IF NOT EXISTS `tally_account` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `typeId` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `initialBalance` INTEGER NOT NULL, `balance` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_account_uid` ON `tally_account` (`uid`)");
        db.j("CREATE TABLE IF NOT EXISTS `tally_account_type` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `order` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_account_type_uid` ON `tally_account_type` (`uid`)");
        // tally_bill_stat is the only table keyed by an INTEGER rid. AUTOINCREMENT makes SQLite
        // assign rising rids that are not reused after deletes, and useCount becomes 1 when an
        // insert omits it.
        db.j("CREATE TABLE IF NOT EXISTS `tally_bill_stat` (`rid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `time` INTEGER NOT NULL, `useCount` INTEGER NOT NULL DEFAULT 1, `type` INTEGER NOT NULL)");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_stat_rid` ON `tally_bill_stat` (`rid`)");
        db.j("CREATE INDEX IF NOT EXISTS `index_tally_bill_stat_categoryId_time` ON `tally_bill_stat` (`categoryId`, `time`)");
        // The master table is created after the data tables. INSERT OR REPLACE with the fixed id
        // 42 rewrites that row when it already exists, instead of failing on the primary key.
        db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8686f0b773c287db98785b7ec8eeb6f5')");
      }

      // Drops all thirteen tally_ tables but leaves room_master_table in place. No table declares
      // a foreign key (every foreign-key set in g() is empty and the DDL has no REFERENCES), so
      // the drop order is not constrained.
      @Override
      public final void b(g4.a_2 db) {
        db.j("DROP TABLE IF EXISTS `tally_book`");
        db.j("DROP TABLE IF EXISTS `tally_budget`");
        db.j("DROP TABLE IF EXISTS `tally_image`");
        db.j("DROP TABLE IF EXISTS `tally_category`");
        db.j("DROP TABLE IF EXISTS `tally_category_group`");
        db.j("DROP TABLE IF EXISTS `tally_bill_auto_source_app`");
        db.j("DROP TABLE IF EXISTS `tally_bill_auto_source_view`");
        db.j("DROP TABLE IF EXISTS `tally_bill`");
        db.j("DROP TABLE IF EXISTS `tally_label`");
        db.j("DROP TABLE IF EXISTS `tally_bill_label`");
        db.j("DROP TABLE IF EXISTS `tally_account`");
        db.j("DROP TABLE IF EXISTS `tally_account_type`");
        db.j("DROP TABLE IF EXISTS `tally_bill_stat`");
        // Reads the enclosing database's field g, not this callback's method g(). A null list
        // skips the loop, while a null element would throw NullPointerException at getClass().
        final List<? extends r_2.b_2> _callbacks = TallyDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            // callbacks have no handler for this event; each one is only null-checked
            _callback.getClass();
          }
        }
      }

      // Does no schema work; it only walks the same callback list as b() and d().
      @Override
      public final void c() {
        final List<? extends r_2.b_2> _callbacks = TallyDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            // callbacks have no handler for this event; each one is only null-checked
            _callback.getClass();
          }
        }
      }

      // Stores db in the enclosing object's field a before calling k(db), so the field is already
      // set when k runs; the callback list is walked afterwards.
      @Override
      public final void d(g4.a_2 db) {
        TallyDatabase_Impl.this.a = db;
        TallyDatabase_Impl.this.k(db);
        final List<? extends r_2.b_2> _callbacks = TallyDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            // callbacks have no handler for this event; each one is only null-checked
            _callback.getClass();
          }
        }
      }

      // Delegates entirely to d4.c_2.a with the same db and adds no work of its own.
      @Override
      public final void f(g4.a_2 db) {
        d4.c_2.a(db);
      }

      // Empty: this hook does nothing here.
      @Override
      public final void e() {
      }

      // Checks the tables one at a time, in the order a() creates them. For each table it builds
      // the expected e_2 from listed columns, an empty foreign-key set and the indices, then
      // compares it with e_2.a(db, name). It returns a failed result with an Expected/Found
      // message at the first difference, and later tables are not checked.
      @Override
      public final y_2.b_2 g(g4.a_2 db) {
        // Each e_2.a_2 mirrors one DDL column. The third argument is true exactly where a()
        // declares NOT NULL, the fourth is 1 only for the primary key column (uid here, rid in
        // tally_bill_stat), and the fifth is the DEFAULT text or null. The map's initial capacity
        // equals the column count (six for tally_book) and is only a sizing hint.
        final HashMap<String, e_2.a_2> _columnsTallyBook = new HashMap<String, e_2.a_2>(6);
        _columnsTallyBook.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBook.put("createTime", new e_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBook.put("modifyTime", new e_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBook.put("isDefault", new e_2.a_2("isDefault", "INTEGER", true, 0, null, 1));
        _columnsTallyBook.put("nameInnerIndex", new e_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyBook.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        // Empty because no table in a() declares a foreign key; a foreign key added to the DDL but
        // not here would make the comparison fail.
        final HashSet _foreignKeysTallyBook = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyBook = new HashSet<e_2.d_2>(1);
        // Each index entry gives the name, the unique flag, the column list and one sort order per
        // column, so a single-column index has a single "ASC".
        _indicesTallyBook.add(new e_2.d_2("index_tally_book_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final e_2 _infoTallyBook = new e_2("tally_book", _columnsTallyBook, _foreignKeysTallyBook, _indicesTallyBook);
        // e_2.a gets the same table name as the expected value; a typo in either string would
        // compare against the wrong table.
        final e_2 _existingTallyBook = e_2.a(db, "tally_book");
        // A mismatch returns at once, so a difference in tally_book hides any later difference in,
        // say, tally_bill until the first one is resolved.
        if (! _infoTallyBook.equals(_existingTallyBook)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions through their toString; the false flag marks the check as failed.
          return new y_2.b_2("tally_book(com.xiaojinzi.tally.datasource.db.TallyBookDO).\n"
                  + " Expected:\n" + _infoTallyBook + "\n"
                  + " Found:\n" + _existingTallyBook, false);
        }
        final HashMap<String, e_2.a_2> _columnsTallyBudget = new HashMap<String, e_2.a_2>(5);
        _columnsTallyBudget.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBudget.put("createTime", new e_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBudget.put("modifyTime", new e_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBudget.put("value", new e_2.a_2("value", "INTEGER", true, 0, null, 1));
        _columnsTallyBudget.put("month", new e_2.a_2("month", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTallyBudget = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyBudget = new HashSet<e_2.d_2>(2);
        _indicesTallyBudget.add(new e_2.d_2("index_tally_budget_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        // Both budget indices are unique, matching the two CREATE UNIQUE INDEX statements for
        // tally_budget; setting the month flag to false here would make this table fail the check.
        _indicesTallyBudget.add(new e_2.d_2("index_tally_budget_month", true, Arrays.asList("month"), Arrays.asList("ASC")));
        final e_2 _infoTallyBudget = new e_2("tally_budget", _columnsTallyBudget, _foreignKeysTallyBudget, _indicesTallyBudget);
        final e_2 _existingTallyBudget = e_2.a(db, "tally_budget");
        if (! _infoTallyBudget.equals(_existingTallyBudget)) {
          return new y_2.b_2("tally_budget(com.xiaojinzi.tally.datasource.db.TallyBudgetDO).\n"
                  + " Expected:\n" + _infoTallyBudget + "\n"
                  + " Found:\n" + _existingTallyBudget, false);
        }
        final HashMap<String, e_2.a_2> _columnsTallyImage = new HashMap<String, e_2.a_2>(5);
        _columnsTallyImage.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyImage.put("createTime", new e_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyImage.put("modifyTime", new e_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyImage.put("url", new e_2.a_2("url", "TEXT", true, 0, null, 1));
        _columnsTallyImage.put("key1", new e_2.a_2("key1", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyImage = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyImage = new HashSet<e_2.d_2>(1);
        _indicesTallyImage.add(new e_2.d_2("index_tally_image_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final e_2 _infoTallyImage = new e_2("tally_image", _columnsTallyImage, _foreignKeysTallyImage, _indicesTallyImage);
        final e_2 _existingTallyImage = e_2.a(db, "tally_image");
        if (! _infoTallyImage.equals(_existingTallyImage)) {
          return new y_2.b_2("tally_image(com.xiaojinzi.tally.datasource.db.TallyImageDO).\n"
                  + " Expected:\n" + _infoTallyImage + "\n"
                  + " Found:\n" + _existingTallyImage, false);
        }
        // tally_category expects groupId as NOT NULL TEXT, so its third argument is true, while
        // the two name columns pass false.
        final HashMap<String, e_2.a_2> _columnsTallyCategory = new HashMap<String, e_2.a_2>(6);
        _columnsTallyCategory.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyCategory.put("groupId", new e_2.a_2("groupId", "TEXT", true, 0, null, 1));
        _columnsTallyCategory.put("isBuiltIn", new e_2.a_2("isBuiltIn", "INTEGER", true, 0, null, 1));
        _columnsTallyCategory.put("iconInnerIndex", new e_2.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsTallyCategory.put("nameInnerIndex", new e_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyCategory.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyCategory = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyCategory = new HashSet<e_2.d_2>(1);
        _indicesTallyCategory.add(new e_2.d_2("index_tally_category_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final e_2 _infoTallyCategory = new e_2("tally_category", _columnsTallyCategory, _foreignKeysTallyCategory, _indicesTallyCategory);
        final e_2 _existingTallyCategory = e_2.a(db, "tally_category");
        if (! _infoTallyCategory.equals(_existingTallyCategory)) {
          return new y_2.b_2("tally_category(com.xiaojinzi.tally.datasource.db.TallyCategoryDO).\n"
                  + " Expected:\n" + _infoTallyCategory + "\n"
                  + " Found:\n" + _existingTallyCategory, false);
        }
        final HashMap<String, e_2.a_2> _columnsTallyCategoryGroup = new HashMap<String, e_2.a_2>(6);
        _columnsTallyCategoryGroup.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyCategoryGroup.put("isBuiltIn", new e_2.a_2("isBuiltIn", "INTEGER", true, 0, null, 1));
        _columnsTallyCategoryGroup.put("type", new e_2.a_2("type", "INTEGER", true, 0, null, 1));
        _columnsTallyCategoryGroup.put("iconInnerIndex", new e_2.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsTallyCategoryGroup.put("nameInnerIndex", new e_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyCategoryGroup.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyCategoryGroup = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyCategoryGroup = new HashSet<e_2.d_2>(1);
        _indicesTallyCategoryGroup.add(new e_2.d_2("index_tally_category_group_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final e_2 _infoTallyCategoryGroup = new e_2("tally_category_group", _columnsTallyCategoryGroup, _foreignKeysTallyCategoryGroup, _indicesTallyCategoryGroup);
        final e_2 _existingTallyCategoryGroup = e_2.a(db, "tally_category_group");
        if (! _infoTallyCategoryGroup.equals(_existingTallyCategoryGroup)) {
          return new y_2.b_2("tally_category_group(com.xiaojinzi.tally.datasource.db.TallyCategoryGroupDO).\n"
                  + " Expected:\n" + _infoTallyCategoryGroup + "\n"
                  + " Found:\n" + _existingTallyCategoryGroup, false);
        }
        // Seven columns are expected; accountId is the only one that a() adds to this table beyond
        // the shared uid, timestamp and name columns, and it is nullable.
        final HashMap<String, e_2.a_2> _columnsTallyBillAutoSourceApp = new HashMap<String, e_2.a_2>(7);
        _columnsTallyBillAutoSourceApp.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBillAutoSourceApp.put("createTime", new e_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceApp.put("modifyTime", new e_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceApp.put("sourceAppType", new e_2.a_2("sourceAppType", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceApp.put("nameInnerIndex", new e_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyBillAutoSourceApp.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsTallyBillAutoSourceApp.put("accountId", new e_2.a_2("accountId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyBillAutoSourceApp = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyBillAutoSourceApp = new HashSet<e_2.d_2>(1);
        _indicesTallyBillAutoSourceApp.add(new e_2.d_2("index_tally_bill_auto_source_app_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final e_2 _infoTallyBillAutoSourceApp = new e_2("tally_bill_auto_source_app", _columnsTallyBillAutoSourceApp, _foreignKeysTallyBillAutoSourceApp, _indicesTallyBillAutoSourceApp);
        final e_2 _existingTallyBillAutoSourceApp = e_2.a(db, "tally_bill_auto_source_app");
        if (! _infoTallyBillAutoSourceApp.equals(_existingTallyBillAutoSourceApp)) {
          return new y_2.b_2("tally_bill_auto_source_app(com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDO).\n"
                  + " Expected:\n" + _infoTallyBillAutoSourceApp + "\n"
                  + " Found:\n" + _existingTallyBillAutoSourceApp, false);
        }
        // In tally_bill_auto_source_view, sourceAppId is NOT NULL, while accountId and categoryId
        // are nullable; their flags here are true, false and false to match.
        final HashMap<String, e_2.a_2> _columnsTallyBillAutoSourceView = new HashMap<String, e_2.a_2>(9);
        _columnsTallyBillAutoSourceView.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBillAutoSourceView.put("createTime", new e_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("modifyTime", new e_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("sourceAppId", new e_2.a_2("sourceAppId", "TEXT", true, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("sourceViewType", new e_2.a_2("sourceViewType", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("nameInnerIndex", new e_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("accountId", new e_2.a_2("accountId", "TEXT", false, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("categoryId", new e_2.a_2("categoryId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyBillAutoSourceView = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyBillAutoSourceView = new HashSet<e_2.d_2>(1);
        _indicesTallyBillAutoSourceView.add(new e_2.d_2("index_tally_bill_auto_source_view_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final e_2 _infoTallyBillAutoSourceView = new e_2("tally_bill_auto_source_view", _columnsTallyBillAutoSourceView, _foreignKeysTallyBillAutoSourceView, _indicesTallyBillAutoSourceView);
        final e_2 _existingTallyBillAutoSourceView = e_2.a(db, "tally_bill_auto_source_view");
        if (! _infoTallyBillAutoSourceView.equals(_existingTallyBillAutoSourceView)) {
          return new y_2.b_2("tally_bill_auto_source_view(com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDO).\n"
                  + " Expected:\n" + _infoTallyBillAutoSourceView + "\n"
                  + " Found:\n" + _existingTallyBillAutoSourceView, false);
        }
        // tally_bill has seventeen columns, the largest set in this schema, and the capacity of 17
        // matches that count.
        final HashMap<String, e_2.a_2> _columnsTallyBill = new HashMap<String, e_2.a_2>(17);
        _columnsTallyBill.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBill.put("createTime", new e_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("modifyTime", new e_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("isDeleted", new e_2.a_2("isDeleted", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("usage", new e_2.a_2("usage", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("type", new e_2.a_2("type", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("time", new e_2.a_2("time", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("accountId", new e_2.a_2("accountId", "TEXT", true, 0, null, 1));
        _columnsTallyBill.put("transferTargetAccountId", new e_2.a_2("transferTargetAccountId", "TEXT", false, 0, null, 1));
        _columnsTallyBill.put("bookId", new e_2.a_2("bookId", "TEXT", true, 0, null, 1));
        _columnsTallyBill.put("categoryId", new e_2.a_2("categoryId", "TEXT", false, 0, null, 1));
        _columnsTallyBill.put("cost", new e_2.a_2("cost", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("costAdjust", new e_2.a_2("costAdjust", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("note", new e_2.a_2("note", "TEXT", false, 0, null, 1));
        // Defaults are given as SQL text: "0" here, and for reimburseBillId the string "NULL"
        // rather than a Java null, so that they line up with the DEFAULT clauses written in a().
        _columnsTallyBill.put("reimburseType", new e_2.a_2("reimburseType", "INTEGER", true, 0, "0", 1));
        _columnsTallyBill.put("reimburseBillId", new e_2.a_2("reimburseBillId", "TEXT", false, 0, "NULL", 1));
        _columnsTallyBill.put("isNotIncludedInIncomeAndExpenditure", new e_2.a_2("isNotIncludedInIncomeAndExpenditure", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysTallyBill = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyBill = new HashSet<e_2.d_2>(2);
        _indicesTallyBill.add(new e_2.d_2("index_tally_bill_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        // Unlike index_tally_bill_uid, this index passes false for the unique flag, matching the
        // plain CREATE INDEX on time.
        _indicesTallyBill.add(new e_2.d_2("index_tally_bill_time", false, Arrays.asList("time"), Arrays.asList("ASC")));
        final e_2 _infoTallyBill = new e_2("tally_bill", _columnsTallyBill, _foreignKeysTallyBill, _indicesTallyBill);
        final e_2 _existingTallyBill = e_2.a(db, "tally_bill");
        if (! _infoTallyBill.equals(_existingTallyBill)) {
          return new y_2.b_2("tally_bill(com.xiaojinzi.tally.datasource.db.TallyBillDO).\n"
                  + " Expected:\n" + _infoTallyBill + "\n"
                  + " Found:\n" + _existingTallyBill, false);
        }
        final HashMap<String, e_2.a_2> _columnsTallyLabel = new HashMap<String, e_2.a_2>(6);
        _columnsTallyLabel.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyLabel.put("createTime", new e_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyLabel.put("modifyTime", new e_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyLabel.put("colorInnerIndex", new e_2.a_2("colorInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsTallyLabel.put("nameInnerIndex", new e_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyLabel.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyLabel = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyLabel = new HashSet<e_2.d_2>(1);
        _indicesTallyLabel.add(new e_2.d_2("index_tally_label_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final e_2 _infoTallyLabel = new e_2("tally_label", _columnsTallyLabel, _foreignKeysTallyLabel, _indicesTallyLabel);
        final e_2 _existingTallyLabel = e_2.a(db, "tally_label");
        if (! _infoTallyLabel.equals(_existingTallyLabel)) {
          return new y_2.b_2("tally_label(com.xiaojinzi.tally.datasource.db.TallyLabelDO).\n"
                  + " Expected:\n" + _infoTallyLabel + "\n"
                  + " Found:\n" + _existingTallyLabel, false);
        }
        final HashMap<String, e_2.a_2> _columnsTallyBillLabel = new HashMap<String, e_2.a_2>(5);
        _columnsTallyBillLabel.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBillLabel.put("createTime", new e_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillLabel.put("modifyTime", new e_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillLabel.put("billId", new e_2.a_2("billId", "TEXT", true, 0, null, 1));
        _columnsTallyBillLabel.put("labelId", new e_2.a_2("labelId", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTallyBillLabel = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyBillLabel = new HashSet<e_2.d_2>(2);
        _indicesTallyBillLabel.add(new e_2.d_2("index_tally_bill_label_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        // The composite index lists billId and then labelId, each with "ASC". The column order
        // must match the CREATE statement, because a list in another order is a different list.
        _indicesTallyBillLabel.add(new e_2.d_2("billId_labelId", true, Arrays.asList("billId","labelId"), Arrays.asList("ASC","ASC")));
        final e_2 _infoTallyBillLabel = new e_2("tally_bill_label", _columnsTallyBillLabel, _foreignKeysTallyBillLabel, _indicesTallyBillLabel);
        final e_2 _existingTallyBillLabel = e_2.a(db, "tally_bill_label");
        if (! _infoTallyBillLabel.equals(_existingTallyBillLabel)) {
          return new y_2.b_2("tally_bill_label(com.xiaojinzi.tally.datasource.db.TallyBillLabelDO).\n"
                  + " Expected:\n" + _infoTallyBillLabel + "\n"
                  + " Found:\n" + _existingTallyBillLabel, false);
        }
        // tally_account is checked against ten columns; initialBalance and balance are both NOT
        // NULL INTEGER with no default, so their flags are true with a null fifth argument.
        final HashMap<String, e_2.a_2> _columnsTallyAccount = new HashMap<String, e_2.a_2>(10);
        _columnsTallyAccount.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyAccount.put("createTime", new e_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("modifyTime", new e_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("typeId", new e_2.a_2("typeId", "TEXT", true, 0, null, 1));
        _columnsTallyAccount.put("isDefault", new e_2.a_2("isDefault", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("iconInnerIndex", new e_2.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("nameInnerIndex", new e_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyAccount.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsTallyAccount.put("initialBalance", new e_2.a_2("initialBalance", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("balance", new e_2.a_2("balance", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTallyAccount = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyAccount = new HashSet<e_2.d_2>(1);
        _indicesTallyAccount.add(new e_2.d_2("index_tally_account_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final e_2 _infoTallyAccount = new e_2("tally_account", _columnsTallyAccount, _foreignKeysTallyAccount, _indicesTallyAccount);
        final e_2 _existingTallyAccount = e_2.a(db, "tally_account");
        if (! _infoTallyAccount.equals(_existingTallyAccount)) {
          return new y_2.b_2("tally_account(com.xiaojinzi.tally.datasource.db.TallyAccountDO).\n"
                  + " Expected:\n" + _infoTallyAccount + "\n"
                  + " Found:\n" + _existingTallyAccount, false);
        }
        final HashMap<String, e_2.a_2> _columnsTallyAccountType = new HashMap<String, e_2.a_2>(6);
        _columnsTallyAccountType.put("uid", new e_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyAccountType.put("createTime", new e_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyAccountType.put("modifyTime", new e_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        // The column is named order, which is a SQL keyword. a() quotes every column name in
        // backticks, which lets a keyword serve as a column name; here it is only a map key.
        _columnsTallyAccountType.put("order", new e_2.a_2("order", "INTEGER", true, 0, null, 1));
        _columnsTallyAccountType.put("nameInnerIndex", new e_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyAccountType.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyAccountType = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyAccountType = new HashSet<e_2.d_2>(1);
        _indicesTallyAccountType.add(new e_2.d_2("index_tally_account_type_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final e_2 _infoTallyAccountType = new e_2("tally_account_type", _columnsTallyAccountType, _foreignKeysTallyAccountType, _indicesTallyAccountType);
        final e_2 _existingTallyAccountType = e_2.a(db, "tally_account_type");
        if (! _infoTallyAccountType.equals(_existingTallyAccountType)) {
          return new y_2.b_2("tally_account_type(com.xiaojinzi.tally.datasource.db.TallyAccountTypeDO).\n"
                  + " Expected:\n" + _infoTallyAccountType + "\n"
                  + " Found:\n" + _existingTallyAccountType, false);
        }
        final HashMap<String, e_2.a_2> _columnsTallyBillStat = new HashMap<String, e_2.a_2>(5);
        // rid is the only INTEGER primary key column in this check; every other table's key column
        // is the TEXT uid.
        _columnsTallyBillStat.put("rid", new e_2.a_2("rid", "INTEGER", true, 1, null, 1));
        _columnsTallyBillStat.put("categoryId", new e_2.a_2("categoryId", "TEXT", true, 0, null, 1));
        _columnsTallyBillStat.put("time", new e_2.a_2("time", "INTEGER", true, 0, null, 1));
        // The "1" default mirrors DEFAULT 1 on useCount in a().
        _columnsTallyBillStat.put("useCount", new e_2.a_2("useCount", "INTEGER", true, 0, "1", 1));
        _columnsTallyBillStat.put("type", new e_2.a_2("type", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTallyBillStat = new HashSet(0);
        final HashSet<e_2.d_2> _indicesTallyBillStat = new HashSet<e_2.d_2>(2);
        _indicesTallyBillStat.add(new e_2.d_2("index_tally_bill_stat_rid", true, Arrays.asList("rid"), Arrays.asList("ASC")));
        // The composite (categoryId, time) index is not unique, so several stat rows may share a
        // category and a time.
        _indicesTallyBillStat.add(new e_2.d_2("index_tally_bill_stat_categoryId_time", false, Arrays.asList("categoryId","time"), Arrays.asList("ASC","ASC")));
        final e_2 _infoTallyBillStat = new e_2("tally_bill_stat", _columnsTallyBillStat, _foreignKeysTallyBillStat, _indicesTallyBillStat);
        final e_2 _existingTallyBillStat = e_2.a(db, "tally_bill_stat");
        if (! _infoTallyBillStat.equals(_existingTallyBillStat)) {
          return new y_2.b_2("tally_bill_stat(com.xiaojinzi.tally.datasource.db.TallyBillStatDO).\n"
                  + " Expected:\n" + _infoTallyBillStat + "\n"
                  + " Found:\n" + _existingTallyBillStat, false);
        }
        // Reached only after all thirteen comparisons match; the null message and true flag signal
        // success.
        return new y_2.b_2(null, true);
      }
    }, "8686f0b773c287db98785b7ec8eeb6f5", "ec5a205453e361b205e96258869dff0d");
    // config.b supplies the context and config.c the name passed on to g4.b_2; only the context is
    // checked for null.
    final Context _context = config.b;
    final String _name = config.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // Each call to e() returns a new g4.b_2 built around the open helper created in this call.
    return new g4.b_2(_context, _name, _openHelper, false);
  }

  // Lists the same thirteen table names that a() creates and b() drops, in the same order,
  // together with two empty maps. A table added to a() and b() would be missing here unless it is
  // listed too.
  @Override
  public final m_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new m_2(this, _shadowTablesMap, _viewTables, "tally_book","tally_budget","tally_image","tally_category","tally_category_group","tally_bill_auto_source_app","tally_bill_auto_source_view","tally_bill","tally_label","tally_bill_label","tally_account","tally_account_type","tally_bill_stat");
  }

  // Maps each of fourteen DAO interfaces, MiscDao among them, to an empty list, so no extra class
  // is listed for any of them; a new map is built on every call.
  @Override
  public final Map<Class<?>, List<Class<?>>> h() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BookDao.class, Collections.emptyList());
    _typeConvertersMap.put(AccountDao.class, Collections.emptyList());
    _typeConvertersMap.put(BudgetDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillStatDao.class, Collections.emptyList());
    _typeConvertersMap.put(CategoryDao.class, Collections.emptyList());
    _typeConvertersMap.put(ImageDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillAutoSourceAppDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillAutoSourceViewDao.class, Collections.emptyList());
    _typeConvertersMap.put(CategoryGroupDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillLabelDao.class, Collections.emptyList());
    _typeConvertersMap.put(BookDao2.class, Collections.emptyList());
    _typeConvertersMap.put(AccountTypeDao.class, Collections.emptyList());
    _typeConvertersMap.put(MiscDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // Returns a new, empty, mutable set on every call; nothing is added to it here.
  @Override
  public final Set<Class<? extends c4.a_2>> g() {
    final HashSet<Class<? extends c4.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends c4.a_2>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list backed by a zero-length array. Arrays.asList makes it fixed-size, so a
  // caller's add would throw UnsupportedOperationException.
  @Override
  public final List<c4.b_2> f() {
    return Arrays.asList(new c4.b_2[0]);
  }

  // Double-checked lazy creation: once the field is set, the first read needs no lock. The second
  // null check inside synchronized(this) stops two threads that both saw null from each building a
  // BudgetDaoImpl. Every getter here locks the same monitor, so the first creation of different
  // DAOs happens one at a time.
  @Override
  public final BudgetDao budgetDao() {
    // Fast path: returns the cached instance without taking the lock.
    if (budgetDao != null) {
      return budgetDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have filled the field between
        // the unlocked read and entry into this block.
        if(budgetDao == null) {
          budgetDao = new BudgetDaoImpl(this);
        }
        // Returns from inside the lock, so the caller gets the instance now stored in the field,
        // whether this thread or another one created it.
        return budgetDao;
      }
    }
  }

  // Same double-checked pattern as budgetDao(), caching a CategoryGroupDaoImpl built with this
  // database.
  @Override
  public final CategoryGroupDao categoryGroupDao() {
    if (categoryGroupDao != null) {
      return categoryGroupDao;
    } else {
      synchronized(this) {
        if(categoryGroupDao == null) {
          categoryGroupDao = new CategoryGroupDaoImpl(this);
        }
        return categoryGroupDao;
      }
    }
  }

  // Same pattern, caching an AccountDaoImpl built with this database in accountDao.
  @Override
  public final AccountDao accountDao() {
    if (accountDao != null) {
      return accountDao;
    } else {
      synchronized(this) {
        if(accountDao == null) {
          accountDao = new AccountDaoImpl(this);
        }
        return accountDao;
      }
    }
  }

  // Same pattern, caching a BillDaoImpl built with this database in billDao.
  @Override
  public final BillDao billDao() {
    if (billDao != null) {
      return billDao;
    } else {
      synchronized(this) {
        if(billDao == null) {
          billDao = new BillDaoImpl(this);
        }
        return billDao;
      }
    }
  }

  // Returns the BookDaoImpl2 kept in the field bookDao, creating it on the first call; it is
  // separate from the BookDaoImpl that categoryDao() returns.
  @Override
  public final BookDao2 bookDao() {
    if (bookDao != null) {
      return bookDao;
    } else {
      synchronized(this) {
        if(bookDao == null) {
          bookDao = new BookDaoImpl2(this);
        }
        return bookDao;
      }
    }
  }

  // Same pattern, caching an AccountTypeDaoImpl in accountTypeDao.
  @Override
  public final AccountTypeDao accountTypeDao() {
    if (accountTypeDao != null) {
      return accountTypeDao;
    } else {
      synchronized(this) {
        if(accountTypeDao == null) {
          accountTypeDao = new AccountTypeDaoImpl(this);
        }
        return accountTypeDao;
      }
    }
  }

  // Builds an AutoSourceAppDaoImpl on the first call and returns it through the ImageDao type,
  // caching it in the field imageDao.
  @Override
  public final ImageDao imageDao() {
    if (imageDao != null) {
      return imageDao;
    } else {
      synchronized(this) {
        if(imageDao == null) {
          imageDao = new AutoSourceAppDaoImpl(this);
        }
        return imageDao;
      }
    }
  }

  // Same pattern, caching a BillAutoSourceAppDaoImpl in billAutoSourceAppDao.
  @Override
  public final BillAutoSourceAppDao billAutoSourceAppDao() {
    if (billAutoSourceAppDao != null) {
      return billAutoSourceAppDao;
    } else {
      synchronized(this) {
        if(billAutoSourceAppDao == null) {
          billAutoSourceAppDao = new BillAutoSourceAppDaoImpl(this);
        }
        return billAutoSourceAppDao;
      }
    }
  }

  // Same pattern, caching a BillAutoSourceViewDaoImpl in billAutoSourceViewDao.
  @Override
  public final BillAutoSourceViewDao billAutoSourceViewDao() {
    if (billAutoSourceViewDao != null) {
      return billAutoSourceViewDao;
    } else {
      synchronized(this) {
        if(billAutoSourceViewDao == null) {
          billAutoSourceViewDao = new BillAutoSourceViewDaoImpl(this);
        }
        return billAutoSourceViewDao;
      }
    }
  }

  // Same pattern, caching a BillLabelDaoImpl in billLabelDao.
  @Override
  public final BillLabelDao billLabelDao() {
    if (billLabelDao != null) {
      return billLabelDao;
    } else {
      synchronized(this) {
        if(billLabelDao == null) {
          billLabelDao = new BillLabelDaoImpl(this);
        }
        return billLabelDao;
      }
    }
  }

  // Builds a BookDaoImpl on the first call, returns it as BookDao and caches it in the field
  // categoryDao.
  @Override
  public final BookDao categoryDao() {
    if (categoryDao != null) {
      return categoryDao;
    } else {
      synchronized(this) {
        if(categoryDao == null) {
          categoryDao = new BookDaoImpl(this);
        }
        return categoryDao;
      }
    }
  }

  // Same pattern, caching a BillStatDaoImpl in billStatDao.
  @Override
  public final BillStatDao billStatDao() {
    if (billStatDao != null) {
      return billStatDao;
    } else {
      synchronized(this) {
        if(billStatDao == null) {
          billStatDao = new BillStatDaoImpl(this);
        }
        return billStatDao;
      }
    }
  }

  // Builds a CategoryDaoImpl on the first call, returns it as CategoryDao and caches it in the
  // field labelDao.
  @Override
  public final CategoryDao labelDao() {
    if (labelDao != null) {
      return labelDao;
    } else {
      synchronized(this) {
        if(labelDao == null) {
          labelDao = new CategoryDaoImpl(this);
        }
        return labelDao;
      }
    }
  }
}
