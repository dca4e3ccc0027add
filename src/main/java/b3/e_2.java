package b3;

import android.app.Application;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import app.ui2.LibraryViewModel;

/**
 * Function1 lambdas with one captured value. 21: the CSV import result; a picked file is read as
 * text and handed to the view model, a cancelled pick (null) does nothing. 22: the team list's
 * scrollbar label, the header of the row at the given index.
 */
public final class e_2 implements y8.c_2 {
    public final int id;
    public final Object captured;

    public e_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object b(Object p) {
        switch (this.id) {
            case 21: {
                Uri uri = (Uri) p;
                if (uri != null) {
                    LibraryViewModel viewModel = (LibraryViewModel) this.captured;
                    Application app = viewModel.getApplication();
                    try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
                        viewModel.importCsv(scanner.hasNext() ? scanner.next() : "");
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                return l8.x_2.a;
            }
            default:
                return m8.l_2.v0((Integer) p, (List) this.captured);
        }
    }
}
