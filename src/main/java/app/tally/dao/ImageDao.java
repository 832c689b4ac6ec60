package app.tally.dao;

/** Held by TallyDatabase_Impl's imageDao: the updates of tally_bill_auto_source_app. */
public interface ImageDao {
    Object updateAutoSourceApp(AutoSourceApp autoSourceApp, oc.d_2<? super kc.m_2> continuation);
}
