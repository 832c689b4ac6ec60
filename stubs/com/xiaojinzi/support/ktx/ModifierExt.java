// Stand-in for the support library's stability constant under another name (see e_2).
package com.xiaojinzi.support.ktx;

public final class ModifierExt {
    public static final int marker = e_2.a;
}
