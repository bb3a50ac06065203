/*
 * Inflates a toast layout, gives it a drawable background and the text, and can show it centred
 * for a set time. showForDuration starts two timers. One shows the toast at once and again every
 * 3000 ms; the other cancels the toast and both timers after duration milliseconds. A null context
 * leaves toast null, and every later call then does nothing.
 */
package app.util2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alritec.module_base.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 *
 说明：自定义 Toast 样式
 */
public class CustomToast {
    public Toast toast;

    /**
     * This is read only when showForDuration schedules the cancel, so change it before that call.
     */
    public int duration = 1000;//持续时间（毫秒）

    public CustomToast(Context context, CharSequence text){
        if (null == context){
            return;
        }
        LayoutInflater inflater=LayoutInflater.from(context);
        View layout= inflater.inflate(R.layout.toast,null);
        layout.setBackground(context.getResources().getDrawable(R.drawable.toast));
        TextView tv = (TextView)layout.findViewById(R.id.textView1);
        tv.setText(text);
        toast=new Toast(context);
        toast.setView(layout);
    }

    public static Toast getToast(CustomToast toast){
        return toast.toast;
    }
    public static CustomToast makeText(Context context, CharSequence text){
        CustomToast result = new CustomToast(context,text);
        return result;



    }

    public void setPosition(int gravity,int xOffset,int yOffset){
        if (toast!=null)
            toast.setGravity(gravity, xOffset, yOffset);
    }

    public void showForDuration(){
        if (toast!=null){
            // This replaces any gravity set earlier through setPosition.
            toast.setGravity(Gravity.CENTER, 0, 0);//自定义显示的位置
            Timer timerShow = new Timer();
            // With the default 1000 ms duration, the cancel fires before the first 3000 ms repeat,
            // so the toast is shown only once.
            timerShow.schedule(new TimerTask() {
                @Override
                public void run() {
                    getToast(CustomToast.this).show();
                }
            }, 0, 3000);


            final Timer timerCancel = new Timer();
            timerCancel.schedule(new TimerTask() {
                @Override
                public void run() {
                    getToast(CustomToast.this).cancel();
                    timerShow.cancel();
                    timerCancel.cancel();
                }
            }, duration);
        }

    }
}
