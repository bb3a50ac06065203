/*
 * Binds the user profile screen's views into UserInfoAc fields and clears them again. The
 * constructor looks up each of 37 views by id and casts it to the field's type. unbind nulls the
 * same fields in the same order and throws if called twice. No listeners are attached here, so
 * clicks on these views are not wired by this class.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.alritec.module_base.widget.BeautifulIDView;
import com.alritec.module_base.widget.LevelView;
import com.alritec.module_base.widget.UserSoudView;
import com.alritec.module_mine.R;
import com.alritec.module_mine.widget.TyUserInfoToolBar;
import com.opensource.svgaplayer.SVGAImageView;

public class UserInfoAc_ViewBinding implements Unbinder {
    private UserInfoAc target;

    /**
     * Searches from the decor view, so the activity's content view must already be set.
     */
    @UiThread
    public UserInfoAc_ViewBinding(UserInfoAc target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view is not of the requested class, so layout
     * and field types must change together.
     */
    @UiThread
    public UserInfoAc_ViewBinding(UserInfoAc target, View source) {
        this.target = target;

        target.clBottomLayout = Utils.findRequiredViewAsType(source, R.id.clBottomLayout, "field 'clBottomLayout'", ConstraintLayout.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
        target.view_id = Utils.findRequiredViewAsType(source, R.id.view_id, "field 'view_id'", BeautifulIDView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
        target.tvSign = Utils.findRequiredViewAsType(source, R.id.tvSign, "field 'tvSign'", TextView.class);
        // Here and on the next line the field name differs from the id: lvCharm fills levelMl and
        // lvWeath fills levelCf. Searching by one name alone finds only one side of the pair.
        target.levelMl = Utils.findRequiredViewAsType(source, R.id.lvCharm, "field 'levelMl'", LevelView.class);
        target.levelCf = Utils.findRequiredViewAsType(source, R.id.lvWeath, "field 'levelCf'", LevelView.class);
        target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tvFollow, "field 'tvFollow'", TextView.class);
        target.tvToolBar = Utils.findRequiredViewAsType(source, R.id.tvToolBar, "field 'tvToolBar'", TyUserInfoToolBar.class);
        target.tvTalk = Utils.findRequiredViewAsType(source, R.id.tvTalk, "field 'tvTalk'", TextView.class);
        // Cast to ConstraintLayout; if the layout element changes type, binding fails at this
        // line.
        target.llInRoom = Utils.findRequiredViewAsType(source, R.id.llInRoom, "field 'llInRoom'", ConstraintLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        target.flContent = Utils.findRequiredViewAsType(source, R.id.flContent, "field 'flContent'", FrameLayout.class);
        target.ivRoomCover = Utils.findRequiredViewAsType(source, R.id.ivRoomCover, "field 'ivRoomCover'", ImageView.class);
        // Only the RecyclerView instances are bound here; this class sets no adapters or layout
        // managers.
        target.rvGiftWall = Utils.findRequiredViewAsType(source, R.id.rvGiftWall, "field 'rvGiftWall'", RecyclerView.class);
        target.rvFeed = Utils.findRequiredViewAsType(source, R.id.rvFeed, "field 'rvFeed'", RecyclerView.class);
        target.tvFeedCount = Utils.findRequiredViewAsType(source, R.id.tvFeedCount, "field 'tvFeedCount'", TextView.class);
        target.tvAll = Utils.findRequiredViewAsType(source, R.id.tvAll, "field 'tvAll'", TextView.class);
        target.tv_fans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'tv_fans'", TextView.class);
        // From here on, several fields carry an m prefix that their ids lack: ivSex fills mIvSex,
        // tvIp fills mTvIp, clSoundView fills mSoundView, tvFocus fills mTvFocus and tvVisitor
        // fills mTvVisitor.
        target.mIvSex = Utils.findRequiredViewAsType(source, R.id.ivSex, "field 'mIvSex'", ImageView.class);
        target.tvFamilyName = Utils.findRequiredViewAsType(source, R.id.tvFamilyName, "field 'tvFamilyName'", TextView.class);
        target.tvFamilyId = Utils.findRequiredViewAsType(source, R.id.tvFamilyId, "field 'tvFamilyId'", TextView.class);
        target.mTvIp = Utils.findRequiredViewAsType(source, R.id.tvIp, "field 'mTvIp'", TextView.class);
        target.tvFamilyHotValue = Utils.findRequiredViewAsType(source, R.id.tvFamilyHotValue, "field 'tvFamilyHotValue'", TextView.class);
        target.ivFamilyCover = Utils.findRequiredViewAsType(source, R.id.ivFamilyCover, "field 'ivFamilyCover'", ImageView.class);
        target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.tvRoomName, "field 'tvRoomName'", TextView.class);
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", ImageView.class);
        target.llFeed = Utils.findRequiredViewAsType(source, R.id.llFeed, "field 'llFeed'", LinearLayout.class);
        // ivNoble is bound as a LevelView, not an ImageView, so the layout element with this id
        // must be a LevelView.
        target.ivNoble = Utils.findRequiredViewAsType(source, R.id.ivNoble, "field 'ivNoble'", LevelView.class);
        // Requires an SVGAImageView in the layout; a plain ImageView with this id fails the cast.
        target.ivAvatarSvga = Utils.findRequiredViewAsType(source, R.id.ivAvatarSvga, "field 'ivAvatarSvga'", SVGAImageView.class);
        target.ivLable = Utils.findRequiredViewAsType(source, R.id.ivLable, "field 'ivLable'", ImageView.class);
        target.ivChecker = Utils.findRequiredViewAsType(source, R.id.ivChecker, "field 'ivChecker'", ImageView.class);
        // Like llInRoom, llInFamily is a ConstraintLayout.
        target.llInFamily = Utils.findRequiredViewAsType(source, R.id.llInFamily, "field 'llInFamily'", ConstraintLayout.class);
        target.mSoundView = Utils.findRequiredViewAsType(source, R.id.clSoundView, "field 'mSoundView'", UserSoudView.class);
        target.mTvFocus = Utils.findRequiredViewAsType(source, R.id.tvFocus, "field 'mTvFocus'", TextView.class);
        target.ivTop = Utils.findRequiredViewAsType(source, R.id.ivTop, "field 'ivTop'", ImageView.class);
        target.mTvVisitor = Utils.findRequiredViewAsType(source, R.id.tvVisitor, "field 'mTvVisitor'", TextView.class);
    }

    /**
     * Only the activity's references are cleared; after this call any use of these fields in
     * UserInfoAc sees null.
     */
    @Override
    @CallSuper
    public void unbind() {
        UserInfoAc target = this.target;
        // Guards against a second call, since target is cleared just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field assigned in the constructor is nulled here, so a field added there needs a
        // matching line here.
        target.clBottomLayout = null;
        target.tvNickName = null;
        target.view_id = null;
        target.tvCity = null;
        target.tvSign = null;
        target.levelMl = null;
        target.levelCf = null;
        target.tvFollow = null;
        target.tvToolBar = null;
        target.tvTalk = null;
        target.llInRoom = null;
        target.appBarLayout = null;
        target.flContent = null;
        target.ivRoomCover = null;
        target.rvGiftWall = null;
        target.rvFeed = null;
        target.tvFeedCount = null;
        target.tvAll = null;
        target.tv_fans = null;
        target.mIvSex = null;
        target.tvFamilyName = null;
        target.tvFamilyId = null;
        target.mTvIp = null;
        target.tvFamilyHotValue = null;
        target.ivFamilyCover = null;
        target.tvRoomName = null;
        target.ivAvatar = null;
        target.llFeed = null;
        target.ivNoble = null;
        target.ivAvatarSvga = null;
        target.ivLable = null;
        target.ivChecker = null;
        target.llInFamily = null;
        target.mSoundView = null;
        target.mTvFocus = null;
        target.ivTop = null;
        target.mTvVisitor = null;
    }
}
