package app.tally.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Held by TallyDatabase_Impl's imageDao: the updates of tally_bill_auto_source_app. */
public interface ImageDao {
    Object updateAutoSourceApp(AutoSourceApp autoSourceApp, Continuation<? super Unit> continuation);
}
