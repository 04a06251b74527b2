// Stand-in for the Compose runtime's Composer, slot table and applier: the one composer behind the
// names Composer, UiComposer and ComposerImpl. Groups keep remembered values in slots by position; nodes are
// LayoutNodes that become Android views under the ComposeView. See NOTES-compose.md.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class Composer {
    /** What rememberedValue() gives for a slot that holds nothing yet. */
    public static final EmptySlot EMPTY = new EmptySlot();
    static final int PLAIN = 0, RESTART = 1, NODE = 2;
    static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();
    static volatile long version;

    static synchronized long nextVersion() {
        return ++version;
    }

    public boolean inserting;
    public long compoundKeyHash;

    /** A group of the slot table: its remembered values, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final int type;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        Set<MutableState> reads = new HashSet<>();
        Set<MutableState> newReads;
        long composedAt = -1;
        long startedAt;

        Group(int key, int type) {
            this.key = key;
            this.type = type;
        }
    }

    /** The cursor saved while a child group is open. */
    static final class Frame {
        final Group group;
        final int slot;
        final int child;
        final boolean inserting;
        final LocalMap locals;
        final boolean forced;
        final List<View> nodeViews;

        Frame(Group group, int slot, int child, boolean inserting, LocalMap locals, boolean forced, List<View> nodeViews) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.inserting = inserting;
            this.locals = locals;
            this.forced = forced;
            this.nodeViews = nodeViews;
        }
    }

    final ViewGroup root;
    final Runnable content;
    final Group rootGroup = new Group(0, PLAIN);
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    Group group;
    int slot;
    int child;
    LocalMap locals;
    boolean forced;
    List<View> nodeViews;
    volatile boolean pending;

    /** content composes into root, first at once and again after each write to a state that it read. */
    public Composer(ViewGroup root, Runnable content) {
        this.root = root;
        this.content = content;
    }

    /** Runs the whole content from the root group; the root view gets the top-level nodes' views. */
    public final void compose() {
        pending = false;
        Composer outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            group = rootGroup;
            slot = 0;
            child = 0;
            setInserting(rootGroup.composedAt < 0);
            locals = new PersistentCompositionLocalMap(new HashMap<>());
            forced = false;
            nodeViews = new ArrayList<>();
            rootGroup.startedAt = version;
            content.run();
            drop(rootGroup);
            rootGroup.composedAt = rootGroup.startedAt;
            LayoutNode.sync(root, nodeViews);
        } finally {
            COMPOSING.set(outer);
            stack.clear();
        }
        List<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : now) observer.onRemembered();
    }

    /** Schedules a recomposition on the main thread; several writes before it runs give one. */
    final void invalidate() {
        if (pending) return;
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!pending) return;
            pending = false;
            if (root.isAttachedToWindow()) compose();
        });
    }

    static void recordRead(MutableState state) {
        Composer composer = COMPOSING.get();
        if (composer == null) return;
        synchronized (state) {
            state.readers.add(composer);
        }
        if (composer.group.newReads != null) composer.group.newReads.add(state);
        for (Frame frame : composer.stack) {
            if (frame.group.newReads != null) frame.group.newReads.add(state);
        }
    }

    /** The context of the view the content is composed into (Compose's LocalContext). */
    public final Context getContext() {
        return root.getContext();
    }

    void setInserting(boolean value) {
        inserting = value;
    }

    // ---- groups ----

    final void start(int key, int type) {
        Group parent = group;
        Group found = null;
        if (!inserting) {
            for (int i = child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.type == type) {
                    // groups passed over are gone from this composition
                    for (int j = i - 1; j >= child; j--) forget(parent.children.remove(j));
                    found = candidate;
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, type);
            parent.children.add(child, found);
        }
        stack.add(new Frame(parent, slot, child + 1, inserting, locals, forced, nodeViews));
        group = found;
        slot = 0;
        child = 0;
        setInserting(inserting || fresh);
        found.newReads = new HashSet<>();
        found.startedAt = version;
        if (type == NODE) nodeViews = new ArrayList<>();
    }

    /** Closes the innermost group; for a node group its view is brought up to date and handed to its parent. */
    public void end(boolean node) {
        Group done = group;
        drop(done);
        done.reads = done.newReads;
        done.newReads = null;
        done.composedAt = done.startedAt;
        List<View> views = nodeViews;
        Frame frame = stack.remove(stack.size() - 1);
        group = frame.group;
        slot = frame.slot;
        child = frame.child;
        setInserting(frame.inserting);
        locals = frame.locals;
        forced = frame.forced;
        nodeViews = frame.nodeViews;
        if (done.type == NODE && done.node != null) {
            done.node.realize(root.getContext(), views);
            nodeViews.add(done.node.view);
        }
    }

    /** Drops what the group held last time and did not get this time. */
    private void drop(Group done) {
        while (done.children.size() > child) forget(done.children.remove(done.children.size() - 1));
        while (done.slots.size() > slot) forgetValue(done.slots.remove(done.slots.size() - 1));
    }

    private void forget(Group gone) {
        for (Object value : gone.slots) forgetValue(value);
        for (Group each : gone.children) forget(each);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            ((RememberObserver) value).onForgotten();
        }
    }

    public final void startGroup(int key) {
        start(key, PLAIN);
    }

    public final void startReplaceGroup(int key) {
        start(key, PLAIN);
    }

    public final Composer startRestartGroup(int key) {
        start(key, RESTART);
        return this;
    }

    /** Scopes are not restarted one by one here: a state write recomposes the whole content. */
    public final RestartScope endRestartGroup() {
        end(false);
        return null;
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void startDefaults() {
        start(-127, PLAIN);
    }

    public final void endDefaults() {
        end(false);
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * True when the body must run: its arguments changed, bit 0 forces it, or the group can't be
     * skipped because it is new, is not a restart group just opened, or read a state written since.
     */
    public final boolean shouldExecute(int flags, boolean changed) {
        return changed || (flags & 1) != 0 || !canSkip();
    }

    public final boolean shouldCompose(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    private boolean canSkip() {
        Group current = group;
        if (inserting || forced || current.type != RESTART || slot != 0 || child != 0 || current.composedAt < 0) return false;
        for (MutableState state : current.reads) {
            if (state.writtenAt > current.composedAt) return false;
        }
        return true;
    }

    /** Keeps the group as it was: its slots, child groups and node views stay. */
    public final void skipToGroupEnd() {
        Group current = group;
        slot = current.slots.size();
        child = current.children.size();
        current.newReads.addAll(current.reads);
        for (Frame frame : stack) {
            if (frame.group.newReads != null) frame.group.newReads.addAll(current.reads);
        }
        collectViews(current, nodeViews);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    private static void collectViews(Group from, List<View> out) {
        for (Group each : from.children) {
            if (each.node != null && each.node.view != null) out.add(each.node.view);
            else if (each.node == null) collectViews(each, out);
        }
    }

    // ---- slots ----

    public final Object rememberedValue() {
        int index = slot++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        int index = slot - 1;
        ArrayList<Object> slots = group.slots;
        while (slots.size() <= index) slots.add(EMPTY);
        Object old = slots.set(index, value);
        if (old != value) forgetValue(old);
        if (value instanceof RememberObserver && old != value) remembered.add((RememberObserver) value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && (old == null ? value == null : old.equals(value))) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return locals.get(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public final LocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Opens a group in which local reads value; close it with endProviding(). A changed value runs the whole group. */
    public final void startProviding(Object local, Object value) {
        start(201, PLAIN);
        Map<Object, Object> values = new HashMap<>(locals.values);
        values.put(local, value);
        locals = new PersistentCompositionLocalMap(values);
        if (changed(value)) forced = true;
    }

    public final void endProviding() {
        end(false);
    }

    // ---- nodes ----

    public final void startNode() {
        start(125, NODE);
        // what the node shows is decided again this time: by its policy, or by a primitive
        if (group.node != null) group.node.kind = -1;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** The factory is not needed: every node is a LayoutNode. */
    public final void createNode(Object factory) {
        group.node = new LayoutNode();
    }

    public final void useNode() {
        if (group.node == null) group.node = new LayoutNode();
    }

    public final void reuseNode() {
        useNode();
    }

    /** What the node setters do: a measure policy or a modifier goes to the current node; other values are not needed. */
    public final void apply(Object value, Object setter) {
        LayoutNode node = currentNode();
        if (value instanceof MeasurePolicy) node.policy = (MeasurePolicy) value;
        else if (value instanceof Modifier) node.modifier = (Modifier) value;
    }

    final LayoutNode currentNode() {
        if (group.type == NODE) return group.node;
        for (int i = stack.size() - 1; i > 0; i--) {
            if (stack.get(i).group.type == NODE) return stack.get(i).group.node;
        }
        throw new IllegalStateException("no node is open");
    }

    // ---- primitives for the screens' own text, button, field and layout calls ----

    /** Opens a container node (MeasurePolicy.BOX, ROW or COLUMN; scrolling when a modifier says so); close it with end(true). */
    public final void startLayout(int axis, Modifier modifier) {
        startNode();
        useNode();
        LayoutNode node = group.node;
        node.kind = axis;
        node.modifier = modifier;
    }

    private LayoutNode leaf(int kind, CharSequence text, Modifier modifier) {
        startNode();
        useNode();
        LayoutNode node = group.node;
        node.kind = kind;
        node.text = text;
        node.modifier = modifier;
        return node;
    }

    public final void emitText(CharSequence text, Modifier modifier) {
        leaf(LayoutNode.TEXT, text, modifier);
        end(true);
    }

    public final void emitButton(CharSequence label, Runnable onClick, boolean enabled, Modifier modifier) {
        LayoutNode node = leaf(LayoutNode.BUTTON, label, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        end(true);
    }

    /** An editable field showing value; what is typed goes to onValueChange, and the field shows what the app then composes. */
    public final void emitTextField(String value, Consumer<String> onValueChange, CharSequence label, boolean enabled, Modifier modifier) {
        LayoutNode node = leaf(LayoutNode.FIELD, value, modifier);
        node.label = label;
        node.onText = onValueChange;
        node.enabled = enabled;
        end(true);
    }

    /** A switch or checkbox; a click hands the new value to onCheckedChange (when null, an outer clickable takes the click). */
    public final void emitToggle(boolean checked, Consumer<Boolean> onCheckedChange, boolean enabled, Modifier modifier) {
        LayoutNode node = leaf(LayoutNode.TOGGLE, null, modifier);
        node.checked = checked;
        node.onToggle = onCheckedChange;
        node.enabled = enabled;
        end(true);
    }
}
