/*
 * Renders, as a composable lambda taking a scope, a composer and a dirty mask, either the calendar
 * link card or the shift settings sections, depending on the mode fixed by the constructor. The
 * link card reads the feed URL, busy flag and done status from the LinkState and wires its buttons
 * to LinkActions through remembered ActionListener callbacks. The shift settings path shows a
 * problem message or a spacer while settings are absent. Once settings exist, it draws a
 * ContentLambdas section and then a section holding a new mode 0 instance built from the same
 * state, actions, tokens and click callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.raltatia.samfran.R;

/** Mode 0 renders the calendar link card, mode 1 the shift settings sections. */
public final class LinkSectionContent implements Function3 {

  /**
   * Set to 0 by the constructor that takes tokens first and to 1 by the one that takes state
   * first; invoke sends any value other than 0 down the shift settings path.
   */
  public final byte mode;
  public final LinkState state;
  public final LinkActions actions;
  public final AppColors tokens;
  /**
   * Both callbacks are used only by the card lambda in mode 0; in mode 1 they are just handed on
   * to the nested instance.
   */
  public final Function1 onLinkClick;
  public final Function1 onShiftClick;

  /**
   * Only the parameter order tells this constructor from the next one, so swapping the first three
   * arguments silently changes the mode.
   */
  public LinkSectionContent(AppColors tokens, LinkState state, LinkActions actions,
      Function1 onLinkClick, Function1 onShiftClick) {
    this.mode = 0;
    this.tokens = tokens;
    this.state = state;
    this.actions = actions;
    this.onLinkClick = onLinkClick;
    this.onShiftClick = onShiftClick;
  }

  /**
   * Takes the same values as the mode 0 constructor but yields mode 1.
   */
  public LinkSectionContent(LinkState state, LinkActions actions,
      AppColors tokens, Function1 onLinkClick, Function1 onShiftClick) {
    this.mode = 1;
    this.state = state;
    this.actions = actions;
    this.tokens = tokens;
    this.onLinkClick = onLinkClick;
    this.onShiftClick = onShiftClick;
  }

  @Override
  public final Object invoke(Object scope, Object $composer, Object $dirty) {
    Composer composer = (Composer) $composer;
    int dirty = ((Integer) $dirty).intValue();
    // Example: dirty 16 gives 16 & 0x11 = 16, so the second argument is false; dirty 17 gives 17,
    // so it is true. When shouldExecute returns false, skipToGroupEnd keeps the earlier output.
    if (composer.shouldExecute((dirty & 1), (dirty & 0x11) != 16)) {
      switch (mode) {
        case 0:
          Material.caption(
            ComposeRuntime.stringResource(R.string.in_your_calendar, composer),
            null, composer, 0, 2);
          TextKt.text(
            ComposeRuntime.stringResource(R.string.calendar_intro, composer),
            null, tokens.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            ((ThemeHolder) composer.consume(ThemeKeys.LOCAL)).color,
            composer, 0, 0, 131066);

          // feedUrl must not be null, since length() is called on it below.
          LinkState value = state;
          String feedUrl = value.feedUrl;
          boolean busy = value.busy;
          Sentinel empty = ComposerDefaults.EMPTY;

          // An empty URL means there is no link yet, so only the turn-on button is drawn.
          if (feedUrl.length() > 0) {
            composer.startGroup(-1683371758);

            Object[] inputs = {feedUrl};
            // On the first pass rememberedValue returns the EMPTY sentinel, so the factory is
            // created and stored; later passes reuse the stored one.
            Object textInit = composer.rememberedValue();
            if (textInit == empty) {
              textInit = new StateFactory((byte) 17);
              composer.updateRememberedValue(textInit);
            }
            // The saved text goes to the card lambda, while the field below is given feedUrl
            // itself.
            SavedState text =
              (SavedState) ComposeUtils.rememberSaveable(inputs, (Function0) textInit, composer, 48);
            ModifierElement fieldModifier = Modifiers.BASE;
            // This callback depends on no state, so it is created once and never replaced.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
              onValueChange = new ValueCallbacks((byte) 21);
              composer.updateRememberedValue(onValueChange);
            }
            ComposeRuntime.textField(feedUrl, (Function1) onValueChange, fieldModifier, false, true,
              null, CardsKt.FIELD_STYLE, null, null, null, null, null, null, null, null, true, 0, 0,
              null, null, null, composer, 1597872, 12582912, 0, 8257448);

            CardsKt.Card(
              null, new Padding(8.0F, new AlignmentFunction((byte) 18)),
              new Padding(8.0F, new AlignmentFunction((byte) 18)), null,
              0, 0,
              ComposableLambdas.composableLambda(
                -316149904,
                new ComposeContentLambda(onLinkClick, value, text, onShiftClick),
                composer),
              composer, 1573296, 57);

            Material.subtitle(
              ComposeRuntime.stringResource(R.string.calendar_link_private, composer),
              null, 0L, composer, 0, 6);

            // Row holding the two link buttons
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(
              new Padding(8.0F, new AlignmentFunction((byte) 18)), ComposeNodes.ROW_ALIGNMENT,
              composer, 54);
            // The hash, locals and modifier are gathered before the node starts, then applied in
            // order: measure policy, locals, hash, modifier.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            MaterializedModifier mod =
              ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
              composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodes.SET_LOCALS, composer, locals);
            NodeUpdater.set(ComposeNodes.SET_HASH, composer, Integer.valueOf(hash));
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, mod);

            String newLinkLabel =
              ComposeRuntime.stringResource(R.string.new_link, composer);
            // The listener is rebuilt when actions has changed or nothing is stored yet, so the
            // button does not keep calling an earlier LinkActions.
            boolean cActions = composer.changed(actions);
            Object actionFn = composer.rememberedValue();
            if (cActions || actionFn == empty) {
              actionFn = new ActionListener(actions, (byte) 1);
              composer.updateRememberedValue(actionFn);
            }
            // Both row buttons share this flag, so both are disabled while busy is true.
            boolean enabled = !busy;
            Material.filledButton(newLinkLabel, (Function0) actionFn,
              null, enabled, null,
              composer, 0, 20);

            String turnOffLabel =
              ComposeRuntime.stringResource(R.string.turn_off, composer);
            boolean cActionsOff = composer.changed(actions);
            Object turnOffFn = composer.rememberedValue();
            if (cActionsOff || turnOffFn == empty) {
              turnOffFn = new ActionListener(actions, (byte) 2);
              composer.updateRememberedValue(turnOffFn);
            }
            Material.textButton(turnOffLabel, (Function0) turnOffFn,
              null, enabled, false, true,
              composer, 196608, 20);
            // The first endGroup pairs with startReusableNode and the second with the startGroup
            // at the top of this branch.
            composer.endGroup(true);
            composer.endGroup(false);

          } else {
            composer.startGroup(-1682008657);

            String linkLabel =
              ComposeRuntime.stringResource(R.string.turn_on_link, composer);
            // Same caching rule as the row buttons, with tag 0 instead of 1 or 2.
            boolean actionsChangeFlag = composer.changed(actions);
            Object actionsLambda = composer.rememberedValue();
            if (actionsChangeFlag || actionsLambda == empty) {
              actionsLambda = new ActionListener(actions, (byte) 0);
              composer.updateRememberedValue(actionsLambda);
            }
            Material.outlinedButton(linkLabel,
              (Function0) actionsLambda, null, !busy, false,
              composer, 0, 20);
            composer.endGroup(false);
          }

          // Checked after either branch, so the confirmation also shows when the URL is empty.
          DoneKind doneStatus = value.done;
          if (doneStatus == DoneKind.NEW_LINK) {
            composer.startGroup(-1301177892);
            Material.subtitle(
              ComposeRuntime.stringResource(R.string.made_new_link, composer),
              null, 0L, composer, 0, 6);
            composer.endGroup(false);
          } else if (doneStatus == DoneKind.LINK_OFF) {
            composer.startGroup(-1301175177);
            Material.subtitle(
              ComposeRuntime.stringResource(R.string.link_off, composer),
              null, 0L, composer, 0, 6);
            composer.endGroup(false);
          } else {
            // Any other done value still opens and closes its own group, but draws nothing.
            composer.startGroup(-1681662480);
            composer.endGroup(false);
          }
          return Unit.INSTANCE;

        default:
          // Reached for mode 1; the heading is drawn whatever the settings state is.
          Material.heading(
            ComposeRuntime.stringResource(R.string.shift_settings, composer),
            null, null, composer, 0, 6);

          LinkState linkState = state;
          // Without settings, only a problem message or a spacer follows the heading.
          if (linkState.settings == null) {
            composer.startGroup(1975215898);
            ShiftProblem problem = linkState.problem;
            String status;
            // Trace: no problem gives a null status, then a null bodyResult, then the spacer. A
            // problem whose text is non-null is drawn as body text, and bodyResult becomes Unit,
            // so no spacer is added.
            if (problem == null) {
              composer.startGroup(1975241224);
              composer.endGroup(false);
              status = null;
            } else {
              composer.startGroup(-1875945191);
              status = ComposeUtils.problemText(problem, composer);
              composer.endGroup(false);
            }
            Unit bodyResult;
            if (status == null) {
              composer.startGroup(1975252508);
              composer.endGroup(false);
              bodyResult = null;
            } else {
              composer.startGroup(1975252509);
              Material.body(status, null, composer, 0);
              composer.endGroup(false);
              bodyResult = Unit.INSTANCE;
            }
            // Both outcomes share the single endGroup that follows.
            if (bodyResult == null) {
              composer.startGroup(-1875944030);
              Material.spacer(3, 6, composer, null);
            } else {
              composer.startGroup(-1875945611);
            }
            composer.endGroup(false);
            composer.endGroup(false);

          } else {
            // An empty group is kept here so that this branch also has its own group before the
            // sections.
            composer.startGroup(1975331218);
            composer.endGroup(false);

            Material.section(null, null, null, 14,
              ComposableLambdas.composableLambda(
                1612576057,
                new ContentLambdas(linkState, actions, tokens, (byte) 1),
                composer),
              composer, 27648, 7);

            // Uses the tokens-first constructor, so the nested content runs in mode 0 and the link
            // card appears under the first section.
            Material.section(null, null, null, 0,
              ComposableLambdas.composableLambda(
                -707498512,
                new LinkSectionContent(tokens, linkState, actions, onLinkClick, onShiftClick),
                composer),
              composer, 24576, 15);
          }
          break;
      }
    } else {
      composer.skipToGroupEnd();
    }
    // Reached by the mode 1 path and by skipped passes; mode 0 has already returned inside its
    // case.
    return Unit.INSTANCE;
  }
}
