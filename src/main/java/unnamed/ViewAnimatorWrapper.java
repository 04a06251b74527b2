/*
 * Forwards alpha, translationY, duration, listener and cancel calls to a view's property animator
 * while holding the view only weakly. Each method looks the view up again and does nothing once it
 * has been collected, so the wrapper does not keep the view alive.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
   public final WeakReference viewRef;

   public ViewAnimatorWrapper(View view) {
      this.viewRef = new WeakReference<>(view);
   }

   public final void setAlpha(float alpha) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().alpha(alpha);
      }

   }

   public final void cancel() {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().cancel();
      }

   }

   public final void setDuration(long duration) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().setDuration(duration);
      }

   }

   public final void setListener(ViewAnimationCallback callback) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         if (callback != null) {
            // A non-null callback is wrapped, together with the view, in a new
            // ViewAnimationListener; null removes the animator's listener.
            view.animate().setListener(new ViewAnimationListener(callback, view));
         } else {
            view.animate().setListener(null);
         }
      }

   }

   public final void setTranslationY(float translationY) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().translationY(translationY);
      }

   }
}
