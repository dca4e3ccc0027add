// Stand-in for ? drag event (a=delta Offset, b=boolean).
package s;

public class u_2 {
    public Object a;
    public boolean b;
}
