// Stand-in for a slot location in the Compose runtime's diagnostics (a = group, b = slot).
package l1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
