// Stand-in for androidx.collection.MutableScatterMap (a = metadata, b = keys, c = values; inert: empty).
package l;

public class j0_2 {
    public long[] a = {0x80808080_80808080L, 0x80808080_80808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
}
