/*
 * Binds a BaseRoomFragment's view fields and its click handling to an inflated layout. The
 * constructor looks up each view by id under the given root, casts it and stores it on the
 * fragment. For ten of those views it also routes clicks to the fragment's single onViewClicked
 * handler through debouncing listeners. unbind reverses all of this by nulling the fragment's
 * fields and detaching every listener. It is meant to be called once after construction, because a
 * second call throws.
 */
package com.alritec.room.roomtype;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritec.module_base.widget.WordListSelectedView;
import com.alritec.room.R;
import com.alritec.room.widget.ChatLineRecyclerView;
import com.alritec.room.widget.FullTxtTopView;
import com.youth.banner.Banner;

public class BaseRoomFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment from construction until unbind. A null value marks the bindings as
   * already cleared, and unbind uses it as its guard.
   */
  public BaseRoomFragment target;

  /**
   * Each View field below keeps a view that received a click listener, so unbind can detach the
   * listener later without asking the fragment for it.
   */
  public View sendGiftView;

  public View sendWordView;

  public View micStatusView;

  public View moreBtnView;

  public View micUpView;

  public View emojiView;

  public View newMsgView;

  public View noticeView;

  public View closeAlwaysWordView;

  /**
   * This field is the only reference to the conversationIv view, because the fragment gets no
   * field for it.
   */
  public View conversationView;

  /**
   * Must run on the UI thread. Every id looked up here has to exist under source. If an id is
   * missing or the view has an unexpected type, Butter Knife's lookup throws, and the message
   * includes the quoted field description.
   */
  @UiThread
  public BaseRoomFragment_ViewBinding(BaseRoomFragment target, View source) {
    this.target = target;

    // A reused local for views that get both a field and a listener. Each such view is found once
    // and then cast, so the fragment field and the holder field refer to the same instance.
    View view;
    target.rvAlwaysWord = Utils.findRequiredViewAsType(source, R.id.rvAlwaysWord, "field 'rvAlwaysWord'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.send_gift_btn, "field 'sendGiftIv' and method 'onViewClicked'");
    target.sendGiftIv = Utils.castView(view, R.id.send_gift_btn, "field 'sendGiftIv'", ImageView.class);
    sendGiftView = view;
    // A DebouncingOnClickListener ignores a click that arrives before the previous debounced click
    // has been reset on the main thread. Two quick taps therefore reach onViewClicked only once,
    // even when they land on different buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten views share this one handler. The passed view is the only thing that tells the
        // handler which button was pressed.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.word_chat_btn, "field 'sendWordTv' and method 'onViewClicked'");
    target.sendWordTv = Utils.castView(view, R.id.word_chat_btn, "field 'sendWordTv'", TextView.class);
    sendWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.wordList = Utils.findRequiredViewAsType(source, R.id.wordList, "field 'wordList'", ChatLineRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivMicStatus, "field 'ivMicStatus' and method 'onViewClicked'");
    target.ivMicStatus = Utils.castView(view, R.id.ivMicStatus, "field 'ivMicStatus'", ImageView.class);
    micStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreBtn, "field 'moreBtn' and method 'onViewClicked'");
    target.moreBtn = Utils.castView(view, R.id.moreBtn, "field 'moreBtn'", ImageView.class);
    moreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_weekStar = Utils.findRequiredViewAsType(source, R.id.iv_weekStar, "field 'iv_weekStar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.micUp, "field 'micUp' and method 'onViewClicked'");
    target.micUp = Utils.castView(view, R.id.micUp, "field 'micUp'", ImageView.class);
    micUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvRepPoint = Utils.findRequiredViewAsType(source, R.id.tvRepPoint, "field 'tvRepPoint'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.emojiIv, "field 'emojiIv' and method 'onViewClicked'");
    target.emojiIv = Utils.castView(view, R.id.emojiIv, "field 'emojiIv'", ImageView.class);
    emojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNewMsgCount, "field 'newMsgTv' and method 'onViewClicked'");
    target.newMsgTv = Utils.castView(view, R.id.tvNewMsgCount, "field 'newMsgTv'", TextView.class);
    newMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bannerOther = Utils.findRequiredViewAsType(source, R.id.bannerOther, "field 'bannerOther'", Banner.class);
    view = Utils.findRequiredView(source, R.id.noticeIv, "field 'noticeIv' and method 'onViewClicked'");
    target.noticeIv = Utils.castView(view, R.id.noticeIv, "field 'noticeIv'", TextView.class);
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.wordSelectedView = Utils.findRequiredViewAsType(source, R.id.wordSelectedView, "field 'wordSelectedView'", WordListSelectedView.class);
    target.ivLocked = Utils.findRequiredViewAsType(source, R.id.ivLocked, "field 'ivLocked'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivCloseAlwaysWord, "field 'ivCloseAlwaysWord' and method 'onViewClicked'");
    target.ivCloseAlwaysWord = Utils.castView(view, R.id.ivCloseAlwaysWord, "field 'ivCloseAlwaysWord'", ImageView.class);
    closeAlwaysWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvNoticeContent = Utils.findRequiredViewAsType(source, R.id.tvNoticeContent, "field 'tvNoticeContent'", TextView.class);
    target.fullTxtTopView = Utils.findRequiredViewAsType(source, R.id.fullTxtTopView, "field 'fullTxtTopView'", FullTxtTopView.class);
    // conversationIv is bound only for clicks. It is not cast or stored on the fragment, so the
    // description string names just the method.
    view = Utils.findRequiredView(source, R.id.conversationIv, "method 'onViewClicked'");
    conversationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and this.target is nulled before any clearing starts. A
    // repeated call then fails at the guard instead of acting on a fragment that is already
    // cleared.
    BaseRoomFragment target = this.target;
    // Calling unbind a second time ends here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field the constructor assigned leaves the fragment holding no references into
    // the unbound layout.
    target.rvAlwaysWord = null;
    target.sendGiftIv = null;
    target.sendWordTv = null;
    target.wordList = null;
    target.ivMicStatus = null;
    target.moreBtn = null;
    target.iv_weekStar = null;
    target.micUp = null;
    target.tvRepPoint = null;
    target.banner = null;
    target.emojiIv = null;
    target.newMsgTv = null;
    target.bannerOther = null;
    target.noticeIv = null;
    target.wordSelectedView = null;
    target.ivLocked = null;
    target.ivCloseAlwaysWord = null;
    target.tvNoticeContent = null;
    target.fullTxtTopView = null;

    // Listeners are removed through the holder fields rather than the fragment's fields, because
    // those were just nulled and conversationIv never had one. Clearing each listener also drops
    // the anonymous listener's reference to the fragment.
    sendGiftView.setOnClickListener(null);
    sendGiftView = null;
    sendWordView.setOnClickListener(null);
    sendWordView = null;
    micStatusView.setOnClickListener(null);
    micStatusView = null;
    moreBtnView.setOnClickListener(null);
    moreBtnView = null;
    micUpView.setOnClickListener(null);
    micUpView = null;
    emojiView.setOnClickListener(null);
    emojiView = null;
    newMsgView.setOnClickListener(null);
    newMsgView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
    closeAlwaysWordView.setOnClickListener(null);
    closeAlwaysWordView = null;
    conversationView.setOnClickListener(null);
    conversationView = null;
  }
}
