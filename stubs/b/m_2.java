// Stand-in for androidx.activity.result.ActivityResultRegistry: c(key, contract, callback) registers a
// launcher (a request code per key, kept in b_3), b(code, contract) starts the contract's activity
// for a result, a(code, resultCode, data) hands the result to the callback. d = the keys launched and
// not yet answered.
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;

public class m_2 {
    public final HashMap<String, Integer> b_3 = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final HashMap<Integer, Object[]> callbacks = new HashMap<>();
    private final Activity activity;
    private int nextCode = 0x10000;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher for key. */
    public f.c_2 c(String key, aa.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        Integer code = b_3.get(key);
        if (code == null) {
            code = nextCode++;
            b_3.put(key, code);
        }
        callbacks.put(code, new Object[]{key, contract, callback});
        f.c_2 launcher = new f.c_2();
        launcher.c = this;
        launcher.d = key;
        launcher.e = contract;
        return launcher;
    }

    /** unregister(key); a launched key keeps its request code, so its result still finds a new registration. */
    public void e(String key) {
        Integer code = d.contains(key) ? b_3.get(key) : b_3.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
    }

    /** onLaunch(requestCode, contract): starts the contract's activity for a result. */
    public void b(int requestCode, aa.a_2 contract) {
        activity.startActivityForResult(contract.a(activity), requestCode);
    }

    /** dispatchResult: true when the request code was one of this registry's. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) {
            return false;
        }
        d.remove((String) entry[0]);
        ((kotlin.jvm.functions.Function1) entry[2]).invoke(((aa.a_2) entry[1]).b(resultCode, data));
        return true;
    }
}
