// Stand-in for the switch map R8 made over c0.m0_2 (handle kinds): inert.
package n0;

public final class c1_2 {
    public static final int[] $SwitchMap$c0$m0_2 = new int[8];

    private c1_2() {
    }
}
