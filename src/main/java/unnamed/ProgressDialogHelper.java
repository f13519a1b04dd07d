package unnamed;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Shows one progress dialog at a time while a ringtone is being prepared.
 */
final class ProgressDialogHelper {
    private static ProgressDialog dialog;

    private ProgressDialogHelper() { }

    static void show(Context context) {
        dialog = ProgressDialog.show(context, null, null, true);
    }

    static void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
