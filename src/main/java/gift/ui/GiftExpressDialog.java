/*
 * Shows a full-screen dialog in which the user types a message to send with a chosen gift to one
 * or more seat users. The constructor takes the gift, the recipients and a listener. onCreate
 * fills the header from the recipients and wires the send and close buttons, and show stretches
 * the window. Sending dismisses the dialog first, then passes the typed text, the gift and the
 * recipient list to the listener.
 */
package gift.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util2.GlideUtil;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;

import java.util.List;

public class GiftExpressDialog extends Dialog {
    private EditText contentInput;
    private ImageView faceImage;
    private TextView nickNameText;
    private GiftItemBean selectedGift;
    private List<SeatListBean> userList;
    private ExpressSendListener expressListener;

    public GiftExpressDialog(@NonNull Context context,
                             ExpressSendListener onExpressListener,
                             GiftItemBean selectedGift,
                             List<SeatListBean> userList) {
        super(context, R.style.common_dialog);
        this.expressListener = onExpressListener;
        this.selectedGift = selectedGift;
        this.userList = userList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gift_dialog_express_gift);
        contentInput = findViewById(R.id.et_content);
        faceImage = findViewById(R.id.iv_face);
        nickNameText = findViewById(R.id.tv_nick_name);
        // userList must hold at least one entry, since both branches read get(0). With several
        // users only the first nickname shows, followed by the marker text and the total count:
        // three users show the first name and 3. With exactly one, the avatar is loaded as a
        // circle as well.
        if (userList.size() > 1) {
            faceImage.setVisibility(View.GONE);
            nickNameText.setText(userList.get(0).getNickname() + "等" + userList.size() + "人");
        } else {
            faceImage.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadCircle(faceImage, userList.get(0).getAvatar());
            nickNameText.setText(userList.get(0).getNickname());
        }
        findViewById(R.id.tv_express).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The text is read after dismiss; the field keeps its content, and an empty field
                // is passed on as an empty string.
                String content = contentInput.getText().toString();
                expressListener.onExpressSend(content, selectedGift, userList);
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Sizing is applied after super.show() on each show: full width and height with zero decor
        // padding make the dialog cover the screen.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);
    }

    /**
     * Receives the same gift and list objects that were given to the constructor.
     */
    public interface ExpressSendListener {
        void onExpressSend(String content, GiftItemBean selectedGift, List<SeatListBean> userList);
    }
}
