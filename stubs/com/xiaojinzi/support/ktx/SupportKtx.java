// Stand-in for the support library's stability constant under another name (see e_2).
package com.xiaojinzi.support.ktx;

public final class SupportKtx {
    public static final int stable = e_2.a;
}
