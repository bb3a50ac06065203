// Stand-in for an obfuscated Android-PickerView type (OptionsPickerBuilder): builds the options picker.
package o0000OO;

import android.content.Context;
import android.view.View;

import o0000Oo.OooO0o_2;

public class OooO00o_2 {
    /** OnOptionsSelectListener: the chosen position of each column. */
    public interface Listener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Context context;
    private final Listener listener;
    private String title;
    private int selected1 = -1;
    private int selected2 = -1;

    public OooO00o_2(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** setSelectOptions */
    public OooO00o_2 OooOo00(int option1, int option2) {
        selected1 = option1;
        selected2 = option2;
        return this;
    }

    /** setTitleText */
    public OooO00o_2 OooOooo(String text) {
        title = text;
        return this;
    }

    /** setDividerColor (no divider is drawn here) */
    public OooO00o_2 OooOO0o(int color) {
        return this;
    }

    /** setTextColorCenter (the list keeps the theme colours) */
    public OooO00o_2 OooOoO0(int color) {
        return this;
    }

    /** setContentTextSize (the list keeps the theme size) */
    public OooO00o_2 OooO(int size) {
        return this;
    }

    /** build */
    public OooO0o_2 OooO00o() {
        return new OooO0o_2(context, title, selected1, selected2, listener);
    }
}
