package g1;

import android.content.Context;
import android.content.Intent;

import app.ui2.LibraryViewModel;

import syvivan.seenema.GqlImage;
import syvivan.seenema.GqlTitle;

/**
 * Click actions over three captured values; id picks the body. 1: pick a sort key, 2: share the
 * library as CSV, 3: toggle the watchlist for a title, 4: confirm the seen-entry dialog.
 */
public final class b_2 implements y8.a_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public b_2(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 1: {
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                String sortKey = (String) this.second;
                viewModel.sortOrder.setValue(sortKey);
                // Saved the same way as the order toggle in ListActionRunner.
                viewModel.prefs.edit().putString("sort", sortKey).putBoolean("sortAsc", viewModel.isSortAsc()).apply();
                ((v0.u0_2) this.third).setValue(Boolean.FALSE);
                return l8.x_2.a;
            }
            case 2: {
                Context context = (Context) this.first;
                LibraryViewModel viewModel = (LibraryViewModel) this.second;
                ((v0.u0_2) this.third).setValue(Boolean.FALSE);
                Intent send = new Intent("android.intent.action.SEND");
                send.setType("text/csv");
                send.putExtra("android.intent.extra.TEXT", viewModel.csv());
                context.startActivity(Intent.createChooser(send, null));
                return l8.x_2.a;
            }
            case 3: {
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                GqlTitle title = (GqlTitle) this.second;
                GqlImage image = title.primaryImage;
                viewModel.addToWatchlist(title.id, (String) this.third, title.getTitleText(), title.getReleaseYearText(),
                        image != null ? image.url : null);
                return l8.x_2.a;
            }
            default: {
                // The dialog reports (date, note); first is its onChange, second the note state and
                // third the date state.
                y8.e_2 onChange = (y8.e_2) this.first;
                onChange.i(((v0.u0_2) this.third).getValue(), ((v0.u0_2) this.second).getValue());
                return l8.x_2.a;
            }
        }
    }
}
