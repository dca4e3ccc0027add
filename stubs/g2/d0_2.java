// Stand-in for a ui pointer/draw node factory lambda (id, block): inert.
package g2;

public final class d0_2 {
    public final int id;
    public final kotlin.jvm.functions.Function1 block;

    public d0_2(int id, kotlin.jvm.functions.Function1 block) {
        this.id = id;
        this.block = block;
    }
}
