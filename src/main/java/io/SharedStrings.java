/*
 * Builds one hundred wrappers by passing numbered supplier objects to Lazies.of, and exposes some
 * of them through typed getters. The static initializer creates every wrapper once, when the class
 * is first initialized, and stores eighty of them in public static final fields. A getter reads
 * its field, calls getValue and casts the result to a0_2. Callers may also read a field and call
 * getValue themselves. Either way, the first access runs the whole initializer, so an exception
 * thrown there surfaces as an ExceptionInInitializerError at that first access.
 */
package io;

import lazyutil.Lazies;
import app.resources.ResourceFactory;
import sd.LazyValue;

import zg.a0_2;

/**
 * Lazily created string resources. Some lazies are created without being kept.
 */
public abstract class SharedStrings {
    /**
     * Each field's prefix names the supplier class it wraps (factory for ResourceFactory, app for
     * AppStringSupplier, child for ChildStringSupplier, date for DateStringSupplier). Its number
     * is the index passed to that supplier's constructor, so factoryString14 holds the wrapper of
     * new ResourceFactory(14). The getters' comments name their source by this match, so keep it
     * when adding a field.
     */
    public static final LazyValue factoryString14;
    public static final LazyValue factoryString28;
    public static final LazyValue appString10;
    public static final LazyValue appString22;
    public static final LazyValue childString4;
    public static final LazyValue childString28;
    public static final LazyValue dateString10;
    public static final LazyValue dateString22;
    public static final LazyValue factoryString25;
    public static final LazyValue appString6;
    public static final LazyValue appString17;
    public static final LazyValue childString9;
    public static final LazyValue childString20;
    public static final LazyValue dateString1;
    public static final LazyValue dateString12;
    public static final LazyValue factoryString18;
    public static final LazyValue factoryString19;
    public static final LazyValue factoryString20;
    public static final LazyValue factoryString21;
    public static final LazyValue factoryString22;
    public static final LazyValue factoryString23;
    public static final LazyValue factoryString26;
    public static final LazyValue factoryString27;
    public static final LazyValue factoryString29;
    public static final LazyValue appString0;
    public static final LazyValue appString1;
    public static final LazyValue appString2;
    public static final LazyValue appString3;
    public static final LazyValue appString4;
    public static final LazyValue appString5;
    public static final LazyValue appString7;
    public static final LazyValue appString8;
    public static final LazyValue appString9;
    public static final LazyValue appString11;
    public static final LazyValue appString12;
    public static final LazyValue appString13;
    public static final LazyValue appString21;
    public static final LazyValue appString23;
    public static final LazyValue appString24;
    public static final LazyValue appString25;
    public static final LazyValue appString26;
    public static final LazyValue appString27;
    public static final LazyValue appString29;
    public static final LazyValue childString0;
    public static final LazyValue childString1;
    public static final LazyValue childString2;
    public static final LazyValue childString3;
    public static final LazyValue childString6;
    public static final LazyValue childString7;
    public static final LazyValue childString8;
    public static final LazyValue childString10;
    public static final LazyValue childString12;
    public static final LazyValue childString13;
    public static final LazyValue childString14;
    public static final LazyValue childString17;
    public static final LazyValue childString18;
    public static final LazyValue childString19;
    public static final LazyValue childString21;
    public static final LazyValue childString22;
    public static final LazyValue childString23;
    public static final LazyValue childString26;
    public static final LazyValue childString27;
    public static final LazyValue dateString0;
    public static final LazyValue dateString2;
    public static final LazyValue dateString3;
    public static final LazyValue dateString4;
    public static final LazyValue dateString5;
    public static final LazyValue dateString6;
    public static final LazyValue dateString7;
    public static final LazyValue dateString8;
    public static final LazyValue dateString9;
    public static final LazyValue dateString11;
    public static final LazyValue dateString13;
    public static final LazyValue dateString14;
    public static final LazyValue dateString16;
    public static final LazyValue dateString17;
    public static final LazyValue dateString18;
    public static final LazyValue dateString19;
    public static final LazyValue dateString20;
    public static final LazyValue dateString21;

    static {
        // Java requires every static final field above to be assigned exactly once by the end of
        // this block. A new field therefore needs a matching assignment here, and a second
        // assignment to the same field does not compile. The block runs a single time per class
        // loader, when the class is first used.
        factoryString14 = Lazies.of(new ResourceFactory(14));
        Lazies.of(new ResourceFactory(16));
        factoryString28 = Lazies.of(new ResourceFactory(28));
        // The first group cycles through the four supplier classes twice, ResourceFactory then
        // AppStringSupplier then ChildStringSupplier then DateStringSupplier, with each step
        // taking two or three scattered indexes.
        appString10 = Lazies.of(new AppStringSupplier(10));
        appString22 = Lazies.of(new AppStringSupplier(22));
        childString4 = Lazies.of(new ChildStringSupplier(4));
        Lazies.of(new ChildStringSupplier(16));
        childString28 = Lazies.of(new ChildStringSupplier(28));
        dateString10 = Lazies.of(new DateStringSupplier(10));
        dateString22 = Lazies.of(new DateStringSupplier(22));
        factoryString25 = Lazies.of(new ResourceFactory(25));
        appString6 = Lazies.of(new AppStringSupplier(6));
        appString17 = Lazies.of(new AppStringSupplier(17));
        Lazies.of(new AppStringSupplier(28));
        childString9 = Lazies.of(new ChildStringSupplier(9));
        childString20 = Lazies.of(new ChildStringSupplier(20));
        dateString1 = Lazies.of(new DateStringSupplier(1));
        dateString12 = Lazies.of(new DateStringSupplier(12));
        Lazies.of(new DateStringSupplier(23));
        // From here on, each supplier class is called in rising index order. Across the whole
        // block, ResourceFactory gets indexes 14 to 29, AppStringSupplier and ChildStringSupplier
        // get 0 to 29, and DateStringSupplier gets 0 to 23, with one call per index. The first
        // group above supplies the indexes missing from these runs.
        Lazies.of(new ResourceFactory(15));
        Lazies.of(new ResourceFactory(17));
        factoryString18 = Lazies.of(new ResourceFactory(18));
        factoryString19 = Lazies.of(new ResourceFactory(19));
        factoryString20 = Lazies.of(new ResourceFactory(20));
        factoryString21 = Lazies.of(new ResourceFactory(21));
        factoryString22 = Lazies.of(new ResourceFactory(22));
        factoryString23 = Lazies.of(new ResourceFactory(23));
        Lazies.of(new ResourceFactory(24));
        factoryString26 = Lazies.of(new ResourceFactory(26));
        factoryString27 = Lazies.of(new ResourceFactory(27));
        factoryString29 = Lazies.of(new ResourceFactory(29));
        appString0 = Lazies.of(new AppStringSupplier(0));
        appString1 = Lazies.of(new AppStringSupplier(1));
        appString2 = Lazies.of(new AppStringSupplier(2));
        appString3 = Lazies.of(new AppStringSupplier(3));
        appString4 = Lazies.of(new AppStringSupplier(4));
        appString5 = Lazies.of(new AppStringSupplier(5));
        appString7 = Lazies.of(new AppStringSupplier(7));
        appString8 = Lazies.of(new AppStringSupplier(8));
        appString9 = Lazies.of(new AppStringSupplier(9));
        appString11 = Lazies.of(new AppStringSupplier(11));
        appString12 = Lazies.of(new AppStringSupplier(12));
        appString13 = Lazies.of(new AppStringSupplier(13));
        Lazies.of(new AppStringSupplier(14));
        Lazies.of(new AppStringSupplier(15));
        Lazies.of(new AppStringSupplier(16));
        Lazies.of(new AppStringSupplier(18));
        Lazies.of(new AppStringSupplier(19));
        Lazies.of(new AppStringSupplier(20));
        appString21 = Lazies.of(new AppStringSupplier(21));
        appString23 = Lazies.of(new AppStringSupplier(23));
        appString24 = Lazies.of(new AppStringSupplier(24));
        appString25 = Lazies.of(new AppStringSupplier(25));
        appString26 = Lazies.of(new AppStringSupplier(26));
        appString27 = Lazies.of(new AppStringSupplier(27));
        appString29 = Lazies.of(new AppStringSupplier(29));
        childString0 = Lazies.of(new ChildStringSupplier(0));
        childString1 = Lazies.of(new ChildStringSupplier(1));
        childString2 = Lazies.of(new ChildStringSupplier(2));
        childString3 = Lazies.of(new ChildStringSupplier(3));
        Lazies.of(new ChildStringSupplier(5));
        childString6 = Lazies.of(new ChildStringSupplier(6));
        childString7 = Lazies.of(new ChildStringSupplier(7));
        childString8 = Lazies.of(new ChildStringSupplier(8));
        childString10 = Lazies.of(new ChildStringSupplier(10));
        Lazies.of(new ChildStringSupplier(11));
        childString12 = Lazies.of(new ChildStringSupplier(12));
        childString13 = Lazies.of(new ChildStringSupplier(13));
        childString14 = Lazies.of(new ChildStringSupplier(14));
        Lazies.of(new ChildStringSupplier(15));
        childString17 = Lazies.of(new ChildStringSupplier(17));
        childString18 = Lazies.of(new ChildStringSupplier(18));
        childString19 = Lazies.of(new ChildStringSupplier(19));
        childString21 = Lazies.of(new ChildStringSupplier(21));
        childString22 = Lazies.of(new ChildStringSupplier(22));
        childString23 = Lazies.of(new ChildStringSupplier(23));
        Lazies.of(new ChildStringSupplier(24));
        Lazies.of(new ChildStringSupplier(25));
        childString26 = Lazies.of(new ChildStringSupplier(26));
        childString27 = Lazies.of(new ChildStringSupplier(27));
        Lazies.of(new ChildStringSupplier(29));
        dateString0 = Lazies.of(new DateStringSupplier(0));
        dateString2 = Lazies.of(new DateStringSupplier(2));
        dateString3 = Lazies.of(new DateStringSupplier(3));
        dateString4 = Lazies.of(new DateStringSupplier(4));
        dateString5 = Lazies.of(new DateStringSupplier(5));
        dateString6 = Lazies.of(new DateStringSupplier(6));
        dateString7 = Lazies.of(new DateStringSupplier(7));
        dateString8 = Lazies.of(new DateStringSupplier(8));
        dateString9 = Lazies.of(new DateStringSupplier(9));
        dateString11 = Lazies.of(new DateStringSupplier(11));
        dateString13 = Lazies.of(new DateStringSupplier(13));
        dateString14 = Lazies.of(new DateStringSupplier(14));
        Lazies.of(new DateStringSupplier(15));
        dateString16 = Lazies.of(new DateStringSupplier(16));
        dateString17 = Lazies.of(new DateStringSupplier(17));
        dateString18 = Lazies.of(new DateStringSupplier(18));
        dateString19 = Lazies.of(new DateStringSupplier(19));
        dateString20 = Lazies.of(new DateStringSupplier(20));
        dateString21 = Lazies.of(new DateStringSupplier(21));
    }

    /**
     * Reads childString8, calls getValue on it and casts the result to a0_2. A value of any other
     * type throws ClassCastException here rather than at the caller, while a null value passes the
     * cast and is returned as null. Because the method reads a static field, calling it first
     * triggers the class's static initializer, so the field is assigned before it is read.
     */
    public static final a0_2 getClasses() {
        return (a0_2)childString8.getValue();
    }

    /**
     * This follows the same cast rules as getClasses and reads the field built from
     * ChildStringSupplier(22).
     */
    public static final a0_2 getCreateAccount() {
        return (a0_2)childString22.getValue();
    }

    /**
     * This follows the same cast rules as getClasses and reads the field built from
     * DateStringSupplier(3).
     */
    public static final a0_2 getDateOfBirth() {
        // The date getters read indexes 3, 6, 9 and 16, all assigned in the rising-order half of
        // the initializer. The dateString fields without a getter are reachable only through their
        // public names, and a caller must do its own cast.
        return (a0_2)dateString3.getValue();
    }

    /**
     * This follows the same cast rules as getClasses and reads the field built from
     * DateStringSupplier(6).
     */
    public static final a0_2 getDelete() {
        return (a0_2)dateString6.getValue();
    }

    /**
     * This follows the same cast rules as getClasses and reads the field built from
     * DateStringSupplier(9).
     */
    public static final a0_2 getDescription() {
        return (a0_2)dateString9.getValue();
    }

    /**
     * This follows the same cast rules as getClasses and reads the field built from
     * DateStringSupplier(16).
     */
    public static final a0_2 getDone() {
        // Nothing is cached in this method beyond what the wrapper itself keeps: each call goes
        // back to getValue on the same field and casts again.
        return (a0_2)dateString16.getValue();
    }
}
