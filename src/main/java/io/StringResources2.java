/*
 * Holds a long list of static o_2 fields, each created by passing an indexed Function0
 * (DateStringSupplier, StringResourcesA, StringResourcesB, StringResourceFactory or
 * SecondStringResourceFactory) to f_2.C. A few getters read a field through getValue and cast the
 * result to a0_2. Field initializers and static blocks run once, in the order they appear, when
 * the class is first initialized, so the first access to any member runs every f_2.C call in this
 * class. The class is abstract and has only static members, so it serves as a holder and is not
 * instantiated directly.
 */
package io;

import p7.f_2;
import sd.o_2;
import zg.a0_2;

public abstract class StringResources2 {
    /**
     * What a field resolves to depends only on the integer passed here and the matching case in
     * that producer class. Changing either a case label there or this number moves the field to a
     * different entry.
     */
    public static final o_2 dateString24 = f_2.C(new DateStringSupplier(24));

    /**
     * Reads dateString24 through getValue and casts the result. If that value is anything other
     * than an a0_2, the cast throws ClassCastException at the caller.
     */
    public static final a0_2 getEdit() {
        return (a0_2) dateString24.getValue();
    }

    public static final o_2 dateString26 = f_2.C(new DateStringSupplier(26));

    public static final o_2 resourceA8 = f_2.C(new StringResourcesA(8));

    // Lazy values created without being stored
    static {
        f_2.C(new StringResourcesA(20));
    }

    public static final o_2 resourceB2 = f_2.C(new StringResourcesB(2));

    public static final o_2 resourceB14 = f_2.C(new StringResourcesB(14));

    public static final o_2 resourceB26 = f_2.C(new StringResourcesB(26));

    /**
     * Index 8 selects case 8 of StringResourceFactory, "string:edit_person" with 4400 and 35. The
     * field name and the case key have to be kept in step by hand.
     */
    public static final o_2 editPerson = f_2.C(new StringResourceFactory(8));

    public static final o_2 editReport = f_2.C(new StringResourceFactory(20));

    /**
     * Uses SecondStringResourceFactory, whose case 2 is "string:email". The same number 2 passed
     * to StringResourceFactory would select "string:invite_code_label", so the factory class
     * matters as much as the index.
     */
    public static final o_2 email = f_2.C(new SecondStringResourceFactory(2));

    public static final o_2 resourceA5 = f_2.C(new StringResourcesA(5));

    public static final o_2 resourceA16 = f_2.C(new StringResourcesA(16));

    static {
        f_2.C(new StringResourcesA(27));
    }

    public static final o_2 resourceB8 = f_2.C(new StringResourcesB(8));

    public static final o_2 resourceB19 = f_2.C(new StringResourcesB(19));

    public static final o_2 endDateLabel = f_2.C(new StringResourceFactory(0));

    public static final o_2 enrollmentFor = f_2.C(new StringResourceFactory(11));

    public static final o_2 enterCodeLabel = f_2.C(new StringResourceFactory(22));

    public static final o_2 enterInviteCodeMessage = f_2.C(new SecondStringResourceFactory(3));

    public static final o_2 dateString25 = f_2.C(new DateStringSupplier(25));

    public static final o_2 dateString27 = f_2.C(new DateStringSupplier(27));

    public static final o_2 dateString28 = f_2.C(new DateStringSupplier(28));

    public static final o_2 dateString29 = f_2.C(new DateStringSupplier(29));

    public static final o_2 resourceA0 = f_2.C(new StringResourcesA(0));

    public static final o_2 resourceA1 = f_2.C(new StringResourcesA(1));

    public static final o_2 resourceA2 = f_2.C(new StringResourcesA(2));

    /**
     * The same cast rule as in getEdit applies: resourceA2 must yield an a0_2.
     */
    public static final a0_2 getErrorNoCurrentMapping() {
        return (a0_2) resourceA2.getValue();
    }

    static {
        f_2.C(new StringResourcesA(3));
    }

    public static final o_2 resourceA4 = f_2.C(new StringResourcesA(4));

    static {
        f_2.C(new StringResourcesA(6));
    }

    public static final o_2 resourceA7 = f_2.C(new StringResourcesA(7));

    public static final o_2 resourceA9 = f_2.C(new StringResourcesA(9));

    public static final o_2 resourceA10 = f_2.C(new StringResourcesA(10));

    public static final o_2 resourceA11 = f_2.C(new StringResourcesA(11));

    static {
        f_2.C(new StringResourcesA(12));
    }

    public static final o_2 resourceA13 = f_2.C(new StringResourcesA(13));

    public static final o_2 resourceA14 = f_2.C(new StringResourcesA(14));

    public static final o_2 resourceA15 = f_2.C(new StringResourcesA(15));

    public static final o_2 resourceA17 = f_2.C(new StringResourcesA(17));

    public static final o_2 resourceA18 = f_2.C(new StringResourcesA(18));

    public static final o_2 resourceA19 = f_2.C(new StringResourcesA(19));

    public static final o_2 resourceA21 = f_2.C(new StringResourcesA(21));

    public static final a0_2 getFirstName() {
        return (a0_2) resourceA21.getValue();
    }

    public static final o_2 resourceA22 = f_2.C(new StringResourcesA(22));

    public static final o_2 resourceA23 = f_2.C(new StringResourcesA(23));

    public static final o_2 resourceA24 = f_2.C(new StringResourcesA(24));

    public static final o_2 resourceA25 = f_2.C(new StringResourcesA(25));

    public static final o_2 resourceA26 = f_2.C(new StringResourcesA(26));

    public static final o_2 resourceA28 = f_2.C(new StringResourcesA(28));

    static {
        f_2.C(new StringResourcesA(29));
    }

    public static final o_2 resourceB0 = f_2.C(new StringResourcesB(0));

    public static final o_2 resourceB1 = f_2.C(new StringResourcesB(1));

    public static final o_2 resourceB3 = f_2.C(new StringResourcesB(3));

    public static final o_2 resourceB4 = f_2.C(new StringResourcesB(4));

    public static final o_2 resourceB5 = f_2.C(new StringResourcesB(5));

    public static final o_2 resourceB6 = f_2.C(new StringResourcesB(6));

    public static final o_2 resourceB7 = f_2.C(new StringResourcesB(7));

    static {
        f_2.C(new StringResourcesB(9));
    }

    public static final o_2 resourceB10 = f_2.C(new StringResourcesB(10));

    public static final o_2 resourceB11 = f_2.C(new StringResourcesB(11));

    static {
        f_2.C(new StringResourcesB(12));
    }

    public static final o_2 resourceB13 = f_2.C(new StringResourcesB(13));

    static {
        f_2.C(new StringResourcesB(15));
        f_2.C(new StringResourcesB(16));
    }

    public static final o_2 resourceB17 = f_2.C(new StringResourcesB(17));

    public static final o_2 resourceB18 = f_2.C(new StringResourcesB(18));

    public static final o_2 resourceB20 = f_2.C(new StringResourcesB(20));

    public static final o_2 resourceB21 = f_2.C(new StringResourcesB(21));

    public static final o_2 resourceB22 = f_2.C(new StringResourcesB(22));

    static {
        f_2.C(new StringResourcesB(23));
        f_2.C(new StringResourcesB(24));
        f_2.C(new StringResourcesB(25));
    }

    public static final o_2 resourceB27 = f_2.C(new StringResourcesB(27));

    public static final o_2 resourceB28 = f_2.C(new StringResourcesB(28));

    public static final o_2 resourceB29 = f_2.C(new StringResourcesB(29));

    /**
     * invitationFor and inviteCodeLabel use indexes 1 and 2 of StringResourceFactory. Index 3
     * ("string:invite_person") is passed to f_2.C only inside the following static block.
     */
    public static final o_2 invitationFor = f_2.C(new StringResourceFactory(1));

    public static final o_2 inviteCodeLabel = f_2.C(new StringResourceFactory(2));

    static {
        f_2.C(new StringResourceFactory(3));
    }

    public static final o_2 keyCreatedOn = f_2.C(new StringResourceFactory(4));

    public static final o_2 language = f_2.C(new StringResourceFactory(5));

    /**
     * Traces to StringResourceFactory case 5, whose invoke builds an a0_2 keyed "string:language"
     * with 7940 and 28. The cast fails only if getValue returns some other type.
     */
    public static final a0_2 getLanguage() {
        return (a0_2) language.getValue();
    }

    public static final o_2 last30Days = f_2.C(new StringResourceFactory(6));

    public static final o_2 last3Months = f_2.C(new StringResourceFactory(7));

    static {
        f_2.C(new StringResourceFactory(9));
    }

    public static final o_2 lastName = f_2.C(new StringResourceFactory(10));

    static {
        f_2.C(new StringResourceFactory(12));
        f_2.C(new StringResourceFactory(13));
    }

    public static final o_2 lastUpdated = f_2.C(new StringResourceFactory(14));

    public static final o_2 lastWeek = f_2.C(new StringResourceFactory(15));

    static {
        f_2.C(new StringResourceFactory(16));
    }

    public static final o_2 lesser = f_2.C(new StringResourceFactory(17));

    public static final o_2 lesserOrEqual = f_2.C(new StringResourceFactory(18));

    public static final o_2 lesson = f_2.C(new StringResourceFactory(19));

    public static final o_2 lessonAssessment = f_2.C(new StringResourceFactory(21));

    static {
        f_2.C(new StringResourceFactory(23));
    }

    public static final o_2 lessons = f_2.C(new StringResourceFactory(24));

    public static final o_2 letsGetStarted = f_2.C(new StringResourceFactory(25));

    public static final o_2 lineChart = f_2.C(new StringResourceFactory(26));

    public static final o_2 linkLabel = f_2.C(new StringResourceFactory(27));

    public static final o_2 loading = f_2.C(new StringResourceFactory(28));

    /**
     * Index 29 has no case of its own in StringResourceFactory and reaches the default branch,
     * "string:login". This field therefore depends on that branch remaining the login entry.
     */
    public static final o_2 login = f_2.C(new StringResourceFactory(29));

    /**
     * Indexes 0 and 1 of SecondStringResourceFactory are the last fields declared, so they are
     * initialized after every field and static block above them.
     */
    public static final o_2 logout = f_2.C(new SecondStringResourceFactory(0));

    public static final o_2 lossAccessPasskeyDialog = f_2.C(new SecondStringResourceFactory(1));
}
