// Stand-in for com.google.common.collect.ImmutableList/RegularImmutableList (j=size, get(i)).
package g8;

public class w0_2 {
    public Object get(int p0) { return null; }
    public int j;
}
