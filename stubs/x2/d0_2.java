// Stand-in for androidx.compose.ui.text.SaversKt (a = the annotation ranges saver, h = the span style
// saver; each i = its restore function). Nothing is restored here.
package x2;

public final class d0_2 {
    public static final Saver a = new Saver();
    public static final Saver h = new Saver();

    private d0_2() {
    }

    public static final class Saver {
        public final kotlin.jvm.functions.Function1 i = value -> null;
    }
}
