/*
 * Applies one AutoSourceApp through the DAO's autoSourceAppAdapter.f between database.b() and
 * database.j() and yields Unit. database.n() runs only when f returns normally, and j() runs on
 * every path, including when f throws.
 */
package app.tally.dao;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class UpdateAutoSourceAppCallable implements Callable
{
    public final AutoSourceAppDaoImpl dao;

    public final AutoSourceApp entity;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.database.b();
        try {
            this.dao.autoSourceAppAdapter.f(this.entity);
            this.dao.database.n();
            return Unit.INSTANCE;
        }
        finally {
            this.dao.database.j();
        }
    }

    public UpdateAutoSourceAppCallable(AutoSourceAppDaoImpl dao, AutoSourceApp entity) {
        this.dao = dao;
        this.entity = entity;
    }
}
