/*
 * Opens one of several fixed web addresses, chosen by screenId, through openUrlOrShowToast with
 * the stored context and label, then returns x_2.a.
 */
package app.ui2;

import android.content.Context;
import l8.x_2;

public final class OpenLinkAction implements y8.a_2 {
    public final int screenId;
    public final String label;
    public final Context context;

    public OpenLinkAction(Context context, String label, int i) {
        this.screenId = i;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object a() {
        // Case 2 and the default branch open the same address, so any id other than 0 or 1 behaves
        // like 2.
        switch (this.screenId) {
            case 0:
                ScreenComposablesKt.openUrlOrShowToast(this.context, this.label, "https://project.example/issues");
                break;
            case 1:
                ScreenComposablesKt.openUrlOrShowToast(this.context, this.label, "https://www.imdb.com");
                break;
            case 2:
                ScreenComposablesKt.openUrlOrShowToast(this.context, this.label, "https://project.example");
                break;
            default:
                ScreenComposablesKt.openUrlOrShowToast(this.context, this.label, "https://project.example");
                break;
        }
        return x_2.a;
    }
}
