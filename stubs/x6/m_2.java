// Stand-in for androidx.navigation.compose.DialogNavigator: e(entry, saveState) = popBackStack
// (inert: dialogs are not destinations here).
package x6;

public class m_2 {
    public void e(w6.j_2 entry, boolean saveState) {
    }
}
