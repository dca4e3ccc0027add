/*
 * Runs one of two LibraryViewModel actions when invoked. Action 0 restarts the search job for the
 * current query, and any other action flips the sort direction and saves it; both return l8.x_2.a.
 */
package app.ui2;

public final class ListActionRunner implements y8.a_2 {
    public final int action;
    public final LibraryViewModel state;

    public ListActionRunner(LibraryViewModel viewModel, int action) {
        this.action = action;
        this.state = viewModel;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0: {
                LibraryViewModel viewModel = this.state;
                // Nothing is cancelled or started when h9.h_2.w0 returns true for the query, so
                // the previous job keeps running.
                if (!h9.h_2.w0((String) viewModel.query.getValue())) {
                    kotlinx.coroutines.Job job = viewModel.searchJob;
                    // Any old searchJob gets cancel(null) before the field is overwritten, so the
                    // reference is never dropped first.
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.searchJob = k9.x_2.q(androidx.lifecycle.j0_2.i(viewModel), null, new CacheLoader(viewModel, null, 1), 3);
                }
                return l8.x_2.a;
            }
            default: {
                LibraryViewModel viewModel2 = this.state;
                // sort is the negation of isSortAsc(), so true gives false. After setValue,
                // isSortAsc() is called again for the saved "sortAsc", and "sort" is copied from
                // sortOrder in the same edit.
                boolean sort = !viewModel2.isSortAsc();
                viewModel2.sortAsc.setValue(sort);
                viewModel2.prefs.edit().putString("sort", (String) viewModel2.sortOrder.getValue()).putBoolean("sortAsc", viewModel2.isSortAsc()).apply();
                return l8.x_2.a;
            }
        }
    }
}
