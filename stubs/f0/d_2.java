// Stand-in for ? navigation-event / predictive back owner (field d with b(entry)).
package f0;

public class d_2 {
    public Object d;
}
