package app.tally.dao;

import java.util.ArrayList;
import java.util.List;

/** The queries on tally_book. */
public interface BookDao {
    Object getAllBooks(oc.d_2<? super List<Book>> continuation);

    Object findBookByUid(String uid, qc.c_2 continuation);

    Object findDefaultBook(DefaultBookContinuation continuation);

    kd.o0_2 observeAllBooks();

    Object insertBooks(ArrayList books, oc.d_2 continuation);

    Object deleteBook(String uid, oc.d_2<? super kc.m_2> continuation);

    Object updateBook(Book book, oc.d_2<? super Integer> continuation);
}
