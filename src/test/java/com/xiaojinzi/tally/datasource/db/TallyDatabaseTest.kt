/*
 * Robolectric tests of TallyDatabase at the SQL level: creating a new file, refusing a file whose
 * schema differs, migrating version 5 to version 7, and DAO calls on books, bills and source-app
 * rows. Tests that need a file already on disk write it with plain SQLiteDatabase at the path of
 * TallyDatabase.NAME before the first getInstance call opens it. Raw checks go through
 * openDatabase.database, mostly with the longs helper.
 */
package com.xiaojinzi.tally.datasource.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.tally.dao.AutoSourceApp
import app.tally.dao.Book
import app.tally.dao.DefaultBookContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// a plain Application: the app's own opens the database at start, before a test can set up its file
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TallyDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Reads column 0 of every row as a Long, in cursor order; args bind to the "?" placeholders in
     * order.
     */
    private fun longs(db: TallyDatabase, sql: String, vararg args: String): List<Long> =
        db.openDatabase.database.rawQuery(sql, args).use { c -> List(c.count) { c.moveToNext(); c.getLong(0) } }

    @Test
    fun newDatabaseIsCreatedAndValidated() {
        val db = TallyDatabase.getInstance(context)
        db.openDatabase.database.rawQuery("SELECT identity_hash FROM room_master_table", null).use {
            assertTrue(it.moveToFirst())
            // Room stores a hash of the schema in room_master_table and compares it on open; the
            // test pins it to this value.
            assertEquals("8686f0b773c287db98785b7ec8eeb6f5", it.getString(0))
        }
        assertEquals(7, db.openDatabase.database.version)
    }

    /**
     * The file below already says version 7, so no migration runs, and opening it must fail with
     * IllegalStateException.
     */
    @Test(expected = IllegalStateException::class)
    fun databaseWithAnotherSchemaFailsValidation() {
        // The databases directory may not exist yet, so it is created first; the cast picks the
        // openOrCreateDatabase overload that takes a CursorFactory.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(TallyDatabase.NAME).apply { parentFile!!.mkdirs() }, null as SQLiteDatabase.CursorFactory?).use {
            it.execSQL("CREATE TABLE tally_book (uid TEXT NOT NULL PRIMARY KEY, name TEXT)")
            it.version = 7
        }
        TallyDatabase.getInstance(context)
    }

    @Test
    fun version5DatabaseIsMigratedTo7() {
        // A separate TallyDatabase_Impl, initialised with the name "v7.db", supplies the current
        // CREATE statements of the tally tables.
        val schema = TallyDatabase_Impl().run {
            init(b4.h_2(context, "v7.db", emptyList(), emptyList()))
            // tally_bill_stat is left out, and rows without sql, such as automatic indexes, are
            // skipped; index statements on these tables are kept.
            openDatabase.database.rawQuery("SELECT sql FROM sqlite_master WHERE tbl_name LIKE 'tally%' AND tbl_name <> 'tally_bill_stat' AND sql IS NOT NULL", null)
                .use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(TallyDatabase.NAME), null as SQLiteDatabase.CursorFactory?).use { v5 ->
            schema.forEach { v5.execSQL(it.replace("`usage` INTEGER NOT NULL, ", "")) }
            // One bill row without usage, to show that existing rows survive the migration.
            v5.execSQL("INSERT INTO tally_bill (uid, createTime, modifyTime, isDeleted, type, time, accountId, bookId, cost, costAdjust) VALUES ('bill1', 0, 0, 0, 0, 0, 'a1', 'b1', 100, 0)")
            v5.version = 5
        }
        val db = TallyDatabase.getInstance(context)
        assertEquals(7, db.openDatabase.database.version)
        // The migration fills usage with 0 for the existing row.
        assertEquals(listOf(0L), longs(db, "SELECT usage FROM tally_bill"))
        // count(*) returns one row, so listOf(0L) means tally_bill_stat exists and is empty.
        assertEquals(listOf(0L), longs(db, "SELECT count(*) FROM tally_bill_stat"))
    }

    @Test
    fun bookDaoJobs() {
        val dao = TallyDatabase.getInstance(context).categoryDao()
        // a new database holds its default book; the jobs below start without it
        val created = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { dao.findDefaultBook(DefaultBookContinuation(it)) } } as Book
        runBlocking { dao.deleteBook(created.uid!!) }
        val emitted = mutableListOf<List<Book>>()
        @Suppress("UNCHECKED_CAST")
        val observer = GlobalScope.launch(Dispatchers.Unconfined) {
            (dao.observeAllBooks() as Flow<List<Book>>).collect { emitted += it }
        }
        val home = Book("b2", 1, 1, true, null, "home")
        val trip = Book("b1", 2, 2, false, 3, null)
        runBlocking { dao.insertBooks(arrayListOf(home, trip)) }
        // One insert of both books gives one emission, with trip ahead of home, even though home
        // was inserted first.
        assertEquals(listOf(emptyList(), listOf(trip, home)), emitted)
        assertEquals(setOf(home, trip), runBlocking { dao.getAllBooks() }.toSet())
        assertEquals(trip, runBlocking { dao.findBookByUid("b1") })
        assertNull(runBlocking { dao.findBookByUid("none") })
        // After the insert, the default book found is home.
        assertEquals(home, runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { dao.findDefaultBook(DefaultBookContinuation(it)) } })
        // updateBook returns the number of rows changed: 1 for a known uid, 0 for an unknown one.
        assertEquals(1, runBlocking { dao.updateBook(trip.copy(name = "trip")) })
        assertEquals(0, runBlocking { dao.updateBook(trip.copy(uid = "none")) })
        assertEquals(Unit, runBlocking { dao.deleteBook("b2") })
        assertEquals(listOf(trip.copy(name = "trip")), runBlocking { dao.getAllBooks() })
        // The observer also saw the rename and the delete.
        assertEquals(listOf(trip.copy(name = "trip")), emitted.last())
        // The job runs in GlobalScope and would outlive the test unless cancelled.
        observer.cancel()
    }

    @Test
    fun billsMoveBetweenBooksAndAccounts() {
        val db = TallyDatabase.getInstance(context)
        // Bills x, y and z: x and z are in book b1, and x and y are in account a1.
        for ((uid, account, book) in listOf(Triple("x", "a1", "b1"), Triple("y", "a1", "b2"), Triple("z", "a2", "b1"))) {
            db.openDatabase.database.execSQL(
                "INSERT INTO tally_bill (uid, createTime, modifyTime, isDeleted, usage, type, time, accountId, bookId, cost, costAdjust) VALUES (?, 0, 0, 0, 0, 0, 0, ?, ?, 1, 0)",
                arrayOf(uid, account, book),
            )
        }
        // Moving book b1 to b3 touches x and z, so it returns 2.
        assertEquals(2, runBlocking { db.billDao().moveToBook("b1", "b3") })
        // Grouped by book and sorted: b2 holds y, and b3 holds x and z.
        assertEquals(listOf(1L, 2L), longs(db, "SELECT count(*) FROM tally_bill GROUP BY bookId ORDER BY bookId"))
        // Moving account a1 to a2 touches x and y; with z already there, a2 then holds all 3.
        assertEquals(2, runBlocking { db.billDao().moveBillsToAccount("a1", "a2") })
        assertEquals(listOf(3L), longs(db, "SELECT count(*) FROM tally_bill WHERE accountId = ?", "a2"))
    }

    @Test
    fun sourceAppRowIsUpdated() {
        val db = TallyDatabase.getInstance(context)
        // Positional values follow the table's column order.
        db.openDatabase.database.execSQL("INSERT INTO tally_bill_auto_source_app VALUES ('s1', 1, 1, 0, NULL, 'old', NULL)")
        runBlocking { db.imageDao().updateAutoSourceApp(AutoSourceApp("s1", 1, 5, 2, 7, "new", "a1")) }
        db.openDatabase.database.rawQuery("SELECT modifyTime, sourceAppType, nameInnerIndex, name, accountId FROM tally_bill_auto_source_app", null).use {
            assertTrue(it.moveToFirst())
            // getString returns the text form of integer columns, so the updated numbers compare
            // as "5", "2" and "7".
            assertEquals(listOf("5", "2", "7", "new", "a1"), List(5) { i -> it.getString(i) })
        }
    }
}
