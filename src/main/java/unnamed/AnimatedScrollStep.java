/*
 * Serves as the per-frame callback of a scroll animation: each call reads the animated value from
 * the progress object, scrolls only the part not yet applied, and reports back through shared
 * objects. offsetRef keeps the distance already scrolled, keepLooping is cleared when scrolling
 * must stop, loops allows jumps only from the second round on, and animationRef supplies the value
 * carried out by ItemReachedException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One frame of an animated scroll to an item: scrolls by the animated delta, jumps closer when the
 * target is still far away, and stops once the item is visible or has been overshot.
 */
public final class AnimatedScrollStep implements Function1 {
    public final ItemScrollScope scope;
    public final int index;
    public final float threshold;
    public final OffsetRef offsetRef;
    public final ActiveFlag keepLooping;
    public final boolean forward;
    public final float limit;
    public final Counter loops;
    public final byte teleportCount;
    public final ValueHolder animationRef;

    public AnimatedScrollStep(ItemScrollScope scope, int index, float threshold, OffsetRef offsetRef, ActiveFlag activeFlag, boolean forward, float limit, Counter loops, int teleportCount, ValueHolder animationRef) {
        this.scope = scope;
        this.index = index;
        this.threshold = threshold;
        this.offsetRef = offsetRef;
        this.keepLooping = activeFlag;
        this.forward = forward;
        this.limit = limit;
        this.loops = loops;
        this.teleportCount = (byte) teleportCount;
        this.animationRef = animationRef;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationProgress progress = (AnimationProgress) obj;
        ItemScrollState scrollState = (ItemScrollState) this.scope.state;
        int i = this.index;
        if (!ScrollChecks.isItemVisible(this.scope, i)) {
            // The animated value is clamped toward the threshold: with threshold 500, a value of
            // 620 becomes 500, and with threshold -500, a value of -620 becomes -500; smaller
            // magnitudes pass unchanged.
            float coerced = this.threshold;
            float current;
            if (coerced > 0.0f) {
                current = ((Number) progress.valueState.getValue()).floatValue();
                if (!(current > coerced)) {
                    coerced = current;
                }
            } else {
                current = ((Number) progress.valueState.getValue()).floatValue();
                if (!(current < coerced)) {
                    coerced = current;
                }
            }
            OffsetRef offsetRef = this.offsetRef;
            // Because offsetRef holds the total already applied, only the new part is scrolled: a
            // previous 120 and a clamped 150 give a delta of 30.
            float delta = coerced - offsetRef.value;
            float consumed = ((DeltaScroller) this.scope.scroller).scrollBy(delta);
            if (!ScrollChecks.isItemVisible(this.scope, i) && !ScrollChecks.isOvershot(this.forward, this.scope, i)) {
                // A scroller that consumes less than asked could not move further, so the item
                // can't be reached and the whole loop stops.
                if (delta != consumed) {
                    progress.cancel();
                    this.keepLooping.active = false;
                    return Unit.INSTANCE;
                }
                // After this line offsetRef equals the clamped value used this frame.
                offsetRef.value += delta;
                float bound = this.limit;
                if (this.forward) {
                    // Passing the limit cancels only this animation, and keepLooping stays set.
                    if (((Number) progress.valueState.getValue()).floatValue() > bound) {
                        progress.cancel();
                    }
                } else if (((Number) progress.valueState.getValue()).floatValue() < (-bound)) {
                    progress.cancel();
                }
                if (this.loops.count >= 2) {
                    byte jump = this.teleportCount;
                    if (this.forward) {
                        // With index 100, last visible 40 and teleportCount 3, the gap of 60
                        // exceeds 3, so the list snaps to item 97 and later frames animate the
                        // rest.
                        if (i - this.scope.lastVisibleIndex() > jump) {
                            scrollState.snapToItem(i - this.teleportCount);
                        }
                    } else if (scrollState.firstVisibleIndex() - i > jump) {
                        scrollState.snapToItem(i + this.teleportCount);
                    }
                }
            }
        }
        // When the item counts as overshot, the scroll snaps exactly onto it, clears the flag and
        // cancels, which ends the whole scroll.
        if (ScrollChecks.isOvershot(this.forward, this.scope, i)) {
            scrollState.snapToItem(i);
            this.keepLooping.active = false;
            progress.cancel();
            return Unit.INSTANCE;
        } else {
            if (!ScrollChecks.isItemVisible(this.scope, i)) {
                return Unit.INSTANCE;
            }
            ItemScrollScope scope = this.scope;
            // A visible item is reported by throwing, so the caller receives the item's offset and
            // the current animation.
            throw new ItemReachedException(ItemScrollScope.itemOffset(scope, i), (ScrollAnimation) this.animationRef.value);
        }
    }
}
