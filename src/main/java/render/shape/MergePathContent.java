/*
 * Combines the paths of child contents into one path using the model's merge mode.
 * addContentsFromIterator claims the path contents listed before this object. getPath then either
 * concatenates the child paths or combines the first child with the rest through Path.op. The
 * three Path fields are reused buffers, so each getPath call overwrites the path it returned
 * before.
 */
package render.shape;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class MergePathContent implements PathProvider, ImageLoader {
  public final Path firstPath = new Path();
  public final Path opPath = new Path();
  public final Path resultPath = new Path();

  public final String name;
  public final List<PathProvider> children = new ArrayList<>();
  public final shapemodel.MergePathsModel model;

  public MergePathContent(shapemodel.MergePathsModel model) {
    // Path.op, used by every mode except MERGE, exists only from API 19 (KitKat), so construction
    // fails on earlier versions.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
    }
    name = model.getName();
    this.model = model;
  }

  @Override
  public void setContents(List<ChatRoomWordCallBack> contentsBefore, List<ChatRoomWordCallBack> contentsAfter) {
    for (int i = 0; i < children.size(); i++) {
      children.get(i).setContents(contentsBefore, contentsAfter);
    }
  }

  @Override
  public void addContentsFromIterator(ListIterator<ChatRoomWordCallBack> contentsIterator) {
    // Moves the iterator back to this object, skipping everything after it; if this object is
    // absent, the iterator simply reaches the start.
    while (contentsIterator.hasPrevious() && contentsIterator.previous() != this) {
      // Do nothing, just iterate so that previous will be called.
    }
    // Each earlier PathProvider is removed from the shared list and becomes a child, nearest
    // first, so children.get(0) is the content just before this one.
    while (contentsIterator.hasPrevious()) {
      ChatRoomWordCallBack content = contentsIterator.previous();
      if (content instanceof PathProvider) {
        children.add((PathProvider) content);
        contentsIterator.remove();
      }
    }
  }

  @Override
  public Path getPath() {
    resultPath.reset();

    if (model.isHidden()) {
      return resultPath;
    }

    switch (this.model.getMode()) {
      case MERGE:
        mergeAll();
        break;
      case ADD:
        mergeWithOp(Path.Op.UNION);
        break;
      case SUBTRACT:
        // REVERSE_DIFFERENCE yields opPath minus firstPath, cutting the first child out of the
        // other children.
        mergeWithOp(Path.Op.REVERSE_DIFFERENCE);
        break;
      case INTERSECT:
        mergeWithOp(Path.Op.INTERSECT);
        break;
      case EXCLUDE_INTERSECTIONS:
        mergeWithOp(Path.Op.XOR);
        break;
    }

    return resultPath;
  }

  public final void mergeAll() {
    for (int i = 0; i < children.size(); i++) {
      resultPath.addPath(children.get(i).getPath());
    }
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  public final void mergeWithOp(Path.Op op) {
    opPath.reset();
    firstPath.reset();

    // Children from the last down to index 1 go into opPath; a ContentGroup contributes each of
    // its paths after transforming it by the group matrix.
    for (int i = children.size() - 1; i >= 1; i--) {
      PathProvider content = children.get(i);
      if (content instanceof ContentGroup) {
        ContentGroup contentGroup = (ContentGroup) content;
        List<PathProvider> paths = contentGroup.getPathList();
        for (int j = paths.size() - 1; j >= 0; j--) {
          Path path = paths.get(j).getPath();
          path.transform(contentGroup.getTransformMatrix());
          opPath.addPath(path);
        }
      } else {
        opPath.addPath(content.getPath());
      }
    }

    // At least one child is required here, since get(0) throws on an empty list; MERGE with no
    // children just returns an empty path.
    PathProvider lastContent = children.get(0);
    if (lastContent instanceof ContentGroup) {
      ContentGroup contentGroup = ((ContentGroup) lastContent);
      List<PathProvider> paths = contentGroup.getPathList();
      for (int i = 0; i < paths.size(); i++) {
        Path path = paths.get(i).getPath();
        path.transform(contentGroup.getTransformMatrix());
        firstPath.addPath(path);
      }
    } else {
      firstPath.set(lastContent.getPath());
    }

    resultPath.op(firstPath, opPath, op);
  }

  @Override
  public String getName() {
    return name;
  }
}
