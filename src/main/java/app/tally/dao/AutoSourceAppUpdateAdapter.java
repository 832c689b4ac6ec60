/*
 * Supplies the UPDATE statement for one tally_bill_auto_source_app row and fills its eight
 * placeholders from an AutoSourceApp. The row whose uid matches has every listed column
 * overwritten with the entity's values.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class AutoSourceAppUpdateAdapter extends b4.j_2
{
    public AutoSourceAppUpdateAdapter(TallyDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // UPDATE OR ABORT makes a constraint violation stop this statement. The eight ? marks are
        // the seven SET columns in the order written, then the uid in WHERE.
        return "UPDATE OR ABORT `tally_bill_auto_source_app` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`sourceAppType` = ?,`nameInnerIndex` = ?,`name` = ?,`accountId` = ? WHERE `uid` = ?";
    }

    @Override
    public final void d(f4.e_2 statement, Object object) {
        AutoSourceApp autoSourceApp = (AutoSourceApp)object;
        String uid = autoSourceApp.uid;
        if(uid == null) {
            statement.W(1);
        }
        else {
            statement.k(1, uid);
        }
        statement.s(autoSourceApp.createTime, 2);  // i.e. createTime
        statement.s(autoSourceApp.modifyTime, 3);  // i.e. modifyTime
        statement.s(autoSourceApp.sourceAppType, 4);
        Integer nameInnerIndex = autoSourceApp.nameInnerIndex;
        if(nameInnerIndex == null) {
            statement.W(5);
        }
        else {
            statement.s(nameInnerIndex.intValue(), 5);
        }
        String name = autoSourceApp.name;
        if(name == null) {
            statement.W(6);
        }
        else {
            statement.k(6, name);
        }
        String accountId = autoSourceApp.accountId;
        if(accountId == null) {
            statement.W(7);
        }
        else {
            statement.k(7, accountId);
        }
        // the WHERE clause binds the uid again
        String whereUid = autoSourceApp.uid;
        if(whereUid == null) {
            statement.W(8);
            return;
        }
        statement.k(8, whereUid);
    }
}
