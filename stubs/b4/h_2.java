// Stand-in for Room's DatabaseConfiguration: the context, the file name and the migrations.
package b4;

import android.content.Context;

import java.util.List;

public final class h_2 {
    public final Context b;
    public final String c;
    public final List<c4.b_2> migrations;

    public h_2(Context context, String name, List<c4.b_2> migrations) {
        this.b = context;
        this.c = name;
        this.migrations = migrations;
    }
}
