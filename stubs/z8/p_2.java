// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (g = element).
package z8;

public final class p_2 implements java.io.Serializable {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
