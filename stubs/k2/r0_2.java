// Stand-in for androidx.compose.ui.layout.Measurable (Kotlin calls it layout.Measurable): e(constraints)
// = measure; R / X / c0 / f = the min / max intrinsic sizes.
package k2;

public interface r0_2 {
    g1_2 e(long constraints);

    Object R(Integer size);

    Object X(Integer size);

    Object c0(Integer size);

    Object f(Integer size);
}
