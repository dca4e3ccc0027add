// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (i = its handler).
package l9;

public class d_2 {
    public final android.os.Handler i = new android.os.Handler(android.os.Looper.getMainLooper());
}
