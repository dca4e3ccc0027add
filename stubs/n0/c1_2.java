// Stand-in for R8 WhenMappings class ($SwitchMap$c0$m0_2 for the Handle enum).
package n0;

public class c1_2 {
    public static Object $SwitchMap$c0$m0_2;
}
