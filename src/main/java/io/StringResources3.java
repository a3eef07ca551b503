/*
 * Holds a table of static LazyValue fields, each made by LazyFactory.lazy from a factory object
 * built with an index, and exposes six of them through StringResource getters. Initializers on the
 * field declarations run first, in textual order, and the static block then assigns the remaining
 * fields. Some factories are handed to LazyFactory.lazy in that block without the result being
 * stored. Once class initialization completes, every field is set, and the getters read their
 * field through getValue.
 */
package io;

import p7.LazyFactory;
import sd.LazyValue;
import zg.StringResource;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and holds
 * no state beyond these fields.
 */
public abstract class StringResources3 {

    /**
     * Initializers written on declarations run before the static block, in the order they appear,
     * so these twenty-one fields are assigned before the ones left to the block.
     */
    public static final LazyValue secondFactory4 = LazyFactory.lazy(new SecondStringResourceFactory(4));

    public static final LazyValue secondFactory6 = LazyFactory.lazy(new SecondStringResourceFactory(6));

    public static final LazyValue secondFactory18 = LazyFactory.lazy(new SecondStringResourceFactory(18));

    /**
     * Every field name ends in the index passed to its factory; for example, manageAndPasskey0
     * wraps ManageAndPasskeyStrings(0). Keeping that match lets a reader find the factory index
     * from the field name.
     */
    public static final LazyValue manageAndPasskey0 = LazyFactory.lazy(new ManageAndPasskeyStrings(0));

    public static final LazyValue manageAndPasskey12 = LazyFactory.lazy(new ManageAndPasskeyStrings(12));

    public static final LazyValue manageAndPasskey24 = LazyFactory.lazy(new ManageAndPasskeyStrings(24));

    public static final LazyValue personAndRemove6 = LazyFactory.lazy(new PersonAndRemoveStrings(6));

    public static final LazyValue personAndRemove18 = LazyFactory.lazy(new PersonAndRemoveStrings(18));

    public static final LazyValue saveAndSignIn0 = LazyFactory.lazy(new SaveAndSignInStrings(0));

    public static final LazyValue saveAndSignIn12 = LazyFactory.lazy(new SaveAndSignInStrings(12));

    public static final LazyValue secondFactory15 = LazyFactory.lazy(new SecondStringResourceFactory(15));

    public static final LazyValue secondFactory26 = LazyFactory.lazy(new SecondStringResourceFactory(26));

    public static final LazyValue manageAndPasskey7 = LazyFactory.lazy(new ManageAndPasskeyStrings(7));

    public static final LazyValue manageAndPasskey18 = LazyFactory.lazy(new ManageAndPasskeyStrings(18));

    public static final LazyValue manageAndPasskey29 = LazyFactory.lazy(new ManageAndPasskeyStrings(29));

    public static final LazyValue personAndRemove10 = LazyFactory.lazy(new PersonAndRemoveStrings(10));

    public static final LazyValue personAndRemove21 = LazyFactory.lazy(new PersonAndRemoveStrings(21));

    public static final LazyValue saveAndSignIn2 = LazyFactory.lazy(new SaveAndSignInStrings(2));

    public static final LazyValue saveAndSignIn13 = LazyFactory.lazy(new SaveAndSignInStrings(13));

    public static final LazyValue secondFactory5 = LazyFactory.lazy(new SecondStringResourceFactory(5));

    public static final LazyValue secondFactory7 = LazyFactory.lazy(new SecondStringResourceFactory(7));

    /**
     * Fields without an initializer are blank finals. Java requires the static block to assign
     * each one exactly once, so deleting or duplicating an assignment below fails to compile
     * rather than leaving a null.
     */
    public static final LazyValue secondFactory9;

    public static final LazyValue secondFactory16;

    public static final LazyValue secondFactory17;

    public static final LazyValue secondFactory19;

    public static final LazyValue secondFactory20;

    public static final LazyValue secondFactory21;

    public static final LazyValue secondFactory22;

    public static final LazyValue secondFactory23;

    public static final LazyValue secondFactory24;

    public static final LazyValue secondFactory25;

    public static final LazyValue secondFactory27;

    public static final LazyValue secondFactory28;

    public static final LazyValue secondFactory29;

    public static final LazyValue manageAndPasskey1;

    public static final LazyValue manageAndPasskey2;

    public static final LazyValue manageAndPasskey3;

    public static final LazyValue manageAndPasskey4;

    public static final LazyValue manageAndPasskey5;

    public static final LazyValue manageAndPasskey6;

    public static final LazyValue manageAndPasskey8;

    public static final LazyValue manageAndPasskey9;

    public static final LazyValue manageAndPasskey10;

    public static final LazyValue manageAndPasskey11;

    public static final LazyValue manageAndPasskey13;

    public static final LazyValue manageAndPasskey14;

    public static final LazyValue manageAndPasskey15;

    public static final LazyValue manageAndPasskey16;

    public static final LazyValue manageAndPasskey17;

    public static final LazyValue manageAndPasskey19;

    public static final LazyValue manageAndPasskey21;

    public static final LazyValue manageAndPasskey22;

    public static final LazyValue manageAndPasskey23;

    public static final LazyValue manageAndPasskey25;

    public static final LazyValue manageAndPasskey26;

    public static final LazyValue personAndRemove1;

    public static final LazyValue personAndRemove2;

    public static final LazyValue personAndRemove3;

    public static final LazyValue personAndRemove4;

    public static final LazyValue personAndRemove5;

    public static final LazyValue personAndRemove9;

    public static final LazyValue personAndRemove11;

    public static final LazyValue personAndRemove12;

    public static final LazyValue personAndRemove14;

    public static final LazyValue personAndRemove16;

    public static final LazyValue personAndRemove17;

    public static final LazyValue personAndRemove20;

    public static final LazyValue personAndRemove22;

    public static final LazyValue personAndRemove23;

    public static final LazyValue personAndRemove24;

    public static final LazyValue personAndRemove26;

    public static final LazyValue personAndRemove27;

    public static final LazyValue personAndRemove28;

    public static final LazyValue personAndRemove29;

    public static final LazyValue saveAndSignIn3;

    public static final LazyValue saveAndSignIn4;

    public static final LazyValue saveAndSignIn6;

    public static final LazyValue saveAndSignIn7;

    public static final LazyValue saveAndSignIn8;

    public static final LazyValue saveAndSignIn9;

    public static final LazyValue saveAndSignIn10;

    public static final LazyValue saveAndSignIn11;

    // Entries whose lazy values are not kept are still created here.
    static {
        // Eighteen calls in this block discard the returned LazyValue. For those indexes no field
        // or getter of this class can reach the value; keeping or removing such a call affects
        // only what LazyFactory.lazy itself does with its argument.
        LazyFactory.lazy(new SecondStringResourceFactory(8));
        // Within each factory the assignments run in index order, skipping indexes already set on
        // their declarations. Here 15, 18 and 26 are skipped, along with 4 to 7.
        secondFactory9 = LazyFactory.lazy(new SecondStringResourceFactory(9));
        LazyFactory.lazy(new SecondStringResourceFactory(10));
        LazyFactory.lazy(new SecondStringResourceFactory(11));
        LazyFactory.lazy(new SecondStringResourceFactory(12));
        LazyFactory.lazy(new SecondStringResourceFactory(13));
        LazyFactory.lazy(new SecondStringResourceFactory(14));
        secondFactory16 = LazyFactory.lazy(new SecondStringResourceFactory(16));
        secondFactory17 = LazyFactory.lazy(new SecondStringResourceFactory(17));
        secondFactory19 = LazyFactory.lazy(new SecondStringResourceFactory(19));
        secondFactory20 = LazyFactory.lazy(new SecondStringResourceFactory(20));
        secondFactory21 = LazyFactory.lazy(new SecondStringResourceFactory(21));
        secondFactory22 = LazyFactory.lazy(new SecondStringResourceFactory(22));
        secondFactory23 = LazyFactory.lazy(new SecondStringResourceFactory(23));
        secondFactory24 = LazyFactory.lazy(new SecondStringResourceFactory(24));
        secondFactory25 = LazyFactory.lazy(new SecondStringResourceFactory(25));
        secondFactory27 = LazyFactory.lazy(new SecondStringResourceFactory(27));
        secondFactory28 = LazyFactory.lazy(new SecondStringResourceFactory(28));
        secondFactory29 = LazyFactory.lazy(new SecondStringResourceFactory(29));
        // Indexes 0, 7, 12, 18, 24 and 29 of this factory are set on their declarations above,
        // which is why they are missing from this run.
        manageAndPasskey1 = LazyFactory.lazy(new ManageAndPasskeyStrings(1));
        manageAndPasskey2 = LazyFactory.lazy(new ManageAndPasskeyStrings(2));
        manageAndPasskey3 = LazyFactory.lazy(new ManageAndPasskeyStrings(3));
        manageAndPasskey4 = LazyFactory.lazy(new ManageAndPasskeyStrings(4));
        manageAndPasskey5 = LazyFactory.lazy(new ManageAndPasskeyStrings(5));
        manageAndPasskey6 = LazyFactory.lazy(new ManageAndPasskeyStrings(6));
        manageAndPasskey8 = LazyFactory.lazy(new ManageAndPasskeyStrings(8));
        manageAndPasskey9 = LazyFactory.lazy(new ManageAndPasskeyStrings(9));
        manageAndPasskey10 = LazyFactory.lazy(new ManageAndPasskeyStrings(10));
        manageAndPasskey11 = LazyFactory.lazy(new ManageAndPasskeyStrings(11));
        manageAndPasskey13 = LazyFactory.lazy(new ManageAndPasskeyStrings(13));
        manageAndPasskey14 = LazyFactory.lazy(new ManageAndPasskeyStrings(14));
        manageAndPasskey15 = LazyFactory.lazy(new ManageAndPasskeyStrings(15));
        manageAndPasskey16 = LazyFactory.lazy(new ManageAndPasskeyStrings(16));
        manageAndPasskey17 = LazyFactory.lazy(new ManageAndPasskeyStrings(17));
        manageAndPasskey19 = LazyFactory.lazy(new ManageAndPasskeyStrings(19));
        // Index 20 is created but not stored, unlike its neighbours 19 and 21. The same applies to
        // 27 and 28 below, so none of the three can be read through this class.
        LazyFactory.lazy(new ManageAndPasskeyStrings(20));
        manageAndPasskey21 = LazyFactory.lazy(new ManageAndPasskeyStrings(21));
        manageAndPasskey22 = LazyFactory.lazy(new ManageAndPasskeyStrings(22));
        manageAndPasskey23 = LazyFactory.lazy(new ManageAndPasskeyStrings(23));
        manageAndPasskey25 = LazyFactory.lazy(new ManageAndPasskeyStrings(25));
        manageAndPasskey26 = LazyFactory.lazy(new ManageAndPasskeyStrings(26));
        LazyFactory.lazy(new ManageAndPasskeyStrings(27));
        LazyFactory.lazy(new ManageAndPasskeyStrings(28));
        // For this factory, 6, 10, 18 and 21 are declared above, while 0, 7, 8, 13, 15, 19 and 25
        // are called here without a field.
        LazyFactory.lazy(new PersonAndRemoveStrings(0));
        personAndRemove1 = LazyFactory.lazy(new PersonAndRemoveStrings(1));
        personAndRemove2 = LazyFactory.lazy(new PersonAndRemoveStrings(2));
        personAndRemove3 = LazyFactory.lazy(new PersonAndRemoveStrings(3));
        personAndRemove4 = LazyFactory.lazy(new PersonAndRemoveStrings(4));
        personAndRemove5 = LazyFactory.lazy(new PersonAndRemoveStrings(5));
        LazyFactory.lazy(new PersonAndRemoveStrings(7));
        LazyFactory.lazy(new PersonAndRemoveStrings(8));
        personAndRemove9 = LazyFactory.lazy(new PersonAndRemoveStrings(9));
        personAndRemove11 = LazyFactory.lazy(new PersonAndRemoveStrings(11));
        personAndRemove12 = LazyFactory.lazy(new PersonAndRemoveStrings(12));
        LazyFactory.lazy(new PersonAndRemoveStrings(13));
        personAndRemove14 = LazyFactory.lazy(new PersonAndRemoveStrings(14));
        LazyFactory.lazy(new PersonAndRemoveStrings(15));
        personAndRemove16 = LazyFactory.lazy(new PersonAndRemoveStrings(16));
        personAndRemove17 = LazyFactory.lazy(new PersonAndRemoveStrings(17));
        LazyFactory.lazy(new PersonAndRemoveStrings(19));
        personAndRemove20 = LazyFactory.lazy(new PersonAndRemoveStrings(20));
        personAndRemove22 = LazyFactory.lazy(new PersonAndRemoveStrings(22));
        personAndRemove23 = LazyFactory.lazy(new PersonAndRemoveStrings(23));
        personAndRemove24 = LazyFactory.lazy(new PersonAndRemoveStrings(24));
        LazyFactory.lazy(new PersonAndRemoveStrings(25));
        personAndRemove26 = LazyFactory.lazy(new PersonAndRemoveStrings(26));
        personAndRemove27 = LazyFactory.lazy(new PersonAndRemoveStrings(27));
        personAndRemove28 = LazyFactory.lazy(new PersonAndRemoveStrings(28));
        personAndRemove29 = LazyFactory.lazy(new PersonAndRemoveStrings(29));
        // For this factory, 0, 2, 12 and 13 are declared above and 1 and 5 are discarded here, so
        // the block assigns only 3, 4 and 6 to 11.
        LazyFactory.lazy(new SaveAndSignInStrings(1));
        saveAndSignIn3 = LazyFactory.lazy(new SaveAndSignInStrings(3));
        saveAndSignIn4 = LazyFactory.lazy(new SaveAndSignInStrings(4));
        LazyFactory.lazy(new SaveAndSignInStrings(5));
        saveAndSignIn6 = LazyFactory.lazy(new SaveAndSignInStrings(6));
        saveAndSignIn7 = LazyFactory.lazy(new SaveAndSignInStrings(7));
        saveAndSignIn8 = LazyFactory.lazy(new SaveAndSignInStrings(8));
        saveAndSignIn9 = LazyFactory.lazy(new SaveAndSignInStrings(9));
        saveAndSignIn10 = LazyFactory.lazy(new SaveAndSignInStrings(10));
        saveAndSignIn11 = LazyFactory.lazy(new SaveAndSignInStrings(11));
    }

    /**
     * Each getter reads its field's getValue() and casts the result. The cast is unchecked at
     * compile time, so a held value that is not a StringResource fails here with
     * ClassCastException rather than during initialization. Each getter is named for the key it
     * returns: getNext reads saveAndSignIn13 (string:next), and getSave reads saveAndSignIn4.
     */
    public static final StringResource getNext() {
        // If any call during static initialization threw, the first access fails with
        // ExceptionInInitializerError and later ones with NoClassDefFoundError, before getValue is
        // reached.
        return (StringResource) saveAndSignIn13.getValue();
    }

    /**
     * Reads manageAndPasskey17, which the static block assigns. Every field shares the LazyValue
     * type, so pointing this getter at another field compiles without complaint and silently
     * returns a different text.
     */
    public static final StringResource getPasswordLabel() {
        return (StringResource) manageAndPasskey17.getValue();
    }

    /**
     * Reads personAndRemove20. This method adds no caching of its own, so how often the factory
     * behind it runs across repeated calls depends entirely on LazyValue.
     */
    public static final StringResource getRemove() {
        return (StringResource) personAndRemove20.getValue();
    }

    /**
     * getRequired and getRequiredField read neighbouring indexes 28 and 29 of the same factory.
     * Swapping the two field names would swap their texts with no compile error.
     */
    public static final StringResource getRequired() {
        return (StringResource) personAndRemove28.getValue();
    }

    /**
     * Reads personAndRemove29, the highest index of PersonAndRemoveStrings and the last one the
     * static block assigns for that factory.
     */
    public static final StringResource getRequiredField() {
        return (StringResource) personAndRemove29.getValue();
    }

    /**
     * Its field is assigned in the static block, while getNext's field is assigned on its
     * declaration. Both phases finish before any static method of the class can run, so the
     * difference does not affect callers.
     */
    public static final StringResource getSave() {
        return (StringResource) saveAndSignIn4.getValue();
    }
}
