/*
 * Supplies drawables for images in a TextView's text, which arrive later. getDrawable returns an
 * imageSize square placeholder UrlDrawable at once and starts a LoadTask. The task loads the
 * bitmap synchronously through GlideUtil on a background thread, falling back to a bundled
 * resource on any exception. Back on the UI thread, the task wraps the bitmap at imageSize height
 * with its aspect ratio kept, puts it in the placeholder and invalidates the TextView so the text
 * redraws with the real image.
 */
package animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.TextView;

import com.alritec.module_base.R;

import app.util2.GlideUtil;

public class ImageLoader {

    public TextView textView = null;
    public int imageSize;
    public Context context;

    public ImageLoader(TextView mTextView, Context mContext, int mImageSize) {
        imageSize = mImageSize;
        textView = mTextView;
        context = mContext;
    }

    public Drawable getDrawable(String source) {
        UrlDrawable urlDrawable = new UrlDrawable();
        // Gives the placeholder a size right away, so text layout can reserve space before the
        // bitmap exists.
        urlDrawable.setBounds(0, 0, imageSize, imageSize);
        LoadTask loadTask = new LoadTask(context, source, urlDrawable); //得到一个LoadTask对象
        // The TextView is passed as the task parameter, and the task keeps it to invalidate after
        // loading.
        loadTask.execute(textView); //开始执行异步线程
        return urlDrawable;
    }

    public class LoadTask extends AsyncTask<TextView, Void, Bitmap> {

        public String source;
        public TextView textView = null;
        public UrlDrawable urlDrawable;
        public Context context;

        public LoadTask(Context mContext, String mSource, UrlDrawable mUrlDrawable) {
            context = mContext;
            source = mSource;
            urlDrawable = mUrlDrawable;
        }

        @Override
        public Bitmap doInBackground(TextView... params) {
            textView = params[0];
            try {
                return GlideUtil
                        .getInstance()
                        .loadBitmapSync(
                                context,
                                source,
                                getImageSize(ImageLoader.this));
            } catch (Exception e) {
                // Any load failure yields the packaged icon bitmap instead of null.
                return BitmapFactory.decodeResource(context.getResources(), R.drawable.ty_icon_call_send_gift);
            }
        }

        @Override
        public void onPostExecute(Bitmap bitmap) { //在doInBackground 执行完成后，onPostExecute 方法将被UI 线程调用
            try {
                // Width-to-height ratio; a 200x100 bitmap with imageSize 50 gives 2.0, so the
                // bounds become 100x50.
                float scaleWidth = bitmap.getWidth() * 1.0f / bitmap.getHeight();
                BitmapDrawable myBitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                myBitmapDrawable.setBounds(0, 0, (int) (getImageSize(ImageLoader.this) * scaleWidth), getImageSize(ImageLoader.this));
                // The placeholder returned earlier gets the same new bounds, so its reported size
                // matches the image it now holds.
                urlDrawable.setBounds(0, 0, (int) (getImageSize(ImageLoader.this) * scaleWidth), getImageSize(ImageLoader.this));
                urlDrawable.drawable = myBitmapDrawable;
                urlDrawable.invalidateSelf();
                textView.invalidate();
            } catch (Exception e) {
            }
        }

    }

    /**
     * Static accessor that the inner task uses to read the outer loader's size.
     */
    public static int getImageSize(ImageLoader loader) {
        return loader.imageSize;
    }


}
