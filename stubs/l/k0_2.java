// Stand-in for androidx.collection.MutableScatterSet (a = metadata, b = elements; inert: empty).
package l;

public class k0_2 {
    public long[] a = {0x80808080_80808080L, 0x80808080_80808080L};
    public Object[] b = new Object[8];
}
