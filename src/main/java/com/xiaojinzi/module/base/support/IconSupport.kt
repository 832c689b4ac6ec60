package com.xiaojinzi.module.base.support

import app.appContext
import com.yaoqi.jizhang.R

/** The icons that rows keep by their inner index (iconInnerIndex), in that order. */
val iconTable: List<Int> = listOf(R.drawable.res_question_mark1)

/** The drawable of an inner index; an unknown index shows the first icon. */
fun iconRsdOf(innerIndex: Int): Int = iconTable.getOrElse(innerIndex) { iconTable[0] }

/** The inner index of a drawable; one not in the table is kept as the first icon. */
fun innerIndexOf(iconRsd: Int): Int = iconTable.indexOf(iconRsd).coerceAtLeast(0)

/** The drawable of an icon: icons here are their drawables already. */
fun Int.toIconRsd(): Int = this

/** The text of a string resource. */
fun Int.toStringRsd(): String = appContext().getString(this)
