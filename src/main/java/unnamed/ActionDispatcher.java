/*
 * Packs many one-argument callbacks into one class: the byte chosen at construction picks a branch
 * of invoke, which casts the argument to the type that branch expects and acts on it. Most
 * branches return Unit; a few answer with a Boolean, a transition, a wrapped path or the argument
 * itself. All branches share one try block whose catch hands any Throwable to rethrow, so the
 * IOException that the file branch can raise escapes without a throws clause.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.io.File;

public final class ActionDispatcher implements Function1 {
    /**
     * Any value without its own case, negatives included, reaches the default branch.
     */
    public final byte variant;

    public ActionDispatcher(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            byte variant = this.variant;
            TrackedNode trackedNode = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0:
                case 11:
                case 15:
                case 17:
                case 25: {
                    // These variants only check the type: another type throws ClassCastException,
                    // while null passes the cast.
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    return unit;
                }
                case 1: {
                    NodeHandle handle = (NodeHandle) arg;
                    ModifierNode node = (ModifierNode) handle;
                    // The flag is cleared before invalidate runs, so the node is already inactive
                    // when it is invalidated.
                    node.active = false;
                    NodeInvalidation.invalidate(node);
                    return Boolean.FALSE;
                }
                case 2:
                    SemanticsEdits.setMode((SemanticsReceiver) arg, 1);
                    return unit;
                case 3: {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    SemanticsEdits.setKind(receiver, 0);
                    return unit;
                }
                case 4: {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    SemanticsEdits.setKind(receiver, 0);
                    return unit;
                }
                // getClass only forces a null check: null throws NullPointerException, and any
                // Long is ignored. Variant 10 does the same for a String.
                case 5: {
                    ((Long) arg).getClass();
                    return unit;
                }
                case 6: {
                    NodeEntry entry = (NodeEntry) arg;
                    if (entry instanceof TrackedNode) {
                        trackedNode = (TrackedNode) entry;
                        result = trackedNode;
                    }
                    // trackedNode is set only when result is, so the deactivated check runs only
                    // for a TrackedNode; other entries pass.
                    if (result != null && trackedNode.deactivated) {
                        Preconditions.illegalState("Apply is called on deactivated node " + entry);
                    }
                    return unit;
                }
                case 7:
                    // True for every item that is not a CompositeItem, null included.
                    return !((TreeItem) arg instanceof CompositeItem);
                case 8:
                case 22:
                case 27:
                case 28: {
                    DrawContext context = (DrawContext) arg;
                    return unit;
                }
                case 9: {
                    Element element = (Element) arg;
                    // Any other element yields null, since result is still null here.
                    return element instanceof DispatchElement ? (DispatchElement) element : result;
                }
                case 10: {
                    ((String) arg).getClass();
                    return unit;
                }
                case 12:
                    SemanticsEdits.markNode((SemanticsReceiver) arg);
                    return unit;
                case 13:
                    SemanticsEdits.markNode((SemanticsReceiver) arg);
                    return unit;
                case 14: {
                    Integer number = (Integer) arg;
                    // intValue throws on null; otherwise the same Integer comes back.
                    number.intValue();
                    return number;
                }
                case 16:
                    SemanticsEdits.setPair((SemanticsReceiver) arg,
                            new LambdaPair(new SupplierLambda((byte) 20), new SupplierLambda((byte) 21)));
                    return unit;
                case 18: {
                    TransitionScope scope = (TransitionScope) arg;
                    return Transitions.enterWith(AnimationSpecs.tween(700, null, 6), 2);
                }
                case 19: {
                    TransitionScope scope = (TransitionScope) arg;
                    return Transitions.exitWith(AnimationSpecs.tween(700, null, 6), 2);
                }
                case 20:
                    return new ValueMapper((byte) 20).invoke(arg);
                case 21: {
                    DbConnection connection = (DbConnection) arg;
                    // Deletes every row of the documents table; close sits in finally so the
                    // statement is released even when step throws.
                    DbStatement statement = connection.prepare("DELETE FROM documents");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 23: {
                    File file = (File) arg;
                    // getCanonicalFile resolves the path and may throw IOException; the canonical
                    // file's absolute path is wrapped in CanonicalPath.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new CanonicalPath(absolutePath);
                }
                case 24:
                    SemanticsEdits.setMode((SemanticsReceiver) arg, 0);
                    return unit;
                case 26:
                    return arg;
                default: {
                    // Reached by every unlisted variant; it only checks for an EventSignal.
                    EventSignal signal = (EventSignal) arg;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
