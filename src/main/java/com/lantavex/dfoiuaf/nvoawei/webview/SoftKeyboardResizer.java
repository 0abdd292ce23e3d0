/*
 * Keeps the activity's content view sized to the part of the window not covered by the soft
 * keyboard. The constructor attaches a global-layout listener to the first child of
 * android.R.id.content. On each layout pass, if the visible frame height has changed, the listener
 * resets that child's height and requests layout. It has to run after setContentView so the child
 * exists and has FrameLayout.LayoutParams.
 */
package com.lantavex.dfoiuaf.nvoawei.webview;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class SoftKeyboardResizer {
    private View contentView;
    private int lastVisibleHeight;
    private FrameLayout.LayoutParams contentParams;

    public static void assistActivity(Activity activity) {
        // No reference is kept; the listener registered in the constructor keeps the instance
        // alive.
        new SoftKeyboardResizer(activity);
    }

    private SoftKeyboardResizer(Activity activity) {
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> resizeContent());
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private void resizeContent() {
        int visible = computeUsableHeight();
        // lastVisibleHeight starts at 0, so the first pass always applies a height.
        if (visible != lastVisibleHeight) {
            int contentHeight = contentView.getRootView().getHeight();
            int difference = contentHeight - visible;
            // Example with a root height of 2000: at visible 1200 the difference of 800 exceeds
            // 500, so the height becomes 1200; at visible 1900 the difference of 100 is treated as
            // system bars and the full 2000 is kept.
            if (difference > (contentHeight / 4)) {
                contentParams.height = contentHeight - difference;
            } else {
                contentParams.height = contentHeight;
            }

            contentView.requestLayout();
            // Storing the height stops the layout pass caused by requestLayout from resizing
            // again.
            lastVisibleHeight = visible;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }
}
