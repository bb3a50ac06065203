/*
 * One Robolectric test of GiftExpressDialog with three recipients. It checks the recipient label
 * and the hidden face image, then types words and taps send. It then checks that the dialog closed
 * after one callback carrying the words, the same gift and the same user list.
 */
package gift.ui;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The gift express dialog: the recipients' label, and the words sent with the chosen gift.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftExpressDialogTest {

    /**
     * Only the nickname is set, the one field this test checks.
     */
    private static SeatListBean seat(String nickname) {
        SeatListBean bean = new SeatListBean();
        bean.setNickname(nickname);
        return bean;
    }

    @Test
    public void severalRecipientsShowTheFirstNameAndCountAndTheWordsGoWithTheGift() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<SeatListBean> users = List.of(seat("小鹿"), seat("阿木"), seat("七七"));
        GiftItemBean gift = new GiftItemBean();
        List<Object[]> sent = new ArrayList<>();
        // The listener records each call's three arguments, so the test can count calls and
        // compare them.
        GiftExpressDialog dialog = new GiftExpressDialog(activity,
                (content, selectedGift, userList) -> sent.add(new Object[]{content, selectedGift, userList}),
                gift, users);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        // With three recipients the label is the first nickname followed by 等3人 ("and others, 3
        // people").
        assertEquals("小鹿等3人", ((TextView) dialog.findViewById(R.id.tv_nick_name)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_face).getVisibility());

        ((EditText) dialog.findViewById(R.id.et_content)).setText("生日快乐");
        tap(dialog.findViewById(R.id.tv_express));

        assertFalse(dialog.isShowing());
        assertEquals(1, sent.size());
        assertEquals("生日快乐", sent.get(0)[0]);
        // assertSame: the listener must get the very gift and list passed to the constructor, not
        // copies.
        assertSame(gift, sent.get(0)[1]);
        assertSame(users, sent.get(0)[2]);
    }
}
