/*
 * Scans the device's external audio store on a background thread and keeps the music it finds in
 * one shared static list. getMusicList hands out that list, and the listener receives it on the UI
 * thread. Each load clears and refills the list under its lock, keeping only rows flagged as music
 * that last longer than 30 seconds, named with a "[本地]" prefix. queryAlbumPath looks up an album
 * art path by album id.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.alritec.module_base.base_api.res_data.MusicItemBean;

import java.util.ArrayList;

public class MusicLoader {
    /**
     * Shared by every caller and every load; a new load clears and refills this same object, so a
     * list received earlier changes under anyone still holding it.
     */
    public static ArrayList<MusicItemBean> musicList = new ArrayList<>();


    public static String getAlbumPath(Context context, long albumId) {

        return queryAlbumPath(context, albumId);
    }

    /**
     * Returns the live shared list, not a copy, as a raw ArrayList.
     */
    public static ArrayList getMusicList() {
        return musicList;
    }

    public static String queryAlbumPath(Context context, long albumId) {
        String ret = "";

        // Asks only for the album art column of the one album whose id matches, passing the id as
        // a selection argument.
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Albums.ALBUM_ART}, MediaStore.Audio.Albums._ID + "=?",
                new String[]{String.valueOf(albumId)}, null);

        // Only the first row is read; with no rows or no columns the result stays empty.
        if (cursor != null && cursor.getCount() > 0 && cursor.getColumnCount() > 0) {
            cursor.moveToNext();
            ret = cursor.getString(0);
        }
        // The cursor is closed whether or not a value was read.
        if (cursor != null) {
            cursor.close();
        }
        return ret;
    }

    /**
     * The context must be an Activity, because the result is posted through runOnUiThread after
     * casting it; the listener receives the shared list.
     */
    public static void loadMusic(final Context context, final OnMusicLoadedListener l) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The list is cleared and filled under its lock so that loads do not overlap.
                synchronized (musicList) {
                musicList.clear();
                // Rows come sorted by title key, so kept items are added in that order.
                Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        new String[]{
                                MediaStore.Audio.Media._ID,
                                MediaStore.Audio.Media.IS_MUSIC,
                                MediaStore.Audio.Media.TITLE,
                                MediaStore.Audio.Media.ARTIST,
                                MediaStore.Audio.Media.ALBUM,
                                MediaStore.Audio.Media.ALBUM_ID,
                                MediaStore.Audio.Media.DATA,
                                MediaStore.Audio.Media.DISPLAY_NAME,
                                MediaStore.Audio.Media.SIZE,
                                MediaStore.Audio.Media.DURATION,}, null, null, MediaStore.Audio.Media.TITLE_KEY);
                // With no cursor the thread returns here, inside the lock and before posting to
                // the UI thread, so the listener is not called.
                if (null == cursor) {
                    return;
                }
                while (cursor.moveToNext()) {
                    // 是否为音乐
                    int isMusic = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.IS_MUSIC));
                    // Rows whose IS_MUSIC value is 0 are skipped before any other column is read.
                    if (isMusic == 0) {
                        continue;
                    }
                    // 音乐ID
                    long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                    // 音乐标题
                    String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
                    // 艺术家
                    String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                    // 专辑
                    String album = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM));
                    // 专辑ID
                    long albumId = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                    // 音乐时长
                    long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
                    // 音乐路径url
                    String url = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                    // 音乐文件名
                    String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    // 文件大小
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));

                    String albumPath = getAlbumPath(context, albumId);

                    // 时长判断
                    if (duration > 30000) {
                        // Only tracks longer than 30000 ms are kept, so a track of exactly 30000
                        // ms is dropped; each item gets just the id, the prefixed title and the
                        // data path.
                        MusicItemBean item = new MusicItemBean();
                        item.setId(id);
                        item.setName("[本地]" + title);
                        item.setUrl(url);
                        getMusicList().add(item);
                    }


                }
                // closing
                cursor.close();
                }

                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread after the lock has been released, passing the
                        // shared list itself.
                        l.onMusicLoaded(getMusicList());
                    }
                });

            }
        }).start();
    }


    public interface OnMusicLoadedListener {
        void onMusicLoaded(ArrayList<MusicItemBean> list);
    }
}
