// Stand-in for the SweetAlertDialog library (not served by any registry here): only its type is
// used, as a plain dialog.
package com.ontbee.legacyforks.cn.pedant.SweetAlert;

import android.app.Dialog;
import android.content.Context;

public class SweetAlertDialog extends Dialog {
    public SweetAlertDialog(Context context) {
        super(context);
    }
}
