/*
 * Lays items out in rows of seven, one row per slice of the list, with one cell per item in the
 * slice. A cell whose item has isShow true gets a modifier built from DayTap wrappers around
 * onLongClick and onClick; any other cell gets the plain modifier. When changed is 0 and s()
 * returns true, w() is called in place of building the rows. Either way, a non-null result of V()
 * is given a DayGridUpdate that calls DayGrid again with the same arguments.
 */
package x7;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import e0.z1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The day grid of a month. */
public final class DayGridKt {

    /**
     * The items a week to a row, each cell drawn by content (an item, the composer, changed). A tap
     * on a shown day gives it to onClick, a long press to onLongClick; empty cells do nothing.
     */
    public static final void DayGrid(List items, l0.a_2 content, Function1 onClick, Function1 onLongClick, e0.h_2 parentComposer, int changed, int defaults) {
        e0.i_2 composer = parentComposer.p(1460390611);
        if (changed == 0 && composer.s()) {
            composer.w();
        } else {
            // Example: 31 items give row starts of 0, 7, 14, 21 and 28, and the last row gets
            // items 28 to 30. An empty list emits no rows.
            for (int weekStart = 0; weekStart < items.size(); weekStart += 7) {
                // Math.min keeps the final slice inside the list, so a short last week does not
                // throw. subList is a view of items, so the list must not change while the rows
                // are built.
                final List week = items.subList(weekStart, Math.min(weekStart + 7, items.size()));
                final class WeekRow extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object rowComposer, Object rowChanged) {
                        e0.h_2 row = (e0.h_2) rowComposer;
                        for (Object day : week) {
                            // Each DayTap and DayCell made in this pass captures this item, so a
                            // cell hands its own day to the callbacks.
                            final CalendarItemVO item = (CalendarItemVO) day;
                            final class DayTap extends Lambda implements Function0 {
                                final Function1 callback;

                                DayTap(Function1 callback) {
                                    super(0);
                                    this.callback = callback;
                                }

                                @Override
                                public final Object invoke() {
                                    callback.invoke(item);
                                    return Unit.INSTANCE;
                                }
                            }
                            final class DayCell extends Lambda implements Function2 {
                                @Override
                                public final Object invoke(Object cellComposer, Object cellChanged) {
                                    // content gets the item, the cell's composer and a constant 8
                                    // as its changed value; cellChanged is not passed on.
                                    content.invoke(item, cellComposer, 8);
                                    return Unit.INSTANCE;
                                }

                                DayCell() {
                                    super(2);
                                }
                            }
                            // Items with isShow false get no DayTap, so neither callback can reach
                            // them.
                            p0.h_2 cellModifier = item.isShow() ? r.t_2.e(p0.h_2.h, new DayTap(onLongClick), new DayTap(onClick), 5) : p0.h_2.h;
                            c0.s4_2.a(cellModifier, null, 0L, 0L, null, 0.0F, d.b_2.q(row, -1320934052, new DayCell()), row, 0, 63);
                        }
                        return Unit.INSTANCE;
                    }

                    WeekRow() {
                        super(2);
                    }
                }
                // weekStart is different for every row (0, 7, 14, and so on), so each row's
                // opening e call gets its own value, and S(false) follows each row.
                composer.e(weekStart);
                y5.b_2.b(u.j1_2.i(p0.h_2.h), null, null, 0.0F, null, 0.0F, null, d.b_2.q(composer, 1891271458, new WeekRow()), composer, 0, 122);
                composer.S(false);
            }
        }

        z1_2 scope = composer.V();
        if (scope != null) {
            final class DayGridUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignoredChanged) {
                    // changed | 1 is never 0, so a repeated call never takes the w() branch at the
                    // top.
                    DayGridKt.DayGrid(items, content, onClick, onLongClick, (e0.h_2) restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                DayGridUpdate() {
                    super(2);
                }
            }
            scope.d = new DayGridUpdate();
        }
    }
}
