/*
 * Keeps transition objects and their effects in the composer's slots across passes. Each remember
 * function reads a slot with composer.L() and compares it with the sentinel g1.n_2.a. When the
 * slot is empty, or in three of the functions when a key reports a change, it builds a new object
 * and stores it with composer.i0. rememberAnimatedContent hands its o1_2 to
 * renderTransitionContent, which calls f or g on it depending on transition.g(). Each remember
 * function then registers an effect through g1.t_2.c, keyed on the object it returns.
 */
package ui.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TransitionKt {
    public static final rf.i cache = new rf.i(16);
    public static final Object lazy = p7.f_2.B(kotlin.LazyThreadSafetyMode.NONE, new rm.b0_2(11));

    /**
     * Records which arguments changed into dirtyChanged. It then either skips through composer.R()
     * or forwards to animatedContentScope: both states when transition.g() is true, and only the
     * target otherwise.
     */
    public static final void renderTransitionContent(r1_2 transition, final o1_2 animatedContentScope, final Object initialState, final Object targetState, final x_2 contentAlignment, g1.s_2 composer, final int $changed) {
        composer.Z(867041821);
        // Each argument has a group of bits in $changed that says whether it is known to be unchanged.
        int dirtyChanged = $changed;
        // A block runs only when the caller left that argument's pair of bits empty. It sets the
        // higher bit (4, 32, 256, 2048, 16384) when the check returns true, and the lower bit
        // otherwise.
        if ((6 & dirtyChanged) == 0) {
            dirtyChanged = $changed | ((composer.f(transition)) ? 4 : 2);
        }
        if ((48 & dirtyChanged) == 0) {
            dirtyChanged |= ((composer.f(animatedContentScope)) ? 32 : 16);
        }
        if ((384 & dirtyChanged) == 0) {
            // For the three Object arguments, a set bit 512, 4096 or 32768 selects composer.h
            // instead of composer.f.
            dirtyChanged |= ((512 & dirtyChanged) == 0 ? composer.f(initialState) : composer.h(initialState)) ? 256 : 128;
        }
        if ((3072 & dirtyChanged) == 0) {
            dirtyChanged |= ((4096 & dirtyChanged) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 2048 : 1024;
        }
        if ((24576 & dirtyChanged) == 0) {
            dirtyChanged |= ((32768 & dirtyChanged) == 0 ? composer.f(contentAlignment) : composer.h(contentAlignment)) ? 16384 : 8192;
        }
        // Mask 9363 covers bit 1 and the lower bit of every pair. It equals 9362 only when all
        // five checks landed on the lower bit (2+16+128+1024+8192) and bit 1 is clear, which
        // passes false to O. When O returns false, the body is skipped through composer.R().
        if (!composer.O(dirtyChanged & 1, (dirtyChanged & 9363) != 9362)) {
            composer.R();
        } else if (transition.g()) {
            animatedContentScope.f(initialState, targetState, contentAlignment);
        } else {
            animatedContentScope.g(targetState, contentAlignment);
        }
        g1.v1_2 last = composer.r();
        if (last != null) {
            // Captures every argument together with the caller's original $changed, not
            // dirtyChanged.
            last.d = new o1.d_2(transition, animatedContentScope, initialState, targetState, contentAlignment, $changed);
        }
    }

    /**
     * Returns the stored l1_2, recreated whenever composer.f(transition) is true. While
     * transition.g() holds, it also pushes the parent's current values into the l1_2's k1_2.
     */
    public static final l1_2 rememberDeferredAnimation(r1_2 transition, x1_2 typeConverter, String label, g1.s_2 composer, int $changed, int defaultMask) {
        // Bit 2 of defaultMask means no label was passed, so any given label is replaced by
        // "DeferredAnimation".
        String label2 = (defaultMask & 2) != 0 ? "DeferredAnimation" : label;
        boolean transitionChanged = composer.f(transition);
        Object $dirty = composer.L();
        g1.g_2 stateFactory = g1.n_2.a;
        if (transitionChanged || $dirty == stateFactory) {
            $dirty = new l1_2(transition, typeConverter, label2);
            composer.i0($dirty);
        }
        final l1_2 deferredAnimation = (l1_2) $dirty;
        // The t1_2 effect is rebuilt when either the transition or the l1_2 instance reports a
        // change.
        boolean changed = composer.f(transition) | composer.h(deferredAnimation);
        Object effect = composer.L();
        if (changed || effect == stateFactory) {
            effect = new t1_2(1, transition, deferredAnimation);
            composer.i0(effect);
        }
        g1.t_2.c(deferredAnimation, (Function1) effect, composer);
        if (transition.g()) {
            // Nothing is applied when b holds null. The values come from deferredAnimation.c, not
            // the transition argument: n maps parent.f().a() and parent.f().c(), and m maps
            // parent.f() to an x_2.
            k1_2 animData = (k1_2) deferredAnimation.b.getValue();
            if (animData != null) {
                r1_2 parent = deferredAnimation.c;
                animData.l.f(animData.n.invoke(parent.f().a()), animData.n.invoke(parent.f().c()), (x_2) animData.m.invoke(parent.f()));
            }
        }
        return deferredAnimation;
    }

    public static final o1_2 rememberAnimatedContent(r1_2 transition, Object initialState, Object targetState, x_2 contentAlignment, x1_2 rememberedContent, final g1.s_2 composer, int $changed) {
        boolean transitionChanged = composer.f(transition);
        Object $dirty = composer.L();
        g1.g_2 stateFactory = g1.n_2.a;
        if (transitionChanged || $dirty == stateFactory) {
            // The vector is built between mn.g_2.e and mn.g_2.j. The finally block restores the
            // previous snapshot and observer even if invoke or d() throws, and i0 runs only when
            // construction succeeds.
            q1.f_2 snapshot = mn.g_2.c();
            Function1 observer = snapshot != null ? snapshot.e() : null;
            q1.f_2 previousSnapshot = mn.g_2.e(snapshot);
            try {
                o_2 vector = (o_2) rememberedContent.a.invoke(targetState);
                vector.d();
                $dirty = new o1_2(transition, initialState, vector, rememberedContent);
            } finally {
                mn.g_2.j(snapshot, previousSnapshot, observer);
            }
            composer.i0($dirty);
        }
        final o1_2 animationState = (o1_2) $dirty;
        // Passing 0 leaves every pair of bits empty, so renderTransitionContent checks all five
        // arguments itself.
        renderTransitionContent(transition, animationState, initialState, targetState, contentAlignment, composer, 0);
        boolean changed = composer.f(transition) | composer.f(animationState);
        Object effect = composer.L();
        if (changed || effect == stateFactory) {
            effect = new t1_2(2, transition, animationState);
            composer.i0(effect);
        }
        g1.t_2.c(animationState, (Function1) effect, composer);
        return animationState;
    }

    public static final r1_2 rememberUpdatedTransition(final ed.n_2 transitionState, String label, g1.s_2 composer, int $changed) {
        // Bits with values 2, 4 and 8 describe transitionState. XOR with 6 turns 0 into 6, so
        // composer.f decides. It turns 4 into 2 and 2 into 4, so only ($changed & 6) == 4 decides:
        // $changed 4 gives stateChanged 1, and $changed 2 gives 0.
        int stateBits = ($changed & 0xe) ^ 6;
        int stateChanged = stateBits > 4 && composer.f(transitionState) || ($changed & 6) == 4 ? 1 : 0;
        Object $dirty = composer.L();
        g1.g_2 stateFactory = g1.n_2.a;
        if (stateChanged != 0 || $dirty == stateFactory) {
            // Construction runs between mn.g_2.e and mn.g_2.j, and i0 runs only after the finally
            // block has restored the previous state.
            q1.f_2 snapshot = mn.g_2.c();
            Function1 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            q1.f_2 previousSnapshot = mn.g_2.e(snapshot);
            r1_2 updatedTransition;
            try {
                updatedTransition = new r1_2(transitionState, null, label);
            } finally {
                mn.g_2.j(snapshot, previousSnapshot, observer);
            }
            composer.i0(updatedTransition);
            $dirty = updatedTransition;
        }
        final r1_2 transition = (r1_2) $dirty;
        // Each branch sits in its own group, opened by composer.X with a distinct key and closed
        // by composer.p(false).
        if (transitionState instanceof x0) {
            composer.X(-1357588631);
            x0 state = (x0) transitionState;
            // Both values are read first and passed to g1.t_2.g as keys, together with the t7.p_2
            // built from transitionState.
            Object targetState = state.n.getValue();
            Object currentState = state.m.getValue();
            // Same test as stateChanged in negated form, with composer.f called again.
            int keyChanged = (stateBits <= 4 || !composer.f(transitionState)) && ($changed & 6) != 4 ? 0 : 1;
            Object effect = composer.L();
            if (keyChanged != 0 || effect == stateFactory) {
                effect = new t7.p_2(transitionState, null);
                composer.i0(effect);
            }
            g1.t_2.g(targetState, currentState, (Function2) effect, composer);
            composer.p(false);
        } else {
            composer.X(-1357127072);
            transition.a(transitionState.m(), composer, 0);
            composer.p(false);
        }
        boolean transitionChanged = composer.f(transition);
        Object disposeEffect = composer.L();
        if (transitionChanged || disposeEffect == stateFactory) {
            disposeEffect = new s1_2(transition, 0);
            composer.i0(disposeEffect);
        }
        g1.t_2.c(transition, (Function1) disposeEffect, composer);
        return transition;
    }

    /**
     * Has no key, so the r1_2 is created only when the slot is empty, and later targetState values
     * reach it through transition.a.
     */
    public static final r1_2 rememberTransitionOf(Object targetState, String label, g1.s_2 composer, int $changed, int defaultMask) {
        // Bit 2 of defaultMask means no label was passed, and the label becomes null.
        String label2 = (defaultMask & 2) != 0 ? null : label;
        Object $dirty = composer.L();
        g1.g_2 stateFactory = g1.n_2.a;
        if ($dirty == stateFactory) {
            $dirty = new r1_2(new i0_2(targetState), null, label2);
            composer.i0($dirty);
        }
        r1_2 transition = (r1_2) $dirty;
        // Since 8 lies inside 14, the flag is ($changed & 14) | 48; for $changed 6 it is 54.
        transition.a(targetState, composer, $changed & 8 | 48 | $changed & 14);
        Object disposeEffect = composer.L();
        if (disposeEffect == stateFactory) {
            disposeEffect = new s1_2(transition, 1);
            composer.i0(disposeEffect);
        }
        g1.t_2.c(transition, (Function1) disposeEffect, composer);
        return transition;
    }
}
