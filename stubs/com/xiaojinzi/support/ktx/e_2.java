// Stand-in for the support library's stability constant, read and dropped by the decompiled code.
package com.xiaojinzi.support.ktx;

public final class e_2 {
    public static final int a = 0;
}
