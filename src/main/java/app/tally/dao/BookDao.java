/*
 * Declares the tally_book queries as methods that take a Continuation, plus observeAllBooks, which
 * returns a Flow. findDefaultBook takes its own DefaultBookContinuation type, and insertBooks
 * takes a raw ArrayList.
 */
package app.tally.dao;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The queries on tally_book. */
public interface BookDao {
    Object getAllBooks(Continuation<? super List<Book>> continuation);

    Object findBookByUid(String uid, Continuation<? super Book> continuation);

    Object findDefaultBook(DefaultBookContinuation continuation);

    Flow observeAllBooks();

    Object insertBooks(ArrayList books, Continuation continuation);

    Object deleteBook(String uid, Continuation<? super Unit> continuation);

    Object updateBook(Book book, Continuation<? super Integer> continuation);
}
