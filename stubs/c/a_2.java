// Stand-in for activity-compose's ActivityResultLauncherHolder (a = the launcher).
package c;

public class a_2 {
    public f.c_2 a;
}
