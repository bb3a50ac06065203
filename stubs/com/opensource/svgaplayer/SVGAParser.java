// Stand-in for SVGA player's SVGAParser: hands on to the SVGA stand-in (package svga).
package com.opensource.svgaplayer;

import android.content.Context;

import java.io.File;
import java.net.URL;
import java.util.List;

import svga.SvgaParser;
import svga.SvgaVideoItem;

public class SVGAParser extends SvgaParser {
    public interface ParseCompletion extends SvgaParseCallback {
        void onComplete(SVGAVideoEntity videoItem);

        @Override
        default void onComplete(SvgaVideoItem videoItem) {
            onComplete(videoItem instanceof SVGAVideoEntity ? (SVGAVideoEntity) videoItem : new SVGAVideoEntity(videoItem));
        }
    }

    public interface PlayCallback extends FileListCallback {
        void onPlay(List<? extends File> files);

        @Override
        default void onFilesReady(List<? extends File> files) {
            onPlay(files);
        }
    }

    public SVGAParser(Context context) {
        super(context);
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        decodeFromUrl(url, callback, playCallback);
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        decodeFromUrl(url, callback, null);
    }
}
