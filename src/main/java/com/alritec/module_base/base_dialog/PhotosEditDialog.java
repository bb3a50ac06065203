/*
 * Bottom sheet offering delete, replace, show-large-image and cancel actions for a photo. The
 * first three taps go to a PhotosEditListener supplied by the caller, and cancel only dismisses
 * the sheet.
 */
package com.alritec.module_base.base_dialog;

import android.view.View;
import android.widget.TextView;

import com.alritec.module_base.R;

public class PhotosEditDialog extends BaseBottomDialog {

    /**
     * This is read at click time, so it can be set before or after bindView runs. While it is
     * null, the three action taps do nothing.
     */
    public PhotosEditListener photosEditListener;

    public void setPhotosEditListener(PhotosEditListener onPhotosEditDialogListener) {
        this.photosEditListener = onPhotosEditDialogListener;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_edit_photos;
    }

    public TextView deleteView;
    public TextView replaceView;

    @Override
    public void bindView(View view) {
        deleteView = view.findViewById(R.id.tvDelete);
        replaceView = view.findViewById(R.id.tvReplace);

        // None of the delete, replace or show-large-image handlers dismiss the sheet, so closing
        // it after one of these actions is left to the listener.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (photosEditListener != null) {
                    photosEditListener.onDelete();
                }
            }
        });

        replaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (photosEditListener != null) {
                    photosEditListener.onReplace();
                }
            }
        });
        view.findViewById(R.id.tvShowBigImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (photosEditListener != null) {
                    photosEditListener.onShowBigImage();
                }
            }
        });

        // Cancel is the only button here that dismisses the sheet, and it never notifies the
        // listener.
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface PhotosEditListener {
        void onDelete();

        void onReplace();

        void onShowBigImage();
    }
}
