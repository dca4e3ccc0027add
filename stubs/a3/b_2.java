// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (R8-merged, ctor(int kind, Typeface)) — android Spannable span; inert off-device.
package a3;

public class b_2 {
}
