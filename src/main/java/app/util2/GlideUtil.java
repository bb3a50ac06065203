/*
 * Shared Glide loading helpers reached through getInstance. Most load methods first ask
 * isContextAlive whether the view and its Activity are usable. They then build one Glide request
 * from a chosen mix of size override, crop, rounding, blur, grayscale, placeholder, cache bypass
 * and cross-fade, and send it into the view or a custom target. Animated loads pass APNG and WebP
 * results to AnimatedDrawableListener, which keeps the loop limit and hide flag for its callbacks.
 * Bitmap helpers return images either through a callback or by blocking, and cropToCircle shapes
 * them into circles.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.alritec.module_base.BaseApplication;

import java.security.MessageDigest;
import java.util.concurrent.ExecutionException;

import app.request2.LogUtil;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import transform.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import crossfade.CrossFadeFactory;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import datasource.DataSource;
import engine.DiskCacheStrategy;
import engine.GlideException;
import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;
import com.bumptech.glide.request.transition.Transition;

public class GlideUtil {

    /**
     * Returns the instance held by InstanceHolder. The JVM initializes that nested class, and so
     * creates the instance, on first access.
     */
    public static GlideUtil getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static GlideUtil INSTANCE = new GlideUtil();

        public static GlideUtil getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Gate used before loads. It returns false for a null view or context, and false with a
     * warning log when the context is a destroyed Activity. Any other context, including one that
     * is not an Activity, counts as alive.
     */
    public static boolean isContextAlive(ImageView imageView) {
        if (imageView == null){
            return false;
        }
        Context context = imageView.getContext();
        if (context == null) return false;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if(activity.isDestroyed()) {
                LogUtil.logWarning("GlideUtil","Picture loading failed,activity is Destroyed");
                return false;
            }
        }
        return true;
    }

    /**
     * Decodes the URL as a GIF at 200x200 with the memory cache skipped and disk strategy
     * DiskCacheStrategy.OooO00o, then cross-fades it in.
     */
    public void loadSize200(ImageView imageView, String url){
        if (!isContextAlive(imageView)) return;
        Glide.with(imageView.getContext())
                .asGif()
                .load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.OooO00o)
                .apply(new RequestOptions().override(200,200))
                .transition(CrossFadeFactory.get())
                .into(imageView);
    }

    /**
     * Plain load at a 120 by 120 target size with Glide's default caching and no custom
     * transition.
     */
    public void loadSize120(ImageView imageView, String url){
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .override(120, 120)
                .into(imageView);
    }


    /**
     * radius and sampling go unchanged into BlurTransformation, which runs as the request's bitmap
     * transformation.
     */
    public void loadBlur(ImageView imageView, String url, int radius, int sampling) {
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling)))
                .into(imageView);
    }

    public void clearDiskCache() {
        // Glide's clearDiskCache must run off the main thread, so it runs in doInBackground
        // against the application instance. The success, cancel and failure callbacks are empty,
        // so any error is dropped.
        ThreadUtils.executeTask(new ThreadUtils.Task<String>() {

            @Override
            public String doInBackground() throws Throwable {
                LogUtil.logDebug("clear  doInBackground");
                Glide.get(BaseApplication.getInstance()).clearDiskCache();
                return null;
            }

            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }

    public void clearTarget(ImageView imageView) {
        // Cancels any pending load for the view and releases its resource. This method calls Glide
        // directly without isContextAlive.
        Glide.with(imageView.getContext()).clear(imageView);
    }

    /**
     * override(width) asks for a width-by-width target, so 300 gives 300x300. The bitmap then goes
     * through GrayscaleTransformation and shows gray at half opacity.
     */
    public void loadResized(ImageView imageView, String url, int width) {
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .override(width)
                .transition(CrossFadeFactory.get())
                .apply(RequestOptions.bitmapTransform(new GrayscaleTransformation()))
                .into(imageView);
    }

    public void loadCircle(ImageView imageView, String url) {
        if (!isContextAlive(imageView)) return;

        // TextUtils.isEmpty is true for null as well as "", so in both cases no request starts, no
        // placeholder is set and the view keeps its current image.
        if(TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(com.alritec.module_base.R.drawable.icon_ty_default_cirle)
                .transform(new CircleCrop())
                .into(imageView);
    }


    public void loadNoCache(ImageView imageView,String url){
        if (!isContextAlive(imageView)) return;

        // With skipMemoryCache(true) the image is never taken from the in-memory cache, and disk
        // handling follows DiskCacheStrategy.OooO00o.
        Glide.with(imageView.getContext())
                .load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.OooO00o)
                .transition(CrossFadeFactory.get())
                .into(imageView);

    }

    /**
     * 以GIF方式加载资源图片
     *
     * @param imageView
     * @param resId
     */
    public void loadResCircle(ImageView imageView, int resId) {
        // asGif decodes the resource only as a GIF, so a non-GIF resource fails to load instead of
        // showing as a still image.
        if (!isContextAlive(imageView)) return;
        Glide.with(imageView.getContext())
                .asGif()
                .load(resId)
                .transition(CrossFadeFactory.get())
                .into(imageView);
    }

    /**
     * 加载GIF，播放两次，3秒后隐藏控件
     */
    public void loadGifAutoHide(ImageView imageView, String url) {
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .asGif()
                .load(url)
                .addListener(new RequestListener<GifDrawable>() {

                    private void hideView(ImageView view) {
                        if (!isContextAlive(view)) return;
                        view.setVisibility(View.GONE);
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model,
                                                   Target<GifDrawable> target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        if (resource instanceof GifDrawable) {
                            resource.setLoopCount(2);
                        }
                        ImageView view = imageView;
                        // The 3000 ms timer starts when the resource is ready, regardless of how
                        // long the two loops take. hideView re-checks the Activity when the timer
                        // fires, and returning false still lets Glide show the GIF.
                        view.postDelayed(() -> hideView(view), 3000L);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target,
                                                boolean isFirstResource) {
                        return false;
                    }

                })
                .into(imageView);
    }


    /**
     * 实现函数回调的BitmapCallback参数，就是获取加载图片的Bitmap。
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * 通过上下文、图片地址和回调，异步加载图片的Bitmap，
     * 裁剪为圆形后通过回调返回。
     */
    public void loadBitmap(Context context, String url, BitmapCallback callback) {
        // Same liveness rule as isContextAlive, applied to a bare Context: null, or a destroyed
        // Activity, stops the load.
        if (context == null) {
            return;
        }

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if(activity.isDestroyed()) {
                LogUtil.logWarning("GlideUtil","Picture loading failed,activity is Destroyed");
                return;
            }
        }
        // The bitmap arrives in a SimpleTarget that is not tied to any view, and is cut to a
        // 128x128 circle before the callback runs. Only onResourceReady is overridden, so the
        // callback is not called when loading fails.
        Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Bitmap icon = cropToCircle(resource, 128);
                callback.onBitmap(icon);
            }
        });
    }

    public Bitmap loadBitmapSync(Context context, String url, int max) throws ExecutionException, InterruptedException {
        // Blocks the calling thread until Glide finishes, so it must run off the main thread.
        // submit(max, max) requests a max-by-max target, and get() surfaces load failures as
        // ExecutionException.
        return Glide.with(context).asBitmap().load(url).submit(max, max).get();
    }

    /**
     * 对Bitmap进行圆形处理：缩放到指定尺寸后，
     * 先用抗锯齿画笔画一个圆，再用 SRC_IN 模式把原图绘制到圆内。
     */
    public final Bitmap cropToCircle(Bitmap bitmap, int reqWidth) {
        // Scaling to a reqWidth square ignores aspect ratio, so a 256x128 input is stretched to
        // 128x128 before the circle mask.
        bitmap = Bitmap.createScaledBitmap(bitmap, reqWidth, reqWidth, true);
        Bitmap output = Bitmap.createBitmap(reqWidth, reqWidth, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Integer division happens before the float conversion: 128 gives radius 64, so the circle
        // centered at (64,64) touches all four edges.
        final float radius = reqWidth / 2;
        canvas.drawCircle(radius, radius, radius, paint);
        // reset() also clears the anti-alias flag, so the bitmap is drawn with a plain paint that
        // carries only the transfer mode set next.
        paint.reset();
        // SRC_IN keeps source pixels only where the destination already has alpha, which is inside
        // the drawn circle, so the corners stay transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return output;
    }

    /**
     * override(w) asks for a w-by-w target, then CircleCrop center-crops the image and masks it to
     * a circle.
     */
    public void loadSizedCircle(ImageView imageView, String url, int w) {
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .override(w)
                .transform(new CircleCrop())
                .into(imageView);
    }

    /**
     * CenterCrop fills the sizePx square first and RoundedCorners then rounds that square, so
     * corners show even for a non-square source.
     */
    public void loadRoundedSized(ImageView imageView, String url, int roundRadius, int sizePx) {
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .override(sizePx) // 统一处理为正方形
                .transform(new CenterCrop(), new RoundedCorners(roundRadius)) // 居中裁剪 + 圆角
                .into(imageView);
    }

    /**
     * Same as loadRoundedSized but with separate width and height: 300 and 200 give a 300x200
     * center crop with rounded corners.
     */
    public void loadRoundedSizedWH(ImageView imageView, String url, int roundRadius, int sizePx,  int sizePx2) {
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .override(sizePx,sizePx2)
                .transform(new CenterCrop(), new RoundedCorners(roundRadius)) // 居中裁剪 + 圆角
                .into(imageView);
    }

    /**
     * Corners use ScreenUtils.dp2px(10) and the module's default placeholder shows while loading;
     * loadCoverImage routes here.
     */
    public void loadRoundedSizedDefault(ImageView imageView, String url, int sizePx) {
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .override(sizePx) // 注意：正方形
                .transform(new CenterCrop(), new RoundedCorners(ScreenUtils.dp2px(10))) // 圆角
                .placeholder(com.alritec.module_base.R.drawable.icon_ty_default) // 加载占位图
                .into(imageView);
    }

    /**
     * Same corners and placeholder as loadRoundedSizedDefault but with no size override, so Glide
     * sizes the image from the view.
     */
    public void loadRoundedCorners10(ImageView imageView, String url) {
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .transform(new CenterCrop(), new RoundedCorners(ScreenUtils.dp2px(10)))
                .placeholder(com.alritec.module_base.R.drawable.icon_ty_default)
                .into(imageView);
    }

    /**
     * The one drawable serves both as the placeholder while loading and as the error image when
     * the load fails.
     */
    public void loadWithDrawable(ImageView imageView, String url, Drawable drawable) {
        if (!isContextAlive(imageView)) return;
        Glide.with(imageView.getContext())
                .load(url)
                .apply(
                        RequestOptions
                                .placeholderOf(drawable)
                                .error(drawable)
                )
                .transition(CrossFadeFactory.get())
                .into(imageView);
    }


    /**
     *
     * 使用占位图  加载正常模式
     */
    public void loadWithPlaceholder(ImageView imageView,String url,int placeHolderId){
        // errorOf and placeholder take the same resource id, so a failed load leaves the
        // placeholder image showing.
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .apply(
                        RequestOptions
                .errorOf(placeHolderId)
                            .placeholder(placeHolderId)
                )
                .transition(CrossFadeFactory.get())
                .into(imageView);
    }

    /**
     *
     * 加载统一处理大小的图片
     */
    public void loadSized(ImageView imageView, String url,int reqMaxSize){
        // A single-argument override sets width and height to the same value, so 400 becomes a
        // 400x400 target.
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                .override(reqMaxSize)
                .transition(CrossFadeFactory.get())
                .into(imageView);
    }

    /**
     * Resource counterpart of loadSized, without the cross-fade.
     */
    public void loadResSized(ImageView imageView, int urlRes, int reqMaxSize){
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(urlRes)
                .override(reqMaxSize)
                .into(imageView);
    }

    /**
     * Resource load with separate width and height overrides.
     */
    public void loadResSizedWH(ImageView imageView, int urlRes, int reqMaxSize,int reqMaxSize2){
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(urlRes)
                .override(reqMaxSize,reqMaxSize2)
                .into(imageView);
    }

    public void loadRoundedCropped(ImageView imageView, String url, int radius, int width, int height) {
        if (!isContextAlive(imageView)) return;

        // CenterCrop runs before RoundedCornersTransformation, so rounding is applied to the cropped image.
        RequestOptions options = new RequestOptions()
                .frame(0L)
                .transform(new CenterCrop(), new RoundedCornersTransformation(radius, 0));

        // asBitmap forces a static decode, so an animated source shows a single frame. frame(0L)
        // selects the frame at time zero when the source is a video.
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(url)
                .override(width, height) // 设定目标大小
                .apply(options)
                .into(imageView);
    }


    /**
     * Picks the path by URL suffix: .gif loops forever, while .png and .webp go through
     * AnimatedDrawableListener with number as the loop limit and isV as the hide flag. Any other
     * suffix loads nothing, and the check is case-sensitive. Glide.with(imageView) ties the
     * request to the lifecycle of the view's host.
     */
    public void loadAnimated(ImageView imageView, String url, int number, boolean isV ){
        if (!isContextAlive(imageView)) return;

        if (url.endsWith(".gif")) {
            Glide.with(imageView)
                    .asGif()
                    .load(url)
                    .listener(new RequestListener<GifDrawable>() {

                        @Override
                        public boolean onResourceReady(GifDrawable resource, Object model,
                                                       Target<GifDrawable> target, DataSource dataSource,
                                                       boolean isFirstResource) {
                            // -1 is Glide's loop-forever value for GifDrawable, so number and isV
                            // have no effect on GIFs.
                            resource.setLoopCount(-1); //Controller whether need to loop
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target,
                                                    boolean isFirstResource) {
                            return false;
                        }

                    })
                    .into(imageView);

        } else if (url.endsWith(".png") || url.endsWith(".webp")) {
            // The listener acts only on APNGDrawable or WebPDrawable results. Any other drawable
            // Glide returns for these URLs is shown as it is.
            Glide.with(imageView)
                    .load(url)
                    .listener(new AnimatedDrawableListener(this,number,isV,imageView))
                    .into(imageView);
        }


    }


    /**
     * CenterCrop then RoundedCorners with a pixel radius, with no size override or placeholder.
     */
    public void loadRounded(ImageView imageView, String url, int cornerRadiusPx) {
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(url)
                    .transform(new CenterCrop(), new RoundedCorners(cornerRadiusPx))
                .into(imageView);
    }


    /**
     * Resource version of loadRounded with the same crop-then-round order.
     */
    public void loadResRounded(ImageView imageView, int resId, int cornerRadiusPx) {
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext()).load(resId)
                .transform(new CenterCrop(), new RoundedCorners(cornerRadiusPx))
                .into(imageView);
    }


    /**
     * Passes 10 to RoundCornerTransformation as it stands and adds the module's default
     * placeholder.
     */
    public void loadRoundedWithPlaceholder(ImageView imageView, String url) {
        if (!isContextAlive(imageView)) return;

        // Transformations apply in the order listed, so here CenterCrop runs before the corners
        // are rounded.
        Glide.with(imageView.getContext())
                .load(url)
                .transform(new CenterCrop(), new RoundCornerTransformation(10)) // 可自由设置radius
                .placeholder(com.alritec.module_base.R.drawable.icon_ty_default)
                .into(imageView);
    }



    /**
     * 加载网络图片
     * @param objurl  网络地址
     */
    public void loadPlain(ImageView imageView, String objurl) {
        // Bare load with Glide defaults: no placeholder, transform, override or cross-fade.
        if (!isContextAlive(imageView)) return;

        Glide.with(imageView.getContext())
                .load(objurl)
                .into(imageView);
    }

    /** The names the profile and rank screens load images by. */
    public void loadImage(ImageView imageView, String url) {
        // These aliases forward their arguments unchanged, so any change in behavior belongs in
        // the method they call.
        loadPlain(imageView, url);
    }

    public void loadSizedImage(ImageView imageView, String url, int reqMaxSize) {
        loadSized(imageView, url, reqMaxSize);
    }

    public void loadCoverImage(ImageView imageView, String url, int sizePx) {
        // Covers therefore get a sizePx square, ScreenUtils.dp2px(10) corners and the default
        // placeholder.
        loadRoundedSizedDefault(imageView, url, sizePx);
    }

    /**
     * 加载本地资源图片
     * @param resId 资源ID
     */
    public void loadResPlain(ImageView imageView, int resId) {
        if (!isContextAlive(imageView)) return;

        // Cross-faded resource load with no size override.
        Glide.with(imageView.getContext())
                .load(resId)
                .transition(CrossFadeFactory.get())
                .into(imageView);
    }




    /**
     * 将加载的图片叠加在底色之上，设置为控件背景
     */
    public void loadIntoBackground(ImageView imageView, String data,int blurRadius) {
        if (!isContextAlive(imageView)) return;

        // The SimpleTarget is not bound to the view, so Glide never sets the image source from
        // this load, and clearing the view does not cancel it.
        Glide.with(imageView.getContext())
                .load(data)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Layer 0 is the main_cilp drawable under the loaded image in layer 1. Zero insets
                        // make the image fill the whole layer bounds. The result is set as the
                        // view's background, not its image.
                        Drawable[] drawables = new Drawable[2];
                        drawables[0] = imageView.getResources().getDrawable(com.alritec.module_base.R.drawable.main_cilp);
                        drawables[1] = resource;

                        LayerDrawable layerDrawable = new LayerDrawable(drawables);
                        layerDrawable.setLayerInset(1, 0, 0, 0, 0);
                        // setBackground leaves the ImageView's own image untouched, so any image
                        // it already holds draws on top of this layered background.
                        imageView.setBackground(layerDrawable);
                    }
                });
    }

    /**
     * Inner, non-static class, so it needs an enclosing GlideUtil, which loadResized supplies
     * implicitly. It draws the source through a color matrix that removes saturation and then
     * halves alpha, giving a gray, half-transparent copy at the source's own size.
     */
    public class GrayscaleTransformation extends BitmapTransformation {
        public static final String ID = "com.example.DeepGrayscaleTransformation";
        public final byte[] idBytes = "com.example.DeepGrayscaleTransformation".getBytes();

        @Override
        public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {

            int width = toTransform.getWidth();
            int height = toTransform.getHeight();

            // A source with no reported config falls back to ARGB_8888, which keeps the alpha
            // channel that the halved alpha needs.
            Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
            // The output takes the source's size rather than outWidth and outHeight, so the size
            // stays whatever earlier steps produced.
            Bitmap output = pool.get(width, height, config);
            if (output == null) {
                output = Bitmap.createBitmap(width, height, config);
            }

            Canvas canvas = new Canvas(output);
            Paint paint = new Paint();
            ColorMatrix cm = new ColorMatrix();
            cm.setSaturation(0);
            float[] matrix = new float[] {
                    1f, 0f, 0f, 0f, 0f,
                    0f, 1f, 0f, 0f, 0f,
                    0f, 0f, 1f, 0f, 0f,
                    0f, 0f, 0f, 0.5f, 0f // 50% alpha
            };
            // postConcat applies the alpha matrix after desaturation: a pixel with alpha 255 ends
            // near 128, and its gray level is unchanged because the color rows are identity.
            cm.postConcat(new ColorMatrix(matrix));
            ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
            paint.setColorFilter(f);
            canvas.drawBitmap(toTransform, 0, 0, paint);
            return output;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // Disk cache keys include these bytes, so grayscale results are cached apart from
            // untransformed loads of the same URL.
            messageDigest.update(idBytes);
        }

        @Override
        public boolean equals(Object o) {
            // All instances compare equal and share one constant hash, which matches the fixed
            // disk key. Glide can therefore reuse cached results across requests that each build a
            // new instance.
            return o instanceof GrayscaleTransformation;
        }

        @Override
        public int hashCode() {
            return 626338963;
        }
    }
}
