/*
 * Each of its five overrides forwards to a cb.NoteUseCaseImpl made in the constructor. confirm and
 * deleteHistoryNote first null-check their Context and String arguments. historyNotesFlow and
 * noteState return the delegate's own objects, so writes made through this view model land in the
 * delegate's state.
 */
package db;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class NoteViewModel extends m8.BindingHolder implements cb.NoteUseCase {

	public final cb.NoteUseCase delegate;

	public NoteViewModel() {
		super();
		// One delegate per view model; the final field means it is never replaced.
		this.delegate = new cb.NoteUseCaseImpl();
	}

	@Override
	public final void confirm(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.delegate.confirm(context);
	}

	@Override
	public final void destroy() {
		this.delegate.destroy();
	}

	@Override
	public final void deleteHistoryNote(String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		this.delegate.deleteHistoryNote(value);
	}

	@Override
	public final Flow<List<String>> historyNotesFlow() {
		return this.delegate.historyNotesFlow();
	}

	@Override
	public final u7.MutableValueFlow<String> noteState() {
		return this.delegate.noteState();
	}
}
