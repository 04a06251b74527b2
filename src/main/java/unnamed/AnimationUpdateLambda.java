/*
 * Packs two unrelated callbacks into one Function1, chosen by the kind byte that each constructor
 * fixes. Kind 0 is a graphics-layer block that reads a press flag, two animated floats and a shape
 * state each time it runs, and writes scale, alpha and shape to the LayerScope it receives. Kind 1
 * handles an AnimationFrame by marking two FlagRefs finished and then handing the frame, the
 * selected flag and a target value to an AnimationRunner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimationUpdateLambda implements Function1 {
   /**
    * Set to 0 by the layer constructor and 1 by the frame constructor; invoke treats every value
    * other than 0 as the frame handler.
    */
   public final byte kind;
   /**
    * The four Object fields hold different types per kind, so invoke casts them back to the types
    * that kind's constructor accepted.
    */
   public final Object startAnim;
   public final Object pressedState;
   public final Object fillState;
   public final boolean selected;
   public final Object endAnim;

   public AnimationUpdateLambda(boolean selected, PressState pressedState, ShapeState fillState, AnimatedFloat startAnim, AnimatedFloat endAnim) {
      this.kind = 0;
      this.selected = selected;
      this.pressedState = pressedState;
      this.fillState = fillState;
      this.startAnim = startAnim;
      this.endAnim = endAnim;
   }

   public AnimationUpdateLambda(FlagRef pressedState, FlagRef fillState, AnimationRunner startAnim, boolean selected, TargetValue endAnim) {
      this.kind = 1;
      this.pressedState = pressedState;
      this.fillState = fillState;
      this.startAnim = startAnim;
      this.selected = selected;
      this.endAnim = endAnim;
   }

   @Override
   public final Object invoke(Object value) {
        switch(this.kind) {
            case 0:
               ObservableState pressed = ((PressState)this.pressedState).pressed;
               ValueState shapeState = (ShapeState)this.fillState;
               AnimatedFloat scaleAnim = (AnimatedFloat)this.startAnim;
               AnimatedFloat alphaAnim = (AnimatedFloat)this.endAnim;
               LayerScope layer = (LayerScope)value;
               boolean selected = this.selected;
               // Worked values: selected and pressed gives scale 1 and alpha 1; selected but not
               // pressed gives scale 0.8 and alpha 0; unselected takes both scales from scaleAnim
               // and alpha from alphaAnim.
               float full = 1.0F;
               float amount;
               // Unselected items follow the animation, selected ones follow the press state
               if (!selected) {
                  amount = ((Number)scaleAnim.animated.getValue()).floatValue();
               } else if (((Boolean)pressed.getValue()).booleanValue()) {
                  amount = full;
               } else {
                  amount = 0.8F;
               }

               layer.setScaleX(amount);
               if (!selected) {
                  amount = ((Number)scaleAnim.animated.getValue()).floatValue();
               } else if (((Boolean)pressed.getValue()).booleanValue()) {
                  amount = full;
               } else {
                  amount = 0.8F;
               }

               layer.setScaleY(amount);
               if (!selected) {
                  amount = ((Number)alphaAnim.animated.getValue()).floatValue();
               } else if (((Boolean)pressed.getValue()).booleanValue()) {
                  amount = full;
               } else {
                  amount = 0.0F;
               }

               layer.setAlpha(amount);
               // The shape is read on every run, so a changed shape reaches the layer on the next
               // invocation.
               layer.setShape(((ShapeHolder)shapeState.getValue()).shape);
               return Unit.INSTANCE;
            default:
               FlagRef startFlag = (FlagRef)this.pressedState;
               FlagRef fillFlag = (FlagRef)this.fillState;
               AnimationRunner runner = (AnimationRunner)this.startAnim;
               TargetValue finishedTarget = (TargetValue)this.endAnim;
               boolean isSelected = this.selected;
               AnimationFrame frame = (AnimationFrame)value;
               // Throws NullPointerException for a null frame before either flag is touched.
               frame.getClass();
               // Both flags are marked finished before runner.run receives the frame.
               startFlag.finished = true;
               fillFlag.finished = true;
               runner.run(frame, isSelected, finishedTarget);
               return Unit.INSTANCE;
        }
   }
}
