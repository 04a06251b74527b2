/*
 * Composable content for a practice-and-trip screen, run as a Function3 whose second and third
 * arguments are the composer and its changed flags. It picks one of four layouts in order: a
 * running practice that shows progress toward the alarm distance, a finished practice, an active
 * trip that is not yet buzzing, and otherwise a setup view with the stop, the buzz timing, a
 * location preview and start buttons. Each branch opens its own replace group with a distinct key
 * and closes it before leaving. Buttons bound to the trip model reuse a remembered function
 * reference unless the model has changed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.raltatia.samfran.R;

import java.util.List;

public final class PracticeScreenContent implements Function3 {
   public final PracticeStage stage;
   public final int alarmDistance;
   public final ScreenStyle style;
   public final String destinationName;
   public final TripModelImpl onEndPractice;
   public final TripTracker tripState;
   public final LocationContent locationInfo;
   public final ReminderTimes location;
   public final Thunk onStopAlarm;
   public final Thunk onTryItNow;

   public PracticeScreenContent(PracticeStage stage, int alarmDistance, ScreenStyle style, String destinationName, TripModelImpl onEndPractice, TripTracker tripState, LocationContent locationInfo, ReminderTimes location, Thunk onStopAlarm, Thunk onTryItNow) {
      this.stage = stage;
      this.alarmDistance = alarmDistance;
      this.style = style;
      this.destinationName = destinationName;
      this.onEndPractice = onEndPractice;
      this.tripState = tripState;
      this.locationInfo = locationInfo;
      this.location = location;
      this.onStopAlarm = onStopAlarm;
      this.onTryItNow = onTryItNow;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // When shouldExecute returns false, nothing is emitted and the else branch calls
      // skipToGroupEnd instead.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         PracticeStage stage = this.stage;
         // The checks run in a fixed order: PracticeRunning by type first, then PracticeDone by
         // equality. Any other stage falls through to the trip status checks.
         boolean running = stage instanceof PracticeRunning;
         int alarmDistance = this.alarmDistance;
         ScreenStyle style = this.style;
         String destinationName = this.destinationName;
         TripModelImpl model = this.onEndPractice;
         // The sentinel that rememberedValue returns when nothing has been stored at this slot
         // yet.
         ArrangementHelper empty = CompositionConstants.EMPTY;
         if (running) {
            composer.startReplaceGroup(26498871);
            Object[] hintArgs = new Object[1];
            Object[] distanceArgs = new Object[2];
            float distance = alarmDistance;
            float progress = ((PracticeRunning)stage).progress;
            Widgets.title(ComposeRuntime.stringResource(R.string.practice_run, composer), null, style.textColor, composer, 0, 2);
            // This simplifies to 1800 * progress + distance. For an alarmDistance of 400, progress
            // 0.5 formats 1300, progress 0 gives 400 and progress 1 gives 2200.
            distanceArgs[0] = DistanceFormat.format((1800.0F + distance - distance) * progress + distance);
            distanceArgs[1] = destinationName;
            TextBlock.render(ComposeRuntime.formattedStringResource(R.string.distance_to, distanceArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypeScaleLocals.CURRENT)).primary, composer, 0, 0, 131070);
            // The bar shows the complement of progress, so progress 0.25 fills it to 0.75.
            BoolStates.progressBar(1.0F - progress, composer, 0);
            hintArgs[0] = DistanceFormat.format(distance);
            Widgets.hint(ComposeRuntime.formattedStringResource(R.string.practice_hint, hintArgs, composer), null, 0L, composer, 0, 6);
            String label = ComposeRuntime.stringResource(R.string.end_practice, composer);
            // The reference is rebuilt only when the model differs or nothing was remembered.
            // Otherwise the button keeps receiving the same callback object across recompositions.
            boolean modelChanged = composer.changed(model);
            Object endAction = composer.rememberedValue();
            if (modelChanged || endAction == empty) {
               BoundFunctionRef reference = new BoundFunctionRef(0, model, TripModel.class, "endPractice", "endPractice()V", 0, (byte)3);
               composer.updateRememberedValue(reference);
               endAction = reference;
            }

            Widgets.button(label, (Thunk)(FunctionRef)endAction, LayoutModifiers.DEFAULT, false, null, composer, 384, 24);
            composer.endGroup(false);
         } else if (StringUtils.areEqual(stage, PracticeDone.INSTANCE)) {
            composer.startReplaceGroup(27129969);
            TextBlock.render(ComposeRuntime.stringResource(R.string.thats_it, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypeScaleLocals.CURRENT)).primary, composer, 0, 0, 131070);
            Widgets.hint(ComposeRuntime.stringResource(R.string.thats_it_hint, composer), null, 0L, composer, 0, 6);
            String label = ComposeRuntime.stringResource(R.string.done, composer);
            boolean modelChanged = composer.changed(model);
            Object endAction = composer.rememberedValue();
            if (modelChanged || endAction == empty) {
               // Same remembered-reference pattern as in the running branch, again bound to
               // endPractice.
               BoundFunctionRef reference = new BoundFunctionRef(0, model, TripModel.class, "endPractice", "endPractice()V", 0, (byte)4);
               composer.updateRememberedValue(reference);
               endAction = reference;
            }

            Widgets.button(label, (Thunk)(FunctionRef)endAction, LayoutModifiers.DEFAULT, false, null, composer, 384, 24);
            composer.endGroup(false);
         } else {
            TripTracker tracker = this.tripState;
            TripStatus status = tracker.state;
            // Only an active trip that is not buzzing shows live progress. An inactive trip, or
            // one already buzzing, gets the setup view below.
            if (status.active && !status.buzzing) {
               composer.startReplaceGroup(27461762);
               float distanceLeft = tracker.state.distance;
               Widgets.title(ComposeRuntime.stringResource(R.string.on_the_bus, composer), null, style.textColor, composer, 0, 2);
               String distanceText;
               // A negative distance means the position is not known yet
               if (distanceLeft >= 0.0F) {
                  composer.startReplaceGroup(832175118);
                  distanceText = ComposeRuntime.formattedStringResource(R.string.distance_to, new Object[]{DistanceFormat.format(distanceLeft), destinationName}, composer);
                  composer.endGroup(false);
               } else {
                  // Resolves finding_you inside group 832177299, mirroring the start and end pair
                  // around the other arm.
                  distanceText = GroupedStrings.stringInGroup(composer, 832177299, R.string.finding_you, composer, false);
               }

               StyleCache typeScaleKey = TypeScaleLocals.CURRENT;
               TextBlock.render(distanceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(typeScaleKey)).primary, composer, 0, 0, 131070);
               List options = DistanceFormat.OPTIONS;
               float threshold = tracker.threshold;
               float fraction;
               // Gives how far the trip has come from threshold down to the alarm distance. With
               // threshold 2000, alarmDistance 500 and distanceLeft 1250, it is 750 / 1500 = 0.5;
               // it clamps to 1 at or below 500 and to 0 above 2000. An unknown distance, or a
               // threshold not above the alarm distance, gives 0, which also keeps the divisor
               // positive.
               if (!(distanceLeft < 0.0F)) {
                  float buzzDistance = alarmDistance;
                  if (!(threshold <= buzzDistance)) {
                     fraction = MathUtils.clamp((threshold - distanceLeft) / (threshold - buzzDistance), 0.0F, 1.0F);
                  } else {
                     fraction = 0.0F;
                  }
               } else {
                  fraction = 0.0F;
               }

               BoolStates.progressBar(fraction, composer, 0);
               // Both arms open a group, so the single endGroup after them closes whichever one
               // was started; the else group stays empty while the distance is unknown.
               if (distanceLeft >= 0.0F) {
                  composer.startReplaceGroup(832184428);
                  // Distance left until the alarm fires, floored at zero: 1250 left with a 500
                  // alarm shows 750, and 300 left shows 0.
                  TextBlock.render(ComposeRuntime.formattedStringResource(R.string.buzzes_in, new Object[]{DistanceFormat.format(Math.max(0.0F, distanceLeft - alarmDistance))}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(typeScaleKey)).secondary, composer, 0, 0, 131070);
               } else {
                  composer.startReplaceGroup(28033619);
               }

               composer.endGroup(false);
               Widgets.hint(ComposeRuntime.stringResource(R.string.lock_hint, composer), null, 0L, composer, 0, 6);
               String stopLabel = ComposeRuntime.stringResource(R.string.stop_alarm, composer);
               // Same remembered-reference pattern as above, bound to stopTrip instead.
               boolean modelChanged = composer.changed(model);
               Object stopAction = composer.rememberedValue();
               if (modelChanged || stopAction == empty) {
                  BoundFunctionRef reference = new BoundFunctionRef(0, model, TripModel.class, "stopTrip", "stopTrip()V", 0, (byte)5);
                  composer.updateRememberedValue(reference);
                  stopAction = reference;
               }

               Widgets.button(stopLabel, (Thunk)(FunctionRef)stopAction, LayoutModifiers.DEFAULT, false, null, composer, 384, 24);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(28260539);
               // Measure policy for a column spaced by 2.0 and aligned by LayoutConstants.START.
               // The node that uses it is built by hand just below.
               ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(2.0F, new SpacingLambda((byte)18)), LayoutConstants.START, composer, 6);
               int keyHash = Long.hashCode(composer.keyHash);
               LocalMap localMap = composer.currentCompositionLocalMap();
               UiModifier modifier = EmptyStyle.materialize(composer, EmptyModifier.INSTANCE);
               UiDefaults.DEFAULTS.getClass();
               // Reuses the existing layout node when recomposing and creates one through
               // LayoutNodes.CONSTRUCTOR only while inserting; the properties set next are applied
               // in both cases.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNodes.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               ResultUtils.setProperty(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
               ResultUtils.setProperty(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
               Integer keyHashValue = keyHash;
               ResultUtils.setProperty(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
               ResultUtils.updateKeyHash(composer);
               ResultUtils.setProperty(LayoutConstants.SET_MODIFIER, composer, modifier);
               Widgets.title(ComposeRuntime.stringResource(R.string.your_stop, composer), null, 0L, composer, 0, 6);
               TextBlock.render(destinationName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypeScaleLocals.CURRENT)).tertiary, composer, 0, 0, 131070);
               String buzzText = ComposeRuntime.formattedStringResource(R.string.buzzes_before, new Object[]{DistanceFormat.format(alarmDistance)}, composer);
               // Buckets alarmDistance by the upper bounds 400, 800 and 1500, so 600 falls in
               // OneStop and 2000 in Plenty.
               int ordinal = (alarmDistance <= 400 ? BuzzTiming.RightBefore
                     : alarmDistance <= 800 ? BuzzTiming.OneStop : alarmDistance <= 1500 ? BuzzTiming.TwoStops : BuzzTiming.Plenty).ordinal();
               int earlyText;
               // Maps bucket ordinals 0 to 3 onto the early_ hint strings; any other ordinal
               // reports that no branch matched and returns null.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           TerminalBuilder.noBranchMatched();
                           return null;
                        }

                        earlyText = R.string.early_plenty;
                     } else {
                        earlyText = R.string.early_two_stops;
                     }
                  } else {
                     earlyText = R.string.early_one_stop;
                  }
               } else {
                  earlyText = R.string.early_right_before;
               }

               // The hint joins the formatted buzz distance and the timing phrase with a single
               // space.
               Widgets.hint(buzzText + " " + ComposeRuntime.stringResource(earlyText, composer), null, 0L, composer, 0, 6);
               // Closes the node opened by startReusableNode, so the location preview and buttons
               // below sit outside the column. The last endGroup of this branch closes replace
               // group 28260539.
               composer.endGroup(true);
               ReminderTimes location = this.location;
               Double latitude = location.latitude;
               Double longitude = location.longitude;
               String label = location.name;
               Integer flags = 0;
               // The location preview gets latitude, longitude and name from this.location, with 0
               // as its changed flags.
               this.locationInfo.render(latitude, longitude, label, composer, flags);
               String onBusLabel = ComposeRuntime.stringResource(R.string.on_bus, composer);
               ModifierChain defaultModifier = LayoutModifiers.DEFAULT;
               // onStopAlarm is wired to the on_bus secondary button, and onTryItNow to the
               // primary try_it_now button.
               Widgets.secondaryButton(onBusLabel, this.onStopAlarm, defaultModifier, false, true, composer, 24960, 8);
               Widgets.button(ComposeRuntime.stringResource(R.string.try_it_now, composer), this.onTryItNow, defaultModifier, false, null, composer, 384, 24);
               Widgets.hint(ComposeRuntime.stringResource(R.string.on_bus_hint, composer), defaultModifier, 0L, composer, 48, 4);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
