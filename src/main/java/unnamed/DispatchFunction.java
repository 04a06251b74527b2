/*
 * A single `Function1` whose invoke switches on kind to run one of 29 bodies. Cases cover canvas
 * drawing, event recording, closing input sessions, pager and list drag scrolling, registry
 * lookups, mutex release, serial descriptor building, state updates, recomposer shutdown and
 * navigation options. Each case casts state and the argument to the types it expects, so kind and
 * state must be paired correctly at construction or invoke throws ClassCastException. Any kind
 * above 28 falls to default, which expects a `PredicateHolder`.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// Runs one of several small function bodies, chosen by kind, against the captured state.
public final class DispatchFunction implements Function1 {

    /**
     * Selects the switch branch in invoke and fixes how state is cast.
     */
    public final byte kind;
    public final Object state;

    public DispatchFunction(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object model) {
        switch (kind) {
            case 0: {
                // Only draws when the content has an onDraw, passing the current canvas and the
                // draw context's layer.
                CanvasContent content = (CanvasContent) state;
                DrawScopeOwner owner = (DrawScopeOwner) model;
                CanvasHandle canvas = owner.getDrawContext().getCanvas();
                ComposeContentFunction composeContentFunction = content.onDraw;
                if (composeContentFunction != null) {
                    composeContentFunction.invoke(canvas, (LayerHandle) owner.getDrawContext().layer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EventRecorder recorder = (EventRecorder) state;
                RecordedEvent event = (RecordedEvent) model;
                recorder.record(event);
                // The listener, if set, sees each event after the recorder has stored it.
                Function1 flowCollector = recorder.listener;
                if (flowCollector != null) {
                    flowCollector.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InputSessionRegistry manager = (InputSessionRegistry) state;
                SessionHandle connection = (SessionHandle) model;
                // Closes and clears the session's connection before searching the list, so the
                // handle is released even when it is not registered.
                InputSession connection2 = connection.session;
                if (connection2 != null) {
                    connection2.closeConnection();
                    connection.session = null;
                }
                // Linear search removes the first registered entry equal to the handle. Example:
                // [a, b] closing b finds i = 1, leaving [a], and onAllClosed does not run.
                ObjectList sessions = manager.sessions;
                int count = sessions.size;
                if (count > 0) {
                    Object[] objArr = sessions.content;
                    int i = 0;
                    while (true) {
                        if (!StringUtils.areEqual((ManagedSession) objArr[i], connection)) {
                            if (i + 1 >= count) {
                                i = -1;
                                break;
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                    if (i >= 0) {
                        sessions.removeAt(i);
                    }
                }
                // onAllClosed runs whenever the list ends up empty, including when the handle was
                // never in it.
                if (sessions.size == 0) {
                    manager.onAllClosed.run();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PageInfoProvider pageInfoProvider = (PageInfoProvider) state;
                return pageInfoProvider.getPageInfo((Integer) model);
            }
            case 4: {
                PagerScrollState Companion = (PagerScrollState) state;
                // The drag delta arrives negated. Scrolling toward an edge that cannot move
                // consumes nothing and returns -0.0.
                float fFloatValue = -(Float) model;
                float consumed = 0.0f;
                if (!((fFloatValue < 0.0f && !Companion.canScrollBackward()) || (fFloatValue > 0.0f && !Companion.canScrollForward()))) {
                    // Pending scroll should be within half a pixel when a new drag step starts;
                    // otherwise an error is reported and the step continues.
                    if (!(Math.abs(Companion.scrollToBeConsumed) <= 0.5f)) {
                        Checks.reportError("entered drag with non-zero pending scroll");
                    }
                    Companion.scrollToBeConsumed += fFloatValue;
                    // Only a pending amount above 0.5 px is applied. It is rounded to whole
                    // pixels, and the shifted layout info is used in place of a full measure when
                    // both it and any approach info can be shifted.
                    if (Math.abs(Companion.scrollToBeConsumed) > 0.5f) {
                        float fRound = Companion.scrollToBeConsumed;
                        int iC = MathUtils.roundToInt(fRound);
                        PagerLayoutInfo shifted = ((PagerLayoutInfo) Companion.layoutInfoState.getValue()).shiftedBy(iC, !Companion.isReversed);
                        PagerLayoutInfo applied = null;
                        if (shifted != null) {
                            PagerLayoutInfo approach = Companion.approachLayoutInfo;
                            if (approach != null) {
                                PagerLayoutInfo approachShifted = approach.shiftedBy(iC, true);
                                if (approachShifted != null) {
                                    Companion.approachLayoutInfo = approachShifted;
                                    applied = shifted;
                                }
                            } else {
                                applied = shifted;
                            }
                        }
                        if (applied != null) {
                            Companion.applyMeasureResult(applied, Companion.isReversed, true);
                            Companion.scrollNotifier.setValue(Unit.INSTANCE);
                            Companion.notifyPrefetch(fRound - Companion.scrollToBeConsumed, applied);
                        } else {
                            // When a shift was not possible, a remeasure is forced instead, and
                            // prefetch still hears the amount taken from the pending scroll.
                            Remeasurement remeasurement = Companion.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            Companion.notifyPrefetch(fRound - Companion.scrollToBeConsumed, Companion.getLayoutInfo());
                        }
                    }
                    // Any residue above half a pixel is treated as unconsumed and reset. Example:
                    // delta 3.2 with 1.2 still pending afterwards reports 2.0 consumed, returned
                    // as -2.0.
                    if (!(Math.abs(Companion.scrollToBeConsumed) <= 0.5f)) {
                        fFloatValue -= Companion.scrollToBeConsumed;
                        Companion.scrollToBeConsumed = 0.0f;
                    }
                    consumed = fFloatValue;
                }
                return -consumed;
            }
            case 5: {
                // Kinds 5 and 6 return new `ScopeAction` objects of kinds 7 and 9, bound to the
                // captured scope.
                return new ScopeAction((PagerScope) state, (byte) 7);
            }
            case 6: {
                return new ScopeAction((ListScope) state, (byte) 9);
            }
            case 7: {
                return state;
            }
            case 8: {
                LazyItemProvider itemProvider = (LazyItemProvider) state;
                // The boxed `Integer` argument is the index passed to itemAt together with the
                // provider's itemContent.
                return itemProvider.itemAt((Integer) model, itemProvider.itemContent);
            }
            case 9: {
                ListScrollState listState = (ListScrollState) state;
                // Same drag logic as kind 4, except this case also sets hasDragged and returns
                // early when the edge blocks scrolling.
                float fFloatValue3 = -(Float) model;
                if ((fFloatValue3 < 0.0f && !listState.canScrollBackward()) || (fFloatValue3 > 0.0f && !listState.canScrollForward())) {
                    return -0.0f;
                }
                if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                    Checks.reportError("entered drag with non-zero pending scroll");
                }
                listState.hasDragged = true;
                listState.scrollToBeConsumed += fFloatValue3;
                if (Math.abs(listState.scrollToBeConsumed) > 0.5f) {
                    float f2 = listState.scrollToBeConsumed;
                    int iRound2 = Math.round(f2);
                    ListLayoutInfo shifted = ((ListLayoutInfo) listState.layoutInfoState.getValue()).shiftedBy(iRound2, !listState.isReversed);
                    ListLayoutInfo applied = null;
                    if (shifted != null) {
                        ListLayoutInfo approach = listState.approachLayoutInfo;
                        if (approach != null) {
                            ListLayoutInfo approachShifted = approach.shiftedBy(iRound2, true);
                            if (approachShifted != null) {
                                listState.approachLayoutInfo = approachShifted;
                                applied = shifted;
                            }
                        } else {
                            applied = shifted;
                        }
                    }
                    if (applied != null) {
                        listState.applyMeasureResult(applied, listState.isReversed, true);
                        listState.scrollNotifier.setValue(Unit.INSTANCE);
                        listState.notifyPrefetch(f2 - listState.scrollToBeConsumed, applied);
                    } else {
                        Remeasurement remeasurement = listState.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                        listState.notifyPrefetch(f2 - listState.scrollToBeConsumed, listState.getLayoutInfo());
                    }
                }
                if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                    fFloatValue3 -= listState.scrollToBeConsumed;
                    listState.scrollToBeConsumed = 0.0f;
                }
                return -fFloatValue3;
            }
            case 10: {
                ValuePredicate checker = (ValuePredicate) state;
                // A null predicate accepts every value.
                return checker != null ? checker.test(model) : true;
            }
            case 11: {
                EntryRegistry registry = (EntryRegistry) state;
                EntryKey uri = (EntryKey) model;
                ArrayList entries = registry.entries;
                Object match = null;
                int size = entries.size();
                int i = 0;
                while (i < size) {
                    Object obj = entries.get(i);
                    i++;
                    RegistryEntry entry = (RegistryEntry) obj;
                    // Entries that are not `KeyedEntry` are skipped. The first key equal to the
                    // argument wins, and the result is null when none matches.
                    if ((entry instanceof KeyedEntry) && ((KeyedEntry) entry).key.equals(uri)) {
                        match = obj;
                        break;
                    }
                }
                return (KeyedEntry) match;
            }
            case 12: {
                return ((KeyIndexMap) state).getKey((Integer) model);
            }
            case 13: {
                Mutex mutex = (Mutex) state;
                Throwable th = (Throwable) model;
                // The throwable is ignored; the mutex is unlocked with a null owner.
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 14: {
                SizeReceiver sizeReceiver = (SizeReceiver) state;
                long j = ((PackedSize) model).packed;
                // The upper 32 bits of the packed size are the width. Example: packed
                // 0x0000006400000032 gives 100.
                sizeReceiver.onWidth((int) (j >> 32));
                return Unit.INSTANCE;
            }
            case 15: {
                FontResolveState fontResolveState = (FontResolveState) state;
                LayerScope layerScope = (LayerScope) model;
                Number value = (Number) fontResolveState.getValue();
                layerScope.updateValue(value.floatValue());
                return Unit.INSTANCE;
            }
            case 16: {
                ResourceResolver resolveCallback = (ResourceResolver) state;
                LoadRequest loadContext = (LoadRequest) model;
                ResourceKey key = loadContext.key;
                // Returns null when the request has no key or the resolver maps it to null.
                if (key == null) {
                    key = null;
                }
                Object result = null;
                if (key != null) {
                    loadContext.getExtras();
                    ResourceKey resolved = resolveCallback.resolve(key);
                    if (resolved != null) {
                        // An unchanged key returns the original request. A different key builds a
                        // new request through the factory, carrying over the original extras.
                        if (resolved.equals(key)) {
                            result = loadContext;
                        } else {
                            result = resolveCallback.getFactory().create(resolved, resolved.withExtras(loadContext.getExtras()));
                        }
                    }
                }
                return result;
            }
            case 17: {
                DataSubscriber dataSubscriber = (DataSubscriber) state;
                dataSubscriber.onData((DataEvent) model);
                // Always reports true after delivering the event.
                return true;
            }
            case 18: {
                AnnotatedDescriptor frameBitmap = (AnnotatedDescriptor) state;
                DescriptorBuilder drawableContext = (DescriptorBuilder) model;
                drawableContext.getClass();
                List annotations = frameBitmap.annotations;
                annotations.getClass();
                drawableContext.annotations = annotations;
                return Unit.INSTANCE;
            }
            case 19: {
                MapsLinkViewModel mapsLinkViewModel = (MapsLinkViewModel) state;
                // Argument 0 sets the flag to true, and any other value sets it to false. The loop
                // retries compareAndSet until its copy replaces an unchanged state.
                boolean z = ((Integer) model).intValue() == 0;
                BoolState boolState = mapsLinkViewModel.uiState;

                while (true) {
                    Object rawValue = boolState.getValue();
                    MapsLinkState currentState = (MapsLinkState) rawValue;
                    if (boolState.compareAndSet(rawValue, MapsLinkState.copy(currentState, null, z, null, 0, false, false, null, null, null, null, false, null, null, 65531))) {
                        return Unit.INSTANCE;
                    }
                }

            }
            case 20: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) state;
                int index = (Integer) model;
                SerialDescriptor elementDescriptor = serialDescriptor.getElementDescriptor(index);
                // Formats an element as "name: serialName". Example: an element named id with a
                // String descriptor yields "id: kotlin.String".
                return serialDescriptor.getElementName(index) + ": " + elementDescriptor.getSerialName();
            }
            case 21: {
                PointerInputOwner pointerOwner = (PointerInputOwner) state;
                MotionEvent motionEvent = (MotionEvent) model;
                MotionEventHandler handler = (MotionEventHandler) pointerOwner.getHandler();
                handler.handleEvent(motionEvent);
                return Unit.INSTANCE;
            }
            case 22: {
                PolymorphicSerializerHolder serializerHolder = (PolymorphicSerializerHolder) state;
                DescriptorBuilder classDiscriminator = (DescriptorBuilder) model;
                classDiscriminator.getClass();
                DescriptorBuilder.element(classDiscriminator, "type", StringSerializer.descriptor);
                // Builds a two-element descriptor, "type" as a string and "value" as a named value
                // descriptor. Example: a base class named Shift gives
                // "kotlinx.serialization.Polymorphic<Shift>".
                String strC = "kotlinx.serialization.Polymorphic<" + serializerHolder.baseClass.getSimpleName() + ">";
                DescriptorBuilder.element(classDiscriminator, "value", CoroutineRunner.buildSerialDescriptor(strC, DescriptorKind.VALUE, new SerialDescriptor[0]));
                classDiscriminator.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 23: {
                ProgressSource progressSource = (ProgressSource) state;
                SemanticsReceiver buildIntentLauncher = (SemanticsReceiver) model;
                // The progress range is set only when progress is above zero, so zero progress
                // leaves the receiver untouched.
                if (progressSource.getProgress() > 0.0f) {
                    buildIntentLauncher.set(SemanticsKeys.PROGRESS_RANGE, new ProgressRangeInfo(progressSource.getProgress(), new FloatRange(1.0f)));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((ResultSink) state).accept(model);
                return Unit.INSTANCE;
            }
            case 25: {
                RecompositionController controller = (RecompositionController) state;
                Throwable th2 = (Throwable) model;
                // The completion cause is wrapped in a CancellationException so it can be passed
                // to cancel and stored as closeCause.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th2);
                // Under stateLock, the effect job and the run state change together. With a job,
                // the controller moves to ShuttingDown, cancels the job, drops pendingWork and
                // finishes in a completion action. Without a job, it records the cause and moves
                // straight to ShutDown.
                synchronized (controller.stateLock) {
                    EffectJob effectJob = controller.effectJob;
                    if (effectJob != null) {
                        BoolState boolState = controller.runState;
                        ControllerState newState = ControllerState.ShuttingDown;
                        boolState.getClass();
                        boolState.updateState(null, newState);
                        effectJob.cancel(cancellationException);
                        controller.pendingWork = null;
                        effectJob.invokeOnCompletion(new CompletionAction(controller, th2, (byte) 4));
                    } else {
                        controller.closeCause = cancellationException;
                        BoolState boolState = controller.runState;
                        ControllerState newState = ControllerState.ShutDown;
                        boolState.getClass();
                        boolState.updateState(null, newState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((InputSession) state).applyCommand((EditCommand) model);
                return Unit.INSTANCE;
            }
            case 27: {
                EditorSession editorSession = (EditorSession) state;
                EditorHandle localEditorHandle = (EditorHandle) model;
                localEditorHandle.getClass();
                editorSession.handle = localEditorHandle;
                return Unit.INSTANCE;
            }
            case 28: {
                ScrollConfig scrollConfig = (ScrollConfig) state;
                ScrollOptions scrollOptions = (ScrollOptions) model;
                // The options target `FoodRouteSerializer`'s class with target -1, without saving
                // state. singleTop is the inverse of the config's enabled flag, so enabled true
                // gives singleTop false.
                scrollOptions.routeClass = Reflection.classOf(FoodRouteSerializer.class);
                scrollOptions.inclusive = false;

                scrollOptions.setTarget(-1);

                Unit unit = Unit.INSTANCE;

                scrollOptions.inclusive = false;
                scrollOptions.saveState = false;
                scrollOptions.singleTop = !((BasicScrollConfig) scrollConfig).enabled;

                return unit;
            }
            default: {
                ValuePredicate checker3 = ((PredicateHolder) state).predicate;
                return checker3 != null ? checker3.test(model) : true;
            }
        }
    }

    /**
     * The extra argument is accepted but not stored.
     */
    public DispatchFunction(Object state, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
