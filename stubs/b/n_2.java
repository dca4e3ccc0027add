// Stand-in for androidx.activity.ComponentActivity as the app reads it: extends the real one; n = its
// activity result registry (b.m_2). It is the ViewModelStoreOwner and the ActivityResultRegistryOwner
// the composition locals answer by default.
package b;

import android.content.Intent;

public class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.v0_2, f.d_2 {
    public final m_2 n = new m_2(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!n.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
