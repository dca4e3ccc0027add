// Stand-in for a ui window observer (block): inert.
package k1;

public final class x_2 {
    public final kotlin.jvm.functions.Function1 a;

    public x_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }
}
