// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package v0;

public class s_2 extends m2_2 {
    public s_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
