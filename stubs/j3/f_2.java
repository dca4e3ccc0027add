// Stand-in for a ui unit holder (value): inert.
package j3;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
