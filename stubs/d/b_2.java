// Stand-in for activity-compose's back dispatcher holder (a = the dispatcher, b = its owner).
package d;

public class b_2 {
    public a7.c_2 a;
    public b.e0_2 b;
}
