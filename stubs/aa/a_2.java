// Stand-in for androidx.activity.result.contract.ActivityResultContracts (ctor(kind)); kind 25 opens a
// document of any type ("*/*") and answers its Uri (or null). a(context) = createIntent,
// b(resultCode, intent) = parseResult.
package aa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    public Intent a(Context context) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
    }

    public Object b(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    @Override
    public String toString() {
        return "OpenDocument";
    }
}
