// Stand-in for kotlin.collections.builders.ListBuilder (ctor(capacity); add).
package n8;

public class b_2 {
    public void add(String p0) {  }
    public b_2(int p0) { }
}
