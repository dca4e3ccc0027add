// Stand-in for a material3 internal holder whose c is a colour (inert).
package r0;

public final class q2_2 {
    public long c;
}
