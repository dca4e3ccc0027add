// Stand-in for back-dispatcher holder (field a=a7.c_2 dispatcher, field b=b.e0_2 owner) - activity-compose BackHandler internals.
package d;

public class b_2 {
    public Object a;
    public Object b;
}
