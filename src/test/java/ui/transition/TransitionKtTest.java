/*
 * Exercises the TransitionKt composable helpers by calling them directly with a composer driven by
 * hand. The helper at wraps each call in a group keyed by a call-site number. Repeated calls with
 * the same number reuse remembered values, and a new number gets fresh ones. The tests cover a
 * transition remembered per call site, a transition rebuilt from an updated state, deferred
 * animations refreshed while seeking, content animations tied to a transition, and rendering that
 * can skip when its arguments are unchanged.
 */
package ui.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.Supplier;
import org.junit.Test;

public class TransitionKtTest {
    /**
     * One composer serves all calls in a test, so a value remembered in an earlier at call is
     * found by later calls with the same call site.
     */
    private final g1.s_2 composer = new g1.s_2();

    /**
     * An empty spec object, compared by identity to see where it ends up.
     */
    private final x_2 spec = new x_2() {
    };

    /** One pass of the caller's call site, inside the caller's own group as compiled code has it. */
    private <T> T at(int callSite, Supplier<T> call) {
        // Starting and ending a group around the call ties remembered values to this call-site
        // key.
        composer.Z(callSite);
        T result = call.get();
        composer.r();
        return result;
    }

    private static y1.a_2 offset(float x, float y) {
        // Builds an offset through converter kind 20 from two floats.
        return (y1.a_2) new ValueConverter(20).invoke(new l_2(x, y));
    }

    @Test
    public void rememberTransitionOfMakesOnePerCallSiteAndMovesLaterTargetsToIt() {
        // With last argument 2 the passed label is ignored and stays null; with 0 at the other
        // call site the label is kept.
        r1_2 first = at(1, () -> TransitionKt.rememberTransitionOf("a", "ignored", composer, 0, 2));
        assertNull(first.label);
        assertEquals("a", first.state.m());
        // At the same call site the same transition comes back and its state moves to the new
        // target.
        r1_2 again = at(1, () -> TransitionKt.rememberTransitionOf("b", null, composer, 0, 2));
        assertSame(first, again);
        assertEquals("b", first.state.m());
        r1_2 other = at(2, () -> TransitionKt.rememberTransitionOf("c", "label", composer, 0, 0));
        assertNotSame(first, other);
        assertEquals("label", other.label);
    }

    @Test
    public void rememberUpdatedTransitionBuildsFromTheStateAndKeysTheSeekableEffect() {
        // A plain state becomes the transition's state itself, with the given label.
        i0_2 plain = new i0_2("a");
        r1_2 transition = at(1, () -> TransitionKt.rememberUpdatedTransition(plain, "plain", composer, 0));
        assertSame(plain, transition.state);
        assertEquals("plain", transition.label);

        // A seekable state also starts an effect that records the composed target; resetting the
        // record to null shows whether the effect runs again.
        x0 seekable = new x0("a");
        r1_2 seeking = at(2, () -> TransitionKt.rememberUpdatedTransition(seekable, null, composer, 0));
        assertEquals("a", seekable.composedTargetState);
        seekable.composedTargetState = null;
        assertSame(seeking, at(2, () -> TransitionKt.rememberUpdatedTransition(seekable, null, composer, 0)));
        assertNull("same target and current: the effect is not started again", seekable.composedTargetState);
        // Changing the state's value changes the effect key, so the effect runs again and records
        // b.
        seekable.n.setValue("b");
        at(2, () -> TransitionKt.rememberUpdatedTransition(seekable, null, composer, 0));
        assertEquals("b", seekable.composedTargetState);

        // A different state object at the same call site gives a new transition and marks the old
        // one disposed.
        x0 next = new x0("c");
        r1_2 replaced = at(2, () -> TransitionKt.rememberUpdatedTransition(next, null, composer, 0));
        assertNotSame(seeking, replaced);
        assertTrue("a new state at the call site disposes the old transition", seeking.disposed);
    }

    @Test
    public void rememberDeferredAnimationKeepsOnePerTransitionAndRefreshesWhileSeeking() {
        // A transition built directly, without the composer, whose state holds a.
        r1_2 transition = new r1_2(new i0_2("a"), null, null);
        x1_2 converter = new x1_2(new ValueConverter(19));
        l1_2 deferred = at(1, () -> TransitionKt.rememberDeferredAnimation(transition, converter, null, composer, 0, 2));
        assertSame(transition, deferred.c);
        o1_2 animation = new o1_2(transition, null, new k_2(0f), converter);
        // Installs an animation whose spec function returns the shared spec and whose target
        // function appends an exclamation mark to the state.
        deferred.b.setValue(new k1_2(animation, segment -> spec, state -> state + "!"));
        transition.state.n.setValue("b");

        // While not seeking, a repeat call returns the same object and leaves the animation's
        // target unset.
        assertSame(deferred, at(1, () -> TransitionKt.rememberDeferredAnimation(transition, converter, null, composer, 0, 2)));
        assertNull(animation.targetValue);
        // Once seeking, the call refreshes the animation from the current and target states, so a
        // becomes a! and b becomes b!, and the spec comes from the installed function.
        transition.seeking = true;
        at(1, () -> TransitionKt.rememberDeferredAnimation(transition, converter, null, composer, 0, 2));
        assertEquals("a!", animation.initialValue);
        assertEquals("b!", animation.targetValue);
        assertSame(spec, animation.spec);

        r1_2 other = new r1_2(new i0_2("a"), null, null);
        // A different transition at the same call site gets a new deferred animation.
        assertNotSame(deferred, at(1, () -> TransitionKt.rememberDeferredAnimation(other, converter, null, composer, 0, 2)));
    }

    @Test
    public void rememberAnimatedContentBuildsTheContentForTheTargetState() {
        r1_2 transition = new r1_2(new i0_2("a"), null, null);
        y1.a_2 from = offset(1f, 2f);
        y1.a_2 to = offset(3f, 4f);
        x1_2 converter = new x1_2(new ValueConverter(19));
        // The content starts from a zero vector, keeps the given initial and target values and
        // registers itself with the transition; a repeat call returns the same one.
        o1_2 content = at(1, () -> TransitionKt.rememberAnimatedContent(transition, from, to, spec, converter, composer, 0));
        l_2 vector = (l_2) content.vector;
        assertEquals(0f, vector.a, 0f);
        assertEquals(0f, vector.b, 0f);
        assertSame(from, content.initialValue);
        assertSame(to, content.targetValue);
        assertTrue(transition.animations.contains(content));
        assertSame(content, at(1, () -> TransitionKt.rememberAnimatedContent(transition, from, to, spec, converter, composer, 0)));
    }

    private Void render(r1_2 transition, o1_2 content, Object initial, Object target) {
        TransitionKt.renderTransitionContent(transition, content, initial, target, spec, composer, 0);
        return null;
    }

    @Test
    public void renderTransitionContentShowsBothStatesOnlyWhileSeekingAndSkipsWhenAllowed() {
        r1_2 transition = new r1_2(new i0_2("a"), null, null);
        o1_2 content = new o1_2(transition, "start", new k_2(1f), null);
        // While not seeking, only the target is updated and the initial value stays start.
        at(1, () -> render(transition, content, "x", "y"));
        assertEquals("start", content.initialValue);
        assertEquals("y", content.targetValue);

        transition.seeking = true;
        content.targetValue = null;
        at(1, () -> render(transition, content, "x", "y"));
        // With the same arguments the composer skips the body, so the cleared target stays null.
        assertNull("unchanged arguments: the composer lets it skip", content.targetValue);
        // With a changed target while seeking, both the initial and target values are taken from
        // the arguments.
        at(1, () -> render(transition, content, "x", "z"));
        assertEquals("x", content.initialValue);
        assertEquals("z", content.targetValue);
    }
}
