// Stand-in for Room's DatabaseConfiguration: the context, the file name, the migrations and the
// callbacks.
package b4;

import android.content.Context;

import java.util.List;

public final class h_2 {
    public final Context b;
    public final String c;
    public final List<c4.b_2> migrations;
    public final List<r_2.b_2> callbacks;

    public h_2(Context context, String name, List<c4.b_2> migrations, List<r_2.b_2> callbacks) {
        this.b = context;
        this.c = name;
        this.migrations = migrations;
        this.callbacks = callbacks;
    }
}
