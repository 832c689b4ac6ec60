/*
 * Implements s0_2 with an a() that does nothing; NoteDisposableEffect returns it.
 */
package db;

import e0.s0_2;

public final class EmptyDisposable implements s0_2 {
    @Override
    public final void a() {
    }
}
