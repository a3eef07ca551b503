// Stand-in for the UI runtime's composer: groups keyed by call site, each remembering its slots across passes.
package g1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class s_2 {
    private static final class Group {
        final List<Object> slots = new ArrayList<>();

        final Map<Integer, Group> children = new HashMap<>();

        v1_2 scope;
    }

    private static final class Frame {
        final Group group;

        /** True while the group is composed for the first time. */
        final boolean inserting;

        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Deque<Frame> frames = new ArrayDeque<>();

    public s_2() {
        frames.push(new Frame(new Group(), true));
    }

    private void start(int key) {
        Group parent = frames.peek().group;
        Group group = parent.children.get(key);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group();
            parent.children.put(key, group);
        }
        frames.push(new Frame(group, inserting));
    }

    /** Starts a restart group: a composable's body. */
    public void Z(int key) {
        start(key);
    }

    /** Starts a replaceable group: one branch. */
    public void X(int key) {
        start(key);
    }

    /** Ends the current group. */
    public void p(boolean isNode) {
        frames.pop();
    }

    /** Ends the restart group and gives its scope, which takes the block that composes it again. */
    public v1_2 r() {
        Group group = frames.pop().group;
        if (group.scope == null) {
            group.scope = new v1_2();
        }
        return group.scope;
    }

    /** The value remembered in the next slot; n_2.a when the slot is new. */
    public Object L() {
        Frame frame = frames.peek();
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(n_2.a);
        }
        return frame.group.slots.get(frame.slot++);
    }

    /** Remembers the value in the slot that L() read last. */
    public void i0(Object value) {
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
    }

    /** Whether the value is not equal to the one the next slot holds; the slot takes it. */
    public boolean f(Object value) {
        if (Intrinsics.areEqual(L(), value)) {
            return false;
        }
        i0(value);
        return true;
    }

    /** Whether the value is not the same instance as the one the next slot holds; the slot takes it. */
    public boolean h(Object value) {
        if (L() == value) {
            return false;
        }
        i0(value);
        return true;
    }

    /** Whether the body must run: an argument changed or the group is new. The flags only steer pausing, which this composer does not do. */
    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || frames.peek().inserting;
    }

    /** Skips the rest of the group, keeping its slots. */
    public void R() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
    }
}
