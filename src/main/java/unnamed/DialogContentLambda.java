/*
 * Groups many small bodies behind one Function3, picked by a variant byte, for dialog, button,
 * column, content and layout scopes. Most branches share one shape: cast the scope, composer and
 * flags, run the body only if the composer says so, otherwise skip to the group end, and return
 * Unit. Bodies emit localized texts, titles, alerts, questions and spacers through ButtonRow,
 * Texts and BoolStates. Variant 0 also folds the scope's changed state into its flags, variant 1
 * is a measure-and-layout block rather than a composable, and variant 5 keeps remembered state for
 * its button row.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.raltatia.samfran.R;

public final class DialogContentLambda implements Function3 {
    // Selects which composable body this instance renders.
    public final byte variant;

    /**
     * The instance captures nothing besides the variant, so each body depends only on the invoke
     * arguments and static members.
     */
    public DialogContentLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // When neither scope-change bit is set (flags & 6 == 0), the composer is asked: 4
                // is added if the scope changed, 2 if not. Example: flags 0 with an unchanged
                // scope become 2, and since 2 & 19 = 2 differs from 18, shouldExecute receives
                // true as its second argument.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(contentScope) ? 2 : 4;
                }
                // The mask here is 19 rather than 17 so that it also covers the scope bit computed
                // just above.
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a full-width spacer of height contentHeight, padded with
                    // DialogDimens.verticalPadding and tied to the content scope's state through
                    // applyScope with the default spec.
                    Spacers.render(Nodes.applyScope(SizeModifiers.height(ValueEncoder.padding(ModifierRoot.INSTANCE, 0.0f, DialogDimens.verticalPadding, 1).then(SizeModifiers.FILL_WIDTH), DialogDimens.contentHeight), contentScope.state, EmptyStyle.DEFAULT_SPEC), composer, 0);
                }
                return kotlinUnit;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) obj;
                // Measures the single child with the incoming constraints and reports exactly its
                // size, e.g. a 120 by 40 child yields a 120 by 40 layout. Unlike the other
                // branches it does no composer flag check and returns the layout result instead of
                // Unit; the placement lambda captures the measured child.
                MeasuredItem placeable = ((MeasurableItem) obj2).measure(((LayoutConstraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                ArrangeLambda arrangeLambda = new ArrangeLambda((byte) 19);
                LayoutLambda layoutLambda = new LayoutLambda(placeable, (byte) 2);
                return layoutScope.layout(width, height, EmptyMaps.EMPTY, arrangeLambda, layoutLambda);
            }
            case 2: {
                ColumnArea columnArea = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                columnArea.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the how_it_works title and then BoolStates.render with 0.
                    ButtonRow.renderTitle(UiElements.stringResource(R.string.how_it_works, composer), null, composer, 0, 2);
                    BoolStates.render(0, composer);
                }
                return kotlinUnit;
            }
            case 3: {
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A button row whose content is the shared DialogLambdas.buttons lambda.
                    ButtonRow.render(null, null, null, 10, DialogLambdas.buttons, composer, 27648, 7);
                }
                return kotlinUnit;
            }
            case 4: {
                ActionScope actionScope = (ActionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    BoolStates.render(0, composer);
                }
                return kotlinUnit;
            }
            case 5: {
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] args = new Object[0];
                    // The initializer is remembered once, only when the slot is EMPTY, so the same
                    // Function0 is handed to Helpers.remember on every composition.
                    Object initializer = composer.rememberedValue();
                    EmptyMarker empty = RememberDefaults.EMPTY;
                    if (initializer == empty) {
                        initializer = new ErrorCallback((byte) 20);
                        composer.updateRememberedValue(initializer);
                    }
                    // Helpers.remember receives an empty key array, so the state is tied to no
                    // inputs beyond its position in the composition.
                    MutableValue state = (MutableValue) Helpers.remember(args, (Function0) initializer, composer, 48);
                    boolean changed = composer.changed(state);
                    Object dismiss = composer.rememberedValue();
                    // The dismiss callback is rebuilt only when the state object changes; it and
                    // the error content both capture the same MutableValue.
                    if (changed || dismiss == empty) {
                        dismiss = new DismissCallback(state, (byte) 3);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The dismiss callback goes in as the second argument, and the content is
                    // wrapped by composableLambda under a fixed key with the shared state.
                    ButtonRow.render(null, (Function0) dismiss, null, 10, BoolStates.composableLambda(-1653652384, new ErrorContent(state, (byte) 1), composer), composer, 27648, 5);
                }
                return kotlinUnit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The stop label uses the button text style consumed from StyleCache.LOCAL.
                    Texts.text(UiElements.stringResource(R.string.stop, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(StyleCache.LOCAL)).button, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            }
            case 7: {
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // An alert with the bus_alarm title and the bus_subtitle text as its third
                    // argument.
                    ButtonRow.renderAlert(UiElements.stringResource(R.string.bus_alarm, composer), null, UiElements.stringResource(R.string.bus_subtitle, composer), composer, 0, 2);
                }
                return kotlinUnit;
            }
            case 8: {
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A question built from the location_denied string.
                    ButtonRow.renderQuestion(UiElements.stringResource(R.string.location_denied, composer), null, composer, 0);
                }
                return kotlinUnit;
            }
            case 9: {
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same spacer call as variant 14 except for 3 instead of 4 as its first
                    // argument.
                    ButtonRow.renderSpacer(3, 6, composer, null);
                }
                return kotlinUnit;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the platform android.R ok string and no explicit style, so Texts falls
                    // back to its own default.
                    Texts.text(UiElements.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlinUnit;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the platform android.R cancel string, unlike variant 16, which uses the
                    // app's own cancel resource.
                    Texts.text(UiElements.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlinUnit;
            }
            case 13: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // Reads its arguments and breaks out of the switch, so it makes no composer calls
                // and returns Unit from the statement after the switch.
                break;
            }
            case 14: {
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonRow.renderSpacer(4, 6, composer, null);
                }
                return kotlinUnit;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(UiElements.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlinUnit;
            }
            case 17: {
                ColumnArea columnArea = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                columnArea.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the demo title in the emphasized weight, then the demo body in the
                    // body style.
                    Texts.text(UiElements.stringResource(R.string.demo_title, composer), null, 0L, 0L, TitleStyles.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    Texts.text(UiElements.stringResource(R.string.demo_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(StyleCache.LOCAL)).body, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            }
            case 18: {
                ColumnArea columnArea = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                columnArea.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A single body-styled text with the reset_sent string.
                    Texts.text(UiElements.stringResource(R.string.reset_sent, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(StyleCache.LOCAL)).body, composer, 0, 0, 131070);
                }
                return kotlinUnit;
            }
            default: {
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // An alert with only the us string as its title; the subtitle argument is
                    // null.
                    ButtonRow.renderAlert(UiElements.stringResource(R.string.us, composer), null, null, composer, 0, 6);
                }
                return kotlinUnit;
            }
        }
        return kotlinUnit;
    }
}
