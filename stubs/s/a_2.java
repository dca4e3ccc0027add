// Stand-in for ? foundation gestures internal (a.j(x)).
package s;

public class a_2 {
    public Object a;
}
