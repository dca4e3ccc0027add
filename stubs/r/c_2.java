// Stand-in for ? content scope with colour field c.
package r;

public class c_2 {
    public Object c;
}
