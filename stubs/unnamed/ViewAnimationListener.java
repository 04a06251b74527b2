// Stand-in for AndroidX's animator listener that hands the view's animation events to a callback.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final ViewAnimationCallback callback;
    public final View view;

    public ViewAnimationListener(ViewAnimationCallback callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        callback.onAnimationStart(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callback.onAnimationEnd(view);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        callback.onAnimationCancel(view);
    }
}
