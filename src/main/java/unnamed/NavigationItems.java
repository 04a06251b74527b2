/*
 * Builds a selectable navigation tab. NavBar remembers an InteractionTracker and a measured
 * height, and animates two scales toward 1 or 0 from the expanded flag. It passes ripple,
 * indicator, icon and optional label pieces, plus two progress functions, to NavItemContent.
 * NavItemContent emits one layout node that holds those pieces, an "icon" box and an optional
 * "label" box. NavItem separately resolves default colors and insets and renders NavItemBody
 * through the ContentWrapper found under LabelCache. All three fold parameter comparisons into
 * dirty bits, skip when nothing changed, and leave a restart lambda holding the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.WeakHashMap;

public abstract class NavigationItems {
    /**
     * Composition-local key read by NavItem; its current value is cast to ContentWrapper, so any
     * provider for this key must supply one.
     */
    public static final StyleCache LabelCache = new StyleCache(new FactoryLambda((byte) 16), (byte) 0);
    public static final float ItemMinHeight = 44.0f;
    /**
     * Passed by NavBar as the non-zero bound to SizeModifiers.minSize, with 0 for the other bound.
     */
    public static final float ItemSpacing = NotificationHelper.DEFAULT_SPACING;
    public static final float IconSize = 8.0f;
    public static final float IconPadding = 4.0f;
    public static final float LargeSpacing = 16.0f;
    public static final float SmallPadding = 4.0f;
    /**
     * Converted to pixels in NavBar and packed into the low half of the indicator offset.
     */
    public static final float LabelOffset = 12.0f;

    /**
     * Composes one tab. expanded drives selection, both animations and the icon and label pieces,
     * and onToggle is the selection click. A non-null icon also enables the label piece. $changed
     * carries the caller's per-parameter state bits, and its bit 0 marks defaults as already
     * resolved.
     */
    public static final void NavBar(ItemScope qp, boolean expanded, Function0 onToggle, Content expandedContent, Modifier modifier, boolean enabled, Content icon, boolean collapsible, NavItemColors focusIcon, Composer $composer, int $changed) {
        $composer.startRestartGroup(974293026);
        int $dirty;
        // Each parameter owns a three-bit slot in $dirty, starting at bit 1. When the caller left
        // a slot empty, the value is compared with the last composition; the slot gets the higher
        // value if it changed (4 for qp) or the lower one if not (2).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(qp) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(expanded) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 256 : 128;
        }
        // Parameters without a comparison here, such as modifier and enabled, get fixed bits in
        // their slots instead.
        int $dirty2 = (($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(expandedContent) ? 2048 : 1024) : $dirty) | 0x36000;
        int $dirty3 = ((0x180000 & $changed) == 0 ? $dirty2 | ($composer.changedInstance(icon) ? 1048576 : 524288) : $dirty2) | 0xc00000;
        int $dirty4 = ((0x6000000 & $changed) == 0 ? $dirty3 | ($composer.changed(focusIcon) ? 67108864 : 33554432) : $dirty3) | 0x30000000;
        Modifier modifier2;
        // The body runs when bit 0 forces it or when any slot differs from the all-unchanged
        // pattern; otherwise the group is skipped and the incoming modifier is kept for the
        // restart lambda.
        if ($composer.shouldExecute($dirty4 & 1, (0x12492493 & $dirty4) != 306783378)) {
            $composer.startDefaults();
            // Defaults are resolved only when the caller has not already done so or the composer
            // reports them invalid. In that branch modifier, enabled and collapsible are
            // overwritten with EmptyModifier, true and true, whatever was passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = EmptyModifier.INSTANCE;
                enabled = true;
                collapsible = true;
            }
            $composer.endDefaults();
            // The slot holds the EMPTY sentinel only on first composition, so later passes reuse
            // one tracker for both selection and the indicator offset holder.
            $composer.startReplaceGroup(-224963495);
            Object p$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (p$iv == empty) {
                p$iv = new InteractionTracker();
                $composer.updateRememberedValue(p$iv);
            }
            InteractionTracker state$iv$iv = (InteractionTracker) p$iv;
            $composer.end(false);
            MotionSchemeKey effects = MotionSchemeKey.DefaultEffects;
            // This motion spec is shared by the icon and label pieces; the indicator animation
            // fetches its own spec for the same key.
            MotionSpec indicatorAlpha = CommonHelpers.motionSpec(effects, $composer);
            Content iconComposable = ComposeHelpers.rememberLambda(-876637252, new NavIconLambda(focusIcon, expanded, enabled, indicatorAlpha, icon, collapsible, expandedContent), $composer);
            Content labelComposable;
            // With a null icon no label piece is built and NavItemContent receives null, so it
            // emits no label box. The two branches use distinct group keys so the slot table stays
            // aligned when icon switches between null and non-null.
            if (icon == null) {
                $composer.startReplaceGroup(-224036658);
                $composer.end(false);
                labelComposable = null;
            } else {
                $composer.startReplaceGroup(-224036657);
                labelComposable = ComposeHelpers.rememberLambda(802208206, new NavLabelLambda(focusIcon, expanded, enabled, indicatorAlpha, icon), $composer);
                $composer.end(false);
            }
            // tabHeight starts at 0 and is handed to the remembered SizeLambda that onSizeMeasured
            // receives. The indicator position reads it, so on the first pass the position is
            // computed from a height of 0.
            Object p$iv2 = $composer.rememberedValue();
            if (p$iv2 == empty) {
                p$iv2 = new IntHolder(0);
                $composer.updateRememberedValue(p$iv2);
            }
            IntHolder tabHeight = (IntHolder) p$iv2;
            // Built inside out: selectable wraps the resolved modifier, using the tracker,
            // enabled, SemanticRole(4) and onToggle as the click. The minimum size goes around
            // that, qp.applyTo wraps the result, and onSizeMeasured is appended last.
            Modifier tabModifier = qp.applyTo(SizeModifiers.minSize(ComposeHelpers.selectable(modifier2, expanded, state$iv$iv, null, enabled, new SemanticRole(4), onToggle), 0.0f, ItemSpacing, 1));
            Object p$iv3 = $composer.rememberedValue();
            if (p$iv3 == empty) {
                p$iv3 = new SizeLambda(tabHeight, (byte) 14);
                $composer.updateRememberedValue(p$iv3);
            }
            Modifier then$iv$iv = LayoutModifiers.onSizeMeasured(tabModifier, (Function1) p$iv3);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiNodeDefaults.outerAlignment, true);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv$iv = MiscHelpers.materialize($composer, then$iv$iv);
            NodeOps.COMPANION.getClass();
            // The node is reused when recomposing and created only while inserting; the setters
            // that follow push the box policy, composition locals, key hash and modifier onto it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(UiNodeDefaults.SET_POLICY, $composer, boxPolicy);
            NodeUpdater.set(UiNodeDefaults.SET_LOCALS, $composer, localMap$iv);
            NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged position causes no node update.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode))) {
                InlineHelpers.updateKeyHash(hashCode, $composer, hashCode, setKeyHash);
            }
            NodeUpdater.set(UiNodeDefaults.SET_MODIFIER, $composer, materializedModifier$iv$iv);
            // Both scales target 1 when expanded and 0 otherwise; they differ only in spec,
            // default effects for the indicator and FastSpatial for the icon.
            FloatAnimationState indicatorScale = FloatAnimations.animate(expanded ? 1.0f : 0.0f, CommonHelpers.motionSpec(effects, $composer), $composer);
            FloatAnimationState iconScale = FloatAnimations.animate(!expanded ? 0.0f : 1.0f, CommonHelpers.motionSpec(MotionSchemeKey.FastSpatial, $composer), $composer);
            DensityScale density = (DensityScale) $composer.consume(UiLocals.DENSITY);
            // The indicator is 56 density units tall, rounded to whole pixels.
            int indicatorPixels = density.roundToPixels(56.0f);
            // Centers the indicator vertically. With a measured height of 168 px and 112 px for
            // the indicator, the top is (168 - 112) / 2 = 28. Before the first measurement the
            // height is 0, giving -56.
            float indicatorTop = (tabHeight.intValue() - indicatorPixels) / 2.0f;
            float labelPixels = density.toPixels(LabelOffset);
            // both floats packed into one long, the first in the high bits
            long offset = (long) Float.floatToRawIntBits(indicatorTop) << 32 | Float.floatToRawIntBits(labelPixels) & 0xffffffffL;
            // Keying on both the tracker and the packed offset rebuilds the IndicatorOffsetHolder
            // whenever the measured height, the density or the label offset changes the pixel
            // values.
            boolean invalid$iv = $composer.changed(state$iv$iv) | $composer.changed(offset);
            Object p$iv4 = $composer.rememberedValue();
            if (invalid$iv || p$iv4 == empty) {
                p$iv4 = new IndicatorOffsetHolder(state$iv$iv, offset);
                $composer.updateRememberedValue(p$iv4);
            }
            IndicatorOffsetHolder offsetHolder = (IndicatorOffsetHolder) p$iv4;
            // The ripple piece reads the offset holder, and the indicator piece reads
            // indicatorScale and focusIcon.
            Content rippleComposable = ComposeHelpers.rememberLambda(-2082182507, new ContentLambda(offsetHolder, (byte) 4), $composer);
            Content indicatorComposable = ComposeHelpers.rememberLambda(-799524251, new IndicatorLambda(indicatorScale, focusIcon, (byte) 6), $composer);
            // Each AlphaLambda wraps one animation state (mode 0 the indicator scale, mode 1 the
            // icon scale) and is rebuilt only when that state object changes. NavItemContent
            // therefore receives functions rather than fixed floats.
            boolean scaleChanged = $composer.changed(indicatorScale);
            Object p$iv5 = $composer.rememberedValue();
            if (scaleChanged || p$iv5 == empty) {
                p$iv5 = new AlphaLambda(indicatorScale, (byte) 0);
                $composer.updateRememberedValue(p$iv5);
            }
            Function0 indicatorProgress = (Function0) p$iv5;
            boolean iconScaleChanged = $composer.changed(iconScale);
            Object p$iv6 = $composer.rememberedValue();
            if (iconScaleChanged || p$iv6 == empty) {
                p$iv6 = new AlphaLambda(iconScale, (byte) 1);
                $composer.updateRememberedValue(p$iv6);
            }
            // Pieces go in as ripple, indicator, icon and label, with collapsible in the enabled
            // position and the two scale functions as the click callbacks. The shift moves
            // collapsible's dirty slot into the enabled slot of NavItemContent, and the first
            // three slots get fixed bits.
            NavItemContent(rippleComposable, indicatorComposable, iconComposable, labelComposable, collapsible, indicatorProgress, (Function0) p$iv6, $composer, $dirty4 >> 9 & 0xe000 | 0x1b6);
            // Closes the box node started above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A non-null scope lets this group restart alone; NavBarRestart replays the call with the
        // resolved modifier, enabled and collapsible and the original $changed.
        RestartScope updateScope$iv$iv2 = $composer.endRestartGroup();
        if (updateScope$iv$iv2 != null) {
            updateScope$iv$iv2.updateBlock = new NavBarRestart(qp, expanded, onToggle, expandedContent, modifier2, enabled, icon, collapsible, focusIcon, $changed);
        }
    }

    /**
     * Renders NavItemBody through the ContentWrapper provided under LabelCache. Only icon is
     * compared; every other slot gets fixed bits.
     */
    public static final void NavItem(Modifier modifier, long icon, long onSurface, SidedInsets indicatorAlpha, Content content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1054099326);
        int $dirty = $changed | 6 | ($composer.changed(icon) ? 32 : 16) | 0x2080;
        Modifier modifier2;
        SidedInsets indicatorAlpha2;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.startDefaults();
            // When defaults apply, onSurface becomes the palette's content color for icon and
            // indicatorAlpha becomes SidedInsets over the union of the current primary and
            // secondary inset sources. modifier becomes EmptyModifier, and all three replace any
            // values passed in.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifier2 = modifier;
                indicatorAlpha2 = indicatorAlpha;
            } else {
                onSurface = ColorSchemes.contentColorFor((ColorPalette) $composer.consume(ColorSchemes.LOCAL_SCHEME), icon);
                WeakHashMap viewMap = InsetsRegistry.viewMap;
                InsetsSource primary = InsetsLookup.current($composer).primary;
                InsetsSource secondary = InsetsLookup.current($composer).secondary;
                UnionInsets union = new UnionInsets(primary, secondary);
                int sides = DescriptorKind.BASE_FLAGS | 32;
                indicatorAlpha2 = new SidedInsets(union, sides);
                modifier2 = EmptyModifier.INSTANCE;
            }
            $composer.endDefaults();
            ((ContentWrapper) $composer.consume(LabelCache)).render(new NavItemBody(modifier2, icon, onSurface, indicatorAlpha2, content), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            indicatorAlpha2 = indicatorAlpha;
        }
        // NavItemRestart replays the call with the resolved modifier, onSurface and insets.
        RestartScope updateScope$iv$iv = $composer.endRestartGroup();
        if (updateScope$iv$iv != null) {
            updateScope$iv$iv.updateBlock = new NavItemRestart(modifier2, icon, onSurface, indicatorAlpha2, content, $changed);
        }
    }

    /**
     * Lays out one node with a remembered NavItemMeasurePolicy. labelComposable and iconComposable
     * are invoked straight into it, and content sits in a box tagged "icon". content2, when
     * non-null, sits in a box tagged "label" that carries a graphics layer from LabelLayerLambda.
     * onLongClick, content2 and enabled feed the policy, while onClick and enabled feed the layer.
     */
    public static final void NavItemContent(Content labelComposable, Content iconComposable, Content content, Content content2, boolean enabled, Function0 onClick, Function0 onLongClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1019541078);
        int $dirty;
        // All seven parameters are compared, one three-bit slot each, unless the caller already
        // filled the slot.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(labelComposable) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= $composer.changedInstance(iconComposable) ? 32 : 16;
        }
        if ((($changed & 384) == 0)) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= $composer.changedInstance(content2) ? 2048 : 1024;
        }
        if ((($changed & 24576) == 0)) {
            $dirty |= $composer.changed(enabled) ? 16384 : 8192;
        }
        if ((($changed & 0x30000) == 0)) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((($changed & 0x180000) == 0)) {
            $dirty |= $composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        // Runs when bit 0 forces it or when any slot is not in the all-unchanged pattern.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            SemanticsLambda semantics = new SemanticsLambda((byte) 1);
            EmptyModifier materializedModifier$iv$iv = EmptyModifier.INSTANCE;
            Modifier modifier2 = ModifierHelpers.withSemantics(materializedModifier$iv$iv, semantics);
            int enabledBits = 0xe000 & $dirty;
            // The policy captures onLongClick, content2 and enabled, so it is rebuilt only when
            // one of their slots holds the changed value. For example, onLongClick's slot reads
            // 1048576 once the comparison above found it changed.
            boolean cachedValue$iv = ($dirty & 0x380000) == 1048576 | ($dirty & 0x1c00) == 2048 | enabledBits == 16384;
            Object p$iv = $composer.rememberedValue();
            EmptyMarker factory = ComposerSentinels.EMPTY;
            if (cachedValue$iv || p$iv == factory) {
                Object valueFactory$iv$iv = new NavItemMeasurePolicy(onLongClick, content2, enabled);
                $composer.updateRememberedValue(valueFactory$iv$iv);
                p$iv = valueFactory$iv$iv;
            }
            LayoutPolicy leafMeasurePolicy = (LayoutPolicy) p$iv;
            int h$iv$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap$iv$iv = $composer.currentCompositionLocalMap();
            Modifier composed$iv = MiscHelpers.materialize($composer, modifier2);
            NodeOps.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            FactoryLambda constructor = NodeFactories.NODE_CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeDefaults.SET_POLICY;
            NodeUpdater.set(setPolicy, $composer, leafMeasurePolicy);
            NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, localMap$iv$iv);
            NodeSetter z = UiNodeDefaults.SET_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(h$iv$iv))) {
                InlineHelpers.updateKeyHash(h$iv$iv, $composer, h$iv$iv, z);
            }
            NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, composed$iv);
            // The first two pieces are emitted directly as children, each given its own dirty slot
            // shifted down to the first position, for example >> 3 for the second.
            labelComposable.invoke($composer, $dirty & 0xe);
            iconComposable.invoke($composer, ($dirty >> 3) & 0xe);
            Modifier modifier3 = UiFunctions.layoutId(materializedModifier$iv$iv, "icon");
            // The icon and label boxes use the same inner alignment and are told apart only by
            // their layout ids.
            BoxAlignment innerAlignment = UiNodeDefaults.innerAlignment;
            LayoutPolicy boxComposable = BoxPolicies.boxPolicy(innerAlignment, false);
            int hashCode$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier modifier4 = MiscHelpers.materialize($composer, modifier3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, boxComposable);
            NodeUpdater.set(setLocals, $composer, localMap$iv);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode$iv))) {
                InlineHelpers.updateKeyHash(hashCode$iv, $composer, hashCode$iv, z);
            }
            NodeUpdater.set(setModifier, $composer, modifier4);
            InlineHelpers.renderNode(($dirty >> 6) & 0xe, content, $composer, true);
            // A null content2 still opens and closes an empty replace group under a different key,
            // keeping the group structure aligned between the two cases.
            if (content2 != null) {
                $composer.startReplaceGroup(-660471321);
                Modifier modifier5 = UiFunctions.layoutId(materializedModifier$iv$iv, "label");
                // The layer lambda captures onClick and enabled, so it is rebuilt only when one of
                // those slots holds the changed value.
                boolean $changed$iv = enabledBits == 16384 | ($dirty & 0x70000) == 131072;
                Object p$iv2 = $composer.rememberedValue();
                if ($changed$iv || p$iv2 == factory) {
                    Object value$iv = new LabelLayerLambda(onClick, enabled);
                    $composer.updateRememberedValue(value$iv);
                    p$iv2 = value$iv;
                }
                Modifier modifier6 = ModifierHelpers.withLayer(modifier5, (Function1) p$iv2);
                LayoutPolicy matches = BoxPolicies.boxPolicy(innerAlignment, false);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materializedModifier = MiscHelpers.materialize($composer, modifier6);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, matches);
                NodeUpdater.set(setLocals, $composer, localMap);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    InlineHelpers.updateKeyHash(hashCode, $composer, hashCode, z);
                }
                NodeUpdater.set(setModifier, $composer, materializedModifier);
                content2.invoke($composer, ($dirty >> 9) & 0xe);
                // The first end closes the label node; the second closes the replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-660200319);
                $composer.end(false);
            }
            // Closes the outer node opened at the start of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope updateScope$iv = $composer.endRestartGroup();
        if (updateScope$iv != null) {
            // NavItemContentRestart replays the call with the same seven arguments and the
            // original $changed.
            updateScope$iv.updateBlock = new NavItemContentRestart(labelComposable, iconComposable, content, content2, enabled, onClick, onLongClick, $changed);
        }
    }
}
