// Stand-in for a foundation text state holder (inert).
package l0;

public final class j_2 {
    public final boolean a;

    public j_2(boolean value) {
        this.a = value;
    }
}
