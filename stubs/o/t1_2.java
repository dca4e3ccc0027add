// Stand-in for ? animation-core internal with lists i, j.
package o;

public class t1_2 {
    public Object i;
    public Object j;
}
