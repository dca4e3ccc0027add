// Stand-in for androidx.activity.result.ActivityResultLauncher impl (c=registry, d=key, e=contract).
package f;

public class c_2 {
    public b.m_2 c;
    public String d;
    public aa.a_2 e;
}
