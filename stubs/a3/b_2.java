// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (kind, typeface): a span with the
// typeface (nothing is drawn).
package a3;

public final class b_2 {
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
