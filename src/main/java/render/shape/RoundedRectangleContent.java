/*
 * Builds a rounded rectangle path from an animated center position, size and corner radius, and
 * caches it until one of those animations changes. The constructor registers the three animations
 * with the layer and listens to them. Each change clears isPathValid and invalidates the drawable,
 * so the next getPath rebuilds the path. setContents picks up SIMULTANEOUSLY trim paths, which are
 * applied to the finished path, and a roundness animation that is used when the corner radius is
 * zero.
 */
package render.shape;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieProperty;

import java.util.List;

import utils.MiscUtils;

import callback.ValueCallback;

import layer.AnimationsContainer;

import animation.BaseAnimation;
import animation.FloatAnimation;

import keypath.KeyPath;

/**
 * Converts a rounded rectangle to a path.
 */
public class RoundedRectangleContent
    implements BaseAnimation.AnimationListener, PathGroupContent, PathProvider {
  public final String name;
  public final boolean hidden;
  public final com.airbnb.lottie.LottieDrawable drawable;
  public final Path path = new Path();
  public final RectF rect = new RectF();
  public final BaseAnimation<?, PointF> positionAnimation;
  public final BaseAnimation<?, PointF> sizeAnimation;
  public final BaseAnimation<?, Float> cornerRadiusAnimation;
  @Nullable
  public BaseAnimation<Float, Float> roundnessAnimation = null;
  /**
   * Holds the SIMULTANEOUSLY trim paths gathered in setContents; getPath applies them to the
   * closed outline.
   */
  public final TrimPathHelper trimPaths = new TrimPathHelper();

  /**
   * Cache flag: getPath rebuilds only while this is false, and invalidateShape clears it.
   */
  public boolean isPathValid;

  public RoundedRectangleContent(final com.airbnb.lottie.LottieDrawable drawable, AnimationsContainer layer,
      shapemodel.ShapeModel model) {
    name = model.getName();
    hidden = model.isHidden();
    this.drawable = drawable;
    positionAnimation = model.getPosition().createAnimation();
    sizeAnimation = model.getSize().createAnimation();
    cornerRadiusAnimation = model.getCornerRadius().createAnimation();

    layer.addAnimation(positionAnimation);
    layer.addAnimation(sizeAnimation);
    layer.addAnimation(cornerRadiusAnimation);

    positionAnimation.addUpdateListener(this);
    sizeAnimation.addUpdateListener(this);
    cornerRadiusAnimation.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    invalidateShape();
  }

  @Override
  public void setContents(List<ChatRoomWordCallBack> contentsBefore, List<ChatRoomWordCallBack> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      ChatRoomWordCallBack content = contentsBefore.get(i);
      if (content instanceof TrimPathContent
          && ((TrimPathContent) content).getType() == shapemodel.TrimPathModel.Type.SIMULTANEOUSLY) {
        TrimPathContent trimPath = (TrimPathContent) content;
        this.trimPaths.addTrimPath(trimPath);
        trimPath.addListener(this);
      } else if (content instanceof RoundnessContent) {
        // If several RoundnessContent entries come before this one, the last one wins.
        roundnessAnimation = ((RoundnessContent) content).getRoundnessAnimation();
      }
    }
  }

  @Override
  public <T> void addValueCallback(
      T property, @Nullable ValueCallback<T> callback) {
    // Properties are matched by identity; any other property is ignored.
    if (property == LottieProperty.RECTANGLE_SIZE) {
      sizeAnimation.setValueCallback((ValueCallback<PointF>) callback);
    } else if (property == LottieProperty.POSITION) {
      positionAnimation.setValueCallback((ValueCallback<PointF>) callback);
    } else if (property == LottieProperty.CORNER_RADIUS) {
      cornerRadiusAnimation.setValueCallback((ValueCallback<Float>) callback);
    }
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  public final void invalidateShape() {
    isPathValid = false;
    drawable.invalidateSelf();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (isPathValid) {
      return path;
    }
    path.reset();

    if (hidden) {
      isPathValid = true;
      return path;
    }

    PointF size = sizeAnimation.getValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;

    // A roundness value is used only when the corner radius is exactly 0, and it is capped at the
    // shorter half side.
    float radius = cornerRadiusAnimation == null ? 0f : ((FloatAnimation) cornerRadiusAnimation).getFloatValue();
    if (radius == 0f && roundnessAnimation != null) {
      radius = Math.min(roundnessAnimation.getValue(), Math.min(halfWidth, halfHeight));
    }

    // Clamp so that opposite arcs never overlap: a size of 100 by 40 gives halves of 50 and 20, so
    // a radius of 30 becomes 20 and the short sides become fully round.
    float maxRadius = Math.min(halfWidth, halfHeight);
    if (radius > maxRadius) {
      radius = maxRadius;
    }

    PointF position = positionAnimation.getValue();
    // Position is the rectangle's center. The outline starts on the right edge just below the
    // top-right corner and runs down, left, up and right, with each 90-degree arc drawn in a box
    // of side 2·radius in its corner. For center (0,0), size 100 by 40 and radius 10, it starts at
    // (50,-10) and the first arc box is (30,0)-(50,20).
    path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
    path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
    // A radius of 0 skips every arc, which leaves square corners.
    if (radius > 0) {
      rect.set(
          position.x + halfWidth - 2 * radius,
          position.y + halfHeight - 2 * radius,
          position.x + halfWidth,
          position.y + halfHeight);
      path.arcTo(rect, 0, 90f, false);
    }
    path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
    if (radius > 0) {
      rect.set(
          position.x - halfWidth,
          position.y + halfHeight - 2 * radius,
          position.x - halfWidth + 2 * radius,
          position.y + halfHeight);
      path.arcTo(rect, 90f, 90f, false);
    }
    path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
    if (radius > 0) {
      rect.set(
          position.x - halfWidth,
          position.y - halfHeight,
          position.x - halfWidth + 2 * radius,
          position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 180f, 90f, false);
    }
    path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
    if (radius > 0) {
      rect.set(
          position.x + halfWidth - 2 * radius,
          position.y - halfHeight,
          position.x + halfWidth,
          position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 270f, 90f, false);
    }
    path.close();

    // Trims run on the finished, closed outline, and the trimmed result is what gets cached.
    trimPaths.apply(path);

    isPathValid = true;

    return path;
  }
}
