// Stand-in for the support library's stability constant under another name (see e_2).
package com.xiaojinzi.support.ktx;

public final class ComposeKtx {
    public static final int inlineMarker = e_2.a;
}
