/*
 * Shows a mic-seat decoration that is either an SVGA animation or a static image. setMicUrl is the
 * entry point. It hides the view for an empty URL or "0"; otherwise it picks a child by file
 * extension, shows that child and makes the other invisible. It then either passes the URL to
 * loadSvga or sets it on the Fresco SimpleDraweeView. loadSvga creates a new SVGAParser on each
 * call, sets a callback on svgaView and starts decoding from the URL.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.alritec.module_base.R;
import com.opensource.svgaplayer.SVGAImageView;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.SVGACallback;

public class MicSeatView extends FrameLayout {

    /**
     * Fresco view; setImageURI fetches and shows the remote image itself.
     */
    public SimpleDraweeView imageView;
    public SVGAImageView svgaView;
    public Context context;
    /**
     * Replaced by a new parser on every loadSvga call.
     */
    public SVGAParser svgaLoader;

    public MicSeatView(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MicSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public MicSeatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public final void initView() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_mic_seat, this, true);
        imageView = rootView.findViewById(R.id.item_mic_seat);
        svgaView = rootView.findViewById(R.id.item_mic_seat_svga);
    }

    public void setDrawableRes(int drawbleRes) {
    }
    public void setMicUrl(String micUrl) {

        // micUrl must not be null, because calling isEmpty on null throws. The string "0" is
        // treated the same as an empty URL.
        if (micUrl.isEmpty()||micUrl.equals("0")) {
            // INVISIBLE, unlike GONE, keeps the seat's space in the parent layout.
            setVisibility(View.INVISIBLE);
        } else {
            setVisibility(View.VISIBLE);
            // The match is case-sensitive: a.svga goes to loadSvga, while a.png or a.SVGA go to
            // the image view.
            boolean isSvga = micUrl.endsWith(".svga");
            if (isSvga) {
                svgaView.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.INVISIBLE);
                loadSvga(micUrl);
            } else {
                svgaView.setVisibility(View.INVISIBLE);
                imageView.setVisibility(View.VISIBLE);
                // The image branch clears the background and loads the URL into imageView.
                imageView.setBackgroundResource(0);
                imageView.setImageURI(micUrl);
            }
        }
    }

    public final void loadSvga(String url) {
        svgaView.setVisibility(View.VISIBLE);
        svgaLoader = new SVGAParser(getContext());
        svgaView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }
        });
        try {
            // new URL throws MalformedURLException for a string without a known protocol. The
            // exception is caught and printed, and nothing is decoded.
            svgaLoader.decodeFromURL(new URL(url),
                    new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                        }

                        @Override
                        public void onError() {
                        }
                    },
                    new SVGAParser.PlayCallback() {
                        @Override
                        public void onPlay(@NonNull List<? extends File> list) {
                        }
                    }
            );
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
