// Stand-in for the material-dialogs library's dialog (renamed dialogs.UserManager), which
// app.dialog2.MessageTextHelper reads its context from: a plain dialog.
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class UserManager extends Dialog {

    public UserManager(Context context) {
        super(context);
    }
}
