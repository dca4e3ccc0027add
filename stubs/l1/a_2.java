// Stand-in for the Compose runtime's diagnostic result (ctor(path of groups, flag)).
package l1;

public final class a_2 {
    public final java.util.List a;
    public final boolean b;

    public a_2(java.util.List path, boolean flag) {
        this.a = path;
        this.b = flag;
    }
}
