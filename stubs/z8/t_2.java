// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (g = element).
package z8;

public final class t_2<T> implements java.io.Serializable {
    public T g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
