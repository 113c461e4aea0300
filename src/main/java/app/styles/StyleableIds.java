/*
 * Supplies fixed lookup data with no behaviour: a long run of int constants with small values from
 * 0 up to 0x42, then int arrays of hex ids, many of which hold ids that other arrays also hold.
 * All fields are static and final and are set once when the class is initialized, and the class
 * declares no methods. Used as array positions, the small constants are in range only for an array
 * longer than their value. Because a shared id sits at a different position in each array that
 * lists it, a position worked out for one array cannot be reused for another.
 */
package app.styles;

/**
 * Styleable attribute id arrays and the attribute indices into them.
 */
public final class StyleableIds {

    /**
     * Each of these int constants has a constant initializer, so the Java compiler copies its
     * value into every class that names it. After a value here changes, callers compiled against
     * the old value keep using it until they are recompiled.
     */
    public static final int indexA0 = 0x00000011;
    /**
     * Many names share a value: indexA1, indexA3, indexD2, indexF1, indexJ and others are all 0.
     * Equal values are legal and mean nothing on their own. A position is only right for the array
     * it is applied to, so two names with the same number are not interchangeable.
     */
    public static final int indexA1 = 0x00000000;
    /**
     * indexA2 is 0x14, that is 20, and indexB2 is 21, while indexD2 through indexZ2 stay between 0
     * and 9. An array indexed by indexA2 needs at least 21 entries, so the *2 names do not form
     * one range.
     */
    public static final int indexA2 = 0x00000014;
    public static final int indexA3 = 0x00000000;
    /**
     * indexA4 to indexE4 run from 5 to 9. The *4 names then start again at indexP4 = 0 and climb
     * to indexZ4 = 10, so the suffix alone does not tell which range a name is in.
     */
    public static final int indexA4 = 0x00000005;
    /**
     * indexA5 starts an unbroken run of 26 values, 0x15 to 0x2e (21 to 46), one per letter through
     * indexZ5. The top of that run needs an array of at least 47 entries.
     */
    public static final int indexA5 = 0x00000015;
    public static final int indexB0 = 0x00000012;
    public static final int indexB2 = 0x00000015;
    /**
     * indexA3, indexB3 and indexC3 are 0, 1 and 2. The only other *3 name, indexY3, starts again
     * at 0.
     */
    public static final int indexB3 = 0x00000001;
    public static final int indexB4 = 0x00000006;
    public static final int indexB5 = 0x00000016;
    public static final int indexC0 = 0x00000013;
    public static final int indexC3 = 0x00000002;
    public static final int indexC4 = 0x00000007;
    public static final int indexC5 = 0x00000017;
    public static final int indexD0 = 0x00000014;
    /**
     * Among the *2 names values repeat and skip: indexE2 and indexH2 are both 1, and indexK2 = 4
     * is followed by indexL2 = 6. None of them can be derived from a neighbour by adding one.
     */
    public static final int indexD2 = 0x00000000;
    public static final int indexD4 = 0x00000008;
    public static final int indexD5 = 0x00000018;
    public static final int indexE0 = 0x00000015;
    public static final int indexE2 = 0x00000001;
    public static final int indexE4 = 0x00000009;
    public static final int indexE5 = 0x00000019;
    public static final int indexF0 = 0x00000016;
    /**
     * indexF1, indexG1 and indexH1 count 0, 1 and 2. indexA1 is the only other *1 name, and it is
     * also 0.
     */
    public static final int indexF1 = 0x00000000;
    public static final int indexF2 = 0x00000002;
    public static final int indexF5 = 0x0000001a;
    public static final int indexG0 = 0x00000017;
    public static final int indexG1 = 0x00000001;
    public static final int indexG5 = 0x0000001b;
    public static final int indexH0 = 0x00000018;
    public static final int indexH1 = 0x00000002;
    public static final int indexH2 = 0x00000001;
    public static final int indexH5 = 0x0000001c;
    public static final int indexI0 = 0x00000019;
    public static final int indexI2 = 0x00000002;
    public static final int indexI5 = 0x0000001d;
    /**
     * indexJ through indexZ count 0 to 0x10 (16), one per letter, and indexA0 at 0x11 carries
     * straight on. Together, the unsuffixed names and the *0 names up to indexU0 cover 0 to 0x25
     * with no gap.
     */
    public static final int indexJ = 0x00000000;
    public static final int indexJ0 = 0x0000001a;
    public static final int indexJ2 = 0x00000003;
    public static final int indexJ5 = 0x0000001e;
    public static final int indexK = 0x00000001;
    public static final int indexK0 = 0x0000001b;
    public static final int indexK2 = 0x00000004;
    public static final int indexK5 = 0x0000001f;
    public static final int indexL = 0x00000002;
    public static final int indexL0 = 0x0000001c;
    public static final int indexL2 = 0x00000006;
    public static final int indexL5 = 0x00000020;
    public static final int indexM = 0x00000003;
    public static final int indexM0 = 0x0000001d;
    public static final int indexM2 = 0x00000007;
    public static final int indexM5 = 0x00000021;
    public static final int indexN = 0x00000004;
    public static final int indexN0 = 0x0000001e;
    public static final int indexN2 = 0x00000008;
    public static final int indexN5 = 0x00000022;
    public static final int indexO = 0x00000005;
    public static final int indexO0 = 0x0000001f;
    public static final int indexO2 = 0x00000009;
    public static final int indexO5 = 0x00000023;
    public static final int indexP = 0x00000006;
    public static final int indexP0 = 0x00000020;
    /**
     * indexP4 restarts the *4 values at 0. Each following letter's *4 name adds one, up to indexZ4
     * = 10.
     */
    public static final int indexP4 = 0x00000000;
    public static final int indexP5 = 0x00000024;
    public static final int indexQ = 0x00000007;
    public static final int indexQ0 = 0x00000021;
    /**
     * indexQ2 = 0 opens a second *2 run that climbs by one per letter to indexZ2 = 9, alongside
     * the earlier indexD2 to indexO2 values.
     */
    public static final int indexQ2 = 0x00000000;
    public static final int indexQ4 = 0x00000001;
    public static final int indexQ5 = 0x00000025;
    public static final int indexR = 0x00000008;
    public static final int indexR0 = 0x00000022;
    public static final int indexR2 = 0x00000001;
    public static final int indexR4 = 0x00000002;
    public static final int indexR5 = 0x00000026;
    public static final int indexS = 0x00000009;
    public static final int indexS0 = 0x00000023;
    public static final int indexS2 = 0x00000002;
    public static final int indexS4 = 0x00000003;
    public static final int indexS5 = 0x00000027;
    public static final int indexT = 0x0000000a;
    public static final int indexT0 = 0x00000024;
    public static final int indexT2 = 0x00000003;
    public static final int indexT4 = 0x00000004;
    public static final int indexT5 = 0x00000028;
    public static final int indexU = 0x0000000b;
    public static final int indexU0 = 0x00000025;
    public static final int indexU2 = 0x00000004;
    public static final int indexU4 = 0x00000005;
    public static final int indexU5 = 0x00000029;
    public static final int indexV = 0x0000000c;
    /**
     * indexV0 is 0x27 although indexU0 is 0x25, so no *0 name takes 0x26. As a result, indexV0 to
     * indexX0 are one higher than counting on from indexA0 would give: indexX0 is 0x29 rather than
     * 0x28.
     */
    public static final int indexV0 = 0x00000027;
    public static final int indexV2 = 0x00000005;
    public static final int indexV4 = 0x00000006;
    public static final int indexV5 = 0x0000002a;
    public static final int indexW = 0x0000000d;
    public static final int indexW0 = 0x00000028;
    public static final int indexW2 = 0x00000006;
    public static final int indexW4 = 0x00000007;
    public static final int indexW5 = 0x0000002b;
    public static final int indexX = 0x0000000e;
    public static final int indexX0 = 0x00000029;
    public static final int indexX2 = 0x00000007;
    public static final int indexX4 = 0x00000008;
    public static final int indexX5 = 0x0000002c;
    public static final int indexY = 0x0000000f;
    public static final int indexY2 = 0x00000008;
    /**
     * indexY3 holds a fresh *3 value of 0 and follows no run. indexA3 is also 0, but nothing in
     * the code links the two.
     */
    public static final int indexY3 = 0x00000000;
    public static final int indexY4 = 0x00000009;
    public static final int indexY5 = 0x0000002d;
    public static final int indexZ = 0x00000010;
    public static final int indexZ2 = 0x00000009;
    public static final int indexZ4 = 0x0000000a;
    /**
     * indexZ5 = 0x2e (46) is the largest value among the index* names; only some lowerIndex*6
     * names go higher.
     */
    public static final int indexZ5 = 0x0000002e;
    /**
     * The lowerIndex* names repeat several values of the index* names; lowerIndexA0 and indexA0,
     * for example, are both 0x11. The two families share no fields, and matching numbers do not
     * tie one to the other.
     */
    public static final int lowerIndexA0 = 0x00000011;
    /**
     * lowerIndexA5 = 0x0c and lowerIndexB5 = 0x0e stand apart from the run that counts up from
     * lowerIndexF5. They repeat the values of lowerIndexR5 and lowerIndexT5.
     */
    public static final int lowerIndexA5 = 0x0000000c;
    /**
     * lowerIndexA6 to lowerIndexJ6 run from 0x2f to 0x38 (47 to 56), and lowerIndexK6 to
     * lowerIndexR6 reach 0x42. lowerIndexR6 = 0x42 needs at least 67 entries. lowerAttrIdsE5 has
     * exactly 67, making 66 its last slot, while a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int lowerIndexA6 = 0x0000002f;
    public static final int lowerIndexB0 = 0x00000012;
    /**
     * The *1 lowerIndex names form three short runs from 0: lowerIndexB1 and C1, lowerIndexE1 to
     * G1, and lowerIndexW1 and X1.
     */
    public static final int lowerIndexB1 = 0x00000000;
    /**
     * lowerIndexB2 to lowerIndexG2 count 0 to 5. lowerIndexI2 restarts at 0 and climbs to
     * lowerIndexY2 = 0x10, after which lowerIndexZ2 jumps to 0x13, so no *2 name takes 17 or 18.
     */
    public static final int lowerIndexB2 = 0x00000000;
    public static final int lowerIndexB5 = 0x0000000e;
    public static final int lowerIndexB6 = 0x00000030;
    public static final int lowerIndexC0 = 0x00000013;
    public static final int lowerIndexC1 = 0x00000001;
    public static final int lowerIndexC2 = 0x00000001;
    /**
     * lowerIndexC3 to lowerIndexG3 count 0 to 4, then lowerIndexH3 is 6. From H3 to L3 each value
     * is therefore one above plain counting: lowerIndexL3 is 10, not 9.
     */
    public static final int lowerIndexC3 = 0x00000000;
    public static final int lowerIndexC6 = 0x00000031;
    public static final int lowerIndexD0 = 0x00000014;
    public static final int lowerIndexD2 = 0x00000002;
    public static final int lowerIndexD3 = 0x00000001;
    /**
     * lowerIndexD5 and lowerIndexF5 are both 0. The *5 run that rises by one per letter starts at
     * lowerIndexF5 and reaches lowerIndexZ5 = 0x14.
     */
    public static final int lowerIndexD5 = 0x00000000;
    public static final int lowerIndexD6 = 0x00000032;
    public static final int lowerIndexE1 = 0x00000000;
    public static final int lowerIndexE2 = 0x00000003;
    public static final int lowerIndexE3 = 0x00000002;
    /**
     * lowerIndexE4 = 0 stands alone. The other *4 names form two runs from 0: lowerIndexH4 to Q4
     * (0 to 9) and lowerIndexV4 to Z4 (0 to 4).
     */
    public static final int lowerIndexE4 = 0x00000000;
    public static final int lowerIndexE6 = 0x00000033;
    public static final int lowerIndexF1 = 0x00000001;
    public static final int lowerIndexF2 = 0x00000004;
    public static final int lowerIndexF3 = 0x00000003;
    public static final int lowerIndexF5 = 0x00000000;
    public static final int lowerIndexF6 = 0x00000034;
    public static final int lowerIndexG1 = 0x00000002;
    public static final int lowerIndexG2 = 0x00000005;
    public static final int lowerIndexG3 = 0x00000004;
    public static final int lowerIndexG5 = 0x00000001;
    public static final int lowerIndexG6 = 0x00000035;
    public static final int lowerIndexH3 = 0x00000006;
    public static final int lowerIndexH4 = 0x00000000;
    public static final int lowerIndexH5 = 0x00000002;
    public static final int lowerIndexH6 = 0x00000036;
    public static final int lowerIndexI2 = 0x00000000;
    public static final int lowerIndexI3 = 0x00000007;
    public static final int lowerIndexI4 = 0x00000001;
    public static final int lowerIndexI5 = 0x00000003;
    public static final int lowerIndexI6 = 0x00000037;
    /**
     * lowerIndexJ0 to lowerIndexZ0 count 0 to 0x10, and lowerIndexA0 to lowerIndexD0 above
     * continue at 0x11 to 0x14. This is the same layout as indexJ through indexA0, but under the
     * *0 suffix.
     */
    public static final int lowerIndexJ0 = 0x00000000;
    public static final int lowerIndexJ2 = 0x00000001;
    public static final int lowerIndexJ3 = 0x00000008;
    public static final int lowerIndexJ4 = 0x00000002;
    public static final int lowerIndexJ5 = 0x00000004;
    public static final int lowerIndexJ6 = 0x00000038;
    public static final int lowerIndexK0 = 0x00000001;
    public static final int lowerIndexK2 = 0x00000002;
    public static final int lowerIndexK3 = 0x00000009;
    public static final int lowerIndexK4 = 0x00000003;
    public static final int lowerIndexK5 = 0x00000005;
    /**
     * lowerIndexK6 is 0x3b after lowerIndexJ6 = 0x38, so no *6 name uses 0x39 or 0x3a. Counting on
     * from lowerIndexA6 = 0x2f would give 0x39 here, so K6 to R6 sit two above that count.
     */
    public static final int lowerIndexK6 = 0x0000003b;
    /**
     * lowerIndexL to lowerIndexS count 0 to 7. The unsuffixed lowerIndex names start over at
     * lowerIndexV = 0.
     */
    public static final int lowerIndexL = 0x00000000;
    public static final int lowerIndexL0 = 0x00000002;
    public static final int lowerIndexL2 = 0x00000003;
    public static final int lowerIndexL3 = 0x0000000a;
    public static final int lowerIndexL4 = 0x00000004;
    public static final int lowerIndexL5 = 0x00000006;
    public static final int lowerIndexL6 = 0x0000003c;
    public static final int lowerIndexM = 0x00000001;
    public static final int lowerIndexM0 = 0x00000003;
    public static final int lowerIndexM2 = 0x00000004;
    public static final int lowerIndexM4 = 0x00000005;
    public static final int lowerIndexM5 = 0x00000007;
    public static final int lowerIndexM6 = 0x0000003d;
    public static final int lowerIndexN = 0x00000002;
    public static final int lowerIndexN0 = 0x00000004;
    public static final int lowerIndexN2 = 0x00000005;
    public static final int lowerIndexN4 = 0x00000006;
    public static final int lowerIndexN5 = 0x00000008;
    public static final int lowerIndexN6 = 0x0000003e;
    public static final int lowerIndexO = 0x00000003;
    public static final int lowerIndexO0 = 0x00000005;
    public static final int lowerIndexO2 = 0x00000006;
    public static final int lowerIndexO4 = 0x00000007;
    public static final int lowerIndexO5 = 0x00000009;
    public static final int lowerIndexO6 = 0x0000003f;
    public static final int lowerIndexP = 0x00000004;
    public static final int lowerIndexP0 = 0x00000006;
    public static final int lowerIndexP2 = 0x00000007;
    public static final int lowerIndexP3 = 0x00000000;
    public static final int lowerIndexP4 = 0x00000008;
    public static final int lowerIndexP5 = 0x0000000a;
    public static final int lowerIndexP6 = 0x00000040;
    public static final int lowerIndexQ = 0x00000005;
    public static final int lowerIndexQ0 = 0x00000007;
    public static final int lowerIndexQ2 = 0x00000008;
    public static final int lowerIndexQ3 = 0x00000001;
    public static final int lowerIndexQ4 = 0x00000009;
    public static final int lowerIndexQ5 = 0x0000000b;
    public static final int lowerIndexQ6 = 0x00000041;
    public static final int lowerIndexR = 0x00000006;
    public static final int lowerIndexR0 = 0x00000008;
    public static final int lowerIndexR2 = 0x00000009;
    public static final int lowerIndexR5 = 0x0000000c;
    public static final int lowerIndexR6 = 0x00000042;
    public static final int lowerIndexS = 0x00000007;
    public static final int lowerIndexS0 = 0x00000009;
    public static final int lowerIndexS2 = 0x0000000a;
    public static final int lowerIndexS3 = 0x00000000;
    public static final int lowerIndexS5 = 0x0000000d;
    public static final int lowerIndexT0 = 0x0000000a;
    public static final int lowerIndexT2 = 0x0000000b;
    public static final int lowerIndexT3 = 0x00000001;
    public static final int lowerIndexT5 = 0x0000000e;
    /**
     * lowerIndexT6 restarts at 0 right after lowerIndexR6 = 0x42. lowerIndexT6 to V6 (0 to 2) and
     * lowerIndexA6 to R6 (47 to 66) share a suffix but not a range.
     */
    public static final int lowerIndexT6 = 0x00000000;
    public static final int lowerIndexU0 = 0x0000000b;
    public static final int lowerIndexU2 = 0x0000000c;
    public static final int lowerIndexU5 = 0x0000000f;
    public static final int lowerIndexU6 = 0x00000001;
    /**
     * lowerIndexV, W and X are 0, 1 and 2. An array of three or more entries, such as
     * lowerAttrIdsU, accepts all three, while the one-entry lowerAttrIdsB accepts only
     * lowerIndexV.
     */
    public static final int lowerIndexV = 0x00000000;
    public static final int lowerIndexV0 = 0x0000000c;
    public static final int lowerIndexV2 = 0x0000000d;
    public static final int lowerIndexV4 = 0x00000000;
    public static final int lowerIndexV5 = 0x00000010;
    public static final int lowerIndexV6 = 0x00000002;
    public static final int lowerIndexW = 0x00000001;
    public static final int lowerIndexW0 = 0x0000000d;
    public static final int lowerIndexW1 = 0x00000000;
    public static final int lowerIndexW2 = 0x0000000e;
    public static final int lowerIndexW3 = 0x00000000;
    public static final int lowerIndexW4 = 0x00000001;
    public static final int lowerIndexW5 = 0x00000011;
    public static final int lowerIndexX = 0x00000002;
    public static final int lowerIndexX0 = 0x0000000e;
    public static final int lowerIndexX1 = 0x00000001;
    public static final int lowerIndexX2 = 0x0000000f;
    public static final int lowerIndexX3 = 0x00000001;
    public static final int lowerIndexX4 = 0x00000002;
    public static final int lowerIndexX5 = 0x00000012;
    public static final int lowerIndexY0 = 0x0000000f;
    public static final int lowerIndexY2 = 0x00000010;
    public static final int lowerIndexY3 = 0x00000002;
    public static final int lowerIndexY4 = 0x00000003;
    public static final int lowerIndexY5 = 0x00000013;
    public static final int lowerIndexZ0 = 0x00000010;
    public static final int lowerIndexZ2 = 0x00000013;
    public static final int lowerIndexZ4 = 0x00000004;
    /**
     * lowerIndexZ5 = 0x14 (20) closes the *5 run. Like every constant above, it is a plain int
     * with no link in the code to any array, so checking it against an array's length is left to
     * the code that uses both.
     */
    public static final int lowerIndexZ5 = 0x00000014;

    /**
     * Holds 29 ids in ascending numeric order, so indexes 0 to 28 are valid; 0x7f030173, for
     * instance, is index 12. Inserting an id in its sorted place shifts every later id up by one,
     * and any index taken for this array at or past that point would have to shift with it.
     */
    public static final int[] lowerAttrIdsA = {
        0x7f030043, 0x7f03004a, 0x7f03004b, 0x7f030117,
        0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b,
        0x7f03011c, 0x7f030142, 0x7f030153, 0x7f030154,
        0x7f030173, 0x7f0301e4, 0x7f0301eb, 0x7f0301f1,
        0x7f0301f2, 0x7f0301f6, 0x7f030209, 0x7f03021f,
        0x7f030299, 0x7f030316, 0x7f030346, 0x7f03034d,
        0x7f03034e, 0x7f0303bf, 0x7f0303c3, 0x7f030443,
        0x7f030451
    };
    /**
     * A one-entry array, so 0 is its only valid index. Its id 0x10100b3 is also the first entry of
     * lowerAttrIdsQ1, attrIdsR3 and attrIdsV1, so index 0 finds it in each of them.
     */
    public static final int[] lowerAttrIdsB = {
        0x10100b3
    };
    /**
     * Another single entry. 0x101013f also opens lowerAttrIdsG0 and appears at later indexes in
     * lowerAttrIdsL1, lowerAttrIdsM1, lowerAttrIdsO1, lowerAttrIdsE5 and lowerAttrIdsX6.
     */
    public static final int[] lowerAttrIdsC = {
        0x101013f
    };
    /**
     * Empty, so its length is 0 and a loop over it does nothing. Reading any index, 0 included,
     * throws ArrayIndexOutOfBoundsException. The new int[]{} form gives the same result as a bare
     * {} initializer.
     */
    public static final int[] lowerAttrIdsD = new int[]{
    };
    /**
     * Six ascending ids, five of which also appear in lowerAttrIdsA. Only 0x7f030043 and
     * 0x7f03004a keep indexes 0 and 1 in both arrays. 0x7f0301e4 is index 3 here but 13 there, and
     * 0x7f030451 is index 5 here but 28 there.
     */
    public static final int[] lowerAttrIdsE = {
        0x7f030043, 0x7f03004a, 0x7f0300d7, 0x7f0301e4,
        0x7f0303c3, 0x7f030451
    };
    public static final int[] lowerAttrIdsF = {
        0x7f03018b, 0x7f03020f
    };
    /**
     * Eight ids in ascending order, valid indexes 0 to 7. The first, 0x10100f2, is the only one
     * outside the 0x7f03 range.
     */
    public static final int[] lowerAttrIdsG = {
        0x10100f2, 0x7f030082, 0x7f030085, 0x7f03028e,
        0x7f03028f, 0x7f030312, 0x7f03038b, 0x7f030391
    };
    /**
     * Holds the same six values in the same order as attrIdsH4, but the two initializers create
     * separate arrays. So == between them is false while java.util.Arrays.equals is true, and
     * editing one initializer leaves the other unchanged.
     */
    public static final int[] lowerAttrIdsH = {
        0x101011c, 0x1010194, 0x1010195, 0x1010196,
        0x101030c, 0x101030d
    };
    /**
     * 0x1010199 is index 1 here but index 0 in lowerAttrIdsJ and in the one-entry attrIdsI4.
     */
    public static final int[] lowerAttrIdsI = {
        0x10100d0, 0x1010199
    };
    public static final int[] lowerAttrIdsJ = {
        0x1010199, 0x1010449, 0x101044a, 0x101044b
    };
    /**
     * Eight ascending ids. 0x7f030173 is index 3 here, against 12 in lowerAttrIdsA, 0 in
     * lowerAttrIdsT1 and 1 in lowerAttrIdsU1.
     */
    public static final int[] lowerAttrIdsK = {
        0x10100d4, 0x101048f, 0x1010540, 0x7f030173,
        0x7f03018c, 0x7f030284, 0x7f030285, 0x7f0303b5
    };
    public static final int[] lowerAttrIdsT = {
        0x7f0303ac, 0x7f0303ad, 0x7f0303b1, 0x7f0303b2
    };
    /**
     * Three ids, so indexes 0 to 2. A value of 3 or more, such as lowerIndexL3 = 10, is out of
     * range for it.
     */
    public static final int[] lowerAttrIdsU = {
        0x7f030280, 0x7f030281, 0x7f030282
    };
    /**
     * A second empty array, with the same behaviour as lowerAttrIdsD: length 0, and every index
     * throws.
     */
    public static final int[] lowerAttrIdsY = new int[]{
    };
    public static final int[] lowerAttrIdsZ = {
        0x1010119, 0x7f0303a3, 0x7f030441, 0x7f030442
    };
    public static final int[] attrIdsA = {
        0x1010142, 0x7f03043d, 0x7f03043e, 0x7f03043f
    };
    /**
     * Seven ascending ids beginning with 0x1010034. That id is also index 0 of attrIdsC,
     * lowerAttrIdsI0, lowerAttrIdsS6, lowerAttrIdsX6 and lowerAttrIdsZ3.
     */
    public static final int[] attrIdsB = {
        0x1010034, 0x101016d, 0x101016e, 0x101016f,
        0x1010170, 0x1010392, 0x1010393
    };
    /**
     * Twenty-two ascending ids. Its last four, 0x7f0301cf, 0x7f0301d8, 0x7f0303ec and 0x7f030423,
     * are also the last four of attrIdsO4. They sit at indexes 16, 17, 20 and 21 here, because two
     * other ids come between them, but at 12 to 15 there.
     */
    public static final int[] attrIdsC = {
        0x1010034, 0x7f03003d, 0x7f03003e, 0x7f03003f,
        0x7f030040, 0x7f030041, 0x7f030160, 0x7f030161,
        0x7f030162, 0x7f030163, 0x7f030165, 0x7f030166,
        0x7f030167, 0x7f030168, 0x7f030177, 0x7f0301ab,
        0x7f0301cf, 0x7f0301d8, 0x7f030239, 0x7f030287,
        0x7f0303ec, 0x7f030423
    };
    /**
     * Over a hundred ids, ascending from 0x1010057 and then through the 0x7f03 range. Adding or
     * removing one id early in this list moves every later position, so every index used against
     * this array past that point would have to move with it.
     */
    public static final int[] attrIdsD = {
        0x1010057, 0x10100ae, 0x7f030002, 0x7f030003,
        0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
        0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
        0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010,
        0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014,
        0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
        0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
        0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
        0x7f030021, 0x7f030022, 0x7f030026, 0x7f03002a,
        0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f03003c,
        0x7f030067, 0x7f03007a, 0x7f03007b, 0x7f03007c,
        0x7f03007d, 0x7f03007e, 0x7f030087, 0x7f030088,
        0x7f0300a2, 0x7f0300ad, 0x7f0300e4, 0x7f0300e5,
        0x7f0300e6, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea,
        0x7f0300eb, 0x7f0300fd, 0x7f0300ff, 0x7f03010a,
        0x7f030126, 0x7f030150, 0x7f030151, 0x7f030152,
        0x7f030156, 0x7f03015b, 0x7f03016c, 0x7f03016d,
        0x7f030170, 0x7f030171, 0x7f030172, 0x7f0301f1,
        0x7f030203, 0x7f03028a, 0x7f03028b, 0x7f03028c,
        0x7f03028d, 0x7f030290, 0x7f030291, 0x7f030292,
        0x7f030293, 0x7f030294, 0x7f030295, 0x7f030296,
        0x7f030297, 0x7f030298, 0x7f03032f, 0x7f030330,
        0x7f030331, 0x7f030345, 0x7f030347, 0x7f030355,
        0x7f030357, 0x7f030358, 0x7f030359, 0x7f030371,
        0x7f030372, 0x7f030373, 0x7f030374, 0x7f03039b,
        0x7f03039c, 0x7f0303ca, 0x7f030403, 0x7f030405,
        0x7f030406, 0x7f030407, 0x7f030409, 0x7f03040a,
        0x7f03040b, 0x7f03040c, 0x7f030417, 0x7f030418,
        0x7f030454, 0x7f030455, 0x7f030457, 0x7f030458,
        0x7f03047b, 0x7f030489, 0x7f03048a, 0x7f03048b,
        0x7f03048c, 0x7f03048d, 0x7f03048e, 0x7f03048f,
        0x7f030490, 0x7f030491, 0x7f030492
    };
    public static final int[] attrIdsE = {
        0x7f030044, 0x7f03004e, 0x7f03004f, 0x7f030051,
        0x7f030052, 0x7f030053, 0x7f0301f3, 0x7f0301f4,
        0x7f0302ce, 0x7f03031c, 0x7f030479, 0x7f03047a
    };
    public static final int[] attrIdsF = {
        0x1010139, 0x7f0301e9, 0x7f03020a, 0x7f0302da,
        0x7f030384, 0x7f030386, 0x7f030460, 0x7f030463,
        0x7f030468
    };
    /**
     * Sixteen ascending ids. The first two, 0x7f03004c and 0x7f030173, also open attrIdsP3 in the
     * same order, so indexes 0 and 1 agree between the two arrays.
     */
    public static final int[] attrIdsG = {
        0x7f03004c, 0x7f030173, 0x7f03019d, 0x7f03019e,
        0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2,
        0x7f0301a3, 0x7f0301ec, 0x7f0302d6, 0x7f030315,
        0x7f030328, 0x7f03032a, 0x7f03032b, 0x7f030363
    };
    public static final int[] attrIdsH = {
        0x1010140, 0x7f030219
    };
    /**
     * Twenty-two ids. Indexes 13 to 19 hold exactly the seven ids of attrIdsN1 in the same order,
     * so an index in attrIdsN1 maps here by adding 13: 0x7f030328 is index 3 there and 16 here.
     */
    public static final int[] attrIdsI = {
        0x101011f, 0x1010120, 0x1010440, 0x7f03004c,
        0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03005d,
        0x7f03005e, 0x7f030060, 0x7f030061, 0x7f030062,
        0x7f0301de, 0x7f03029e, 0x7f03029f, 0x7f0302a0,
        0x7f030328, 0x7f03032a, 0x7f03032b, 0x7f03032e,
        0x7f030378, 0x7f030380
    };
    public static final int[] lowerAttrIdsE0 = {
        0x7f03002e
    };
    public static final int[] lowerAttrIdsF0 = {
        0x7f030354, 0x7f030383
    };
    /**
     * Thirteen ascending ids. Its first two, 0x101013f and 0x1010140, sit at indexes 4 and 5 in
     * lowerAttrIdsX6.
     */
    public static final int[] lowerAttrIdsG0 = {
        0x101013f, 0x1010140, 0x7f03008b, 0x7f03008c,
        0x7f03008d, 0x7f03008f, 0x7f030090, 0x7f030091,
        0x7f03011d, 0x7f03011e, 0x7f030120, 0x7f030121,
        0x7f030123
    };
    public static final int[] lowerAttrIdsH0 = {
        0x1010108, 0x7f03009f, 0x7f0300a0, 0x7f0300a1
    };
    /**
     * Forty-two ascending ids, from 0x1010034 at index 0 to 0x7f030428 at index 41. 0x7f030378 and
     * 0x7f030380, the whole of lowerAttrIdsR3, are indexes 37 and 38.
     */
    public static final int[] lowerAttrIdsI0 = {
        0x1010034, 0x1010095, 0x1010098, 0x10100ab,
        0x101011f, 0x101014f, 0x10101e5, 0x7f0300a5,
        0x7f0300a6, 0x7f0300aa, 0x7f0300ab, 0x7f0300ae,
        0x7f0300af, 0x7f0300b0, 0x7f0300b2, 0x7f0300b3,
        0x7f0300b4, 0x7f0300b5, 0x7f0300b6, 0x7f0300b7,
        0x7f0300b8, 0x7f0300bd, 0x7f0300be, 0x7f0300bf,
        0x7f0300c1, 0x7f0300d0, 0x7f0300d1, 0x7f0300d2,
        0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6,
        0x7f030181, 0x7f0301ea, 0x7f0301f7, 0x7f0301fb,
        0x7f030365, 0x7f030378, 0x7f030380, 0x7f030388,
        0x7f030419, 0x7f030428
    };
    /**
     * Seven ids, the last two of which, 0x7f030375 and 0x7f030393, also end attrIdsC2. Here
     * 0x7f030392 lies between them, so 0x7f030393 is index 6 here and 2 there.
     */
    public static final int[] attrIdsY0 = {
        0x7f0300a4, 0x7f0300b9, 0x7f0300ba, 0x7f0300bb,
        0x7f030375, 0x7f030392, 0x7f030393
    };
    public static final int[] attrIdsZ0 = {
        0x7f03020b, 0x7f03020d, 0x7f03020e
    };
    public static final int[] lowerAttrIdsA1 = {
        0x7f0300cc, 0x7f0300cf
    };
    public static final int[] lowerAttrIdsD1 = {
        0x7f0300cd, 0x7f0302bd, 0x7f030376
    };
    /**
     * Twenty-four ascending ids. 0x7f030443 is index 18 here, 27 in lowerAttrIdsA and 21 in
     * lowerAttrIdsW6.
     */
    public static final int[] lowerAttrIdsH1 = {
        0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f030124,
        0x7f03018e, 0x7f03018f, 0x7f030190, 0x7f030191,
        0x7f030192, 0x7f030193, 0x7f030194, 0x7f030195,
        0x7f03019c, 0x7f0301da, 0x7f0302d1, 0x7f03036c,
        0x7f03036e, 0x7f0303b6, 0x7f030443, 0x7f030445,
        0x7f030446, 0x7f03044d, 0x7f030450, 0x7f030453
    };
    public static final int[] lowerAttrIdsI1 = {
        0x7f030242, 0x7f030243
    };
    public static final int[] lowerAttrIdsJ1 = {
        0x10101a5, 0x101031f, 0x1010647, 0x7f03002f,
        0x7f030235
    };
    /**
     * Four ids whose first two, 0x1010107 and 0x7f03007f, also open lowerAttrIdsB3. Its
     * 0x7f030089, however, is index 2 here and 5 there.
     */
    public static final int[] lowerAttrIdsK1 = {
        0x1010107, 0x7f03007f, 0x7f030089, 0x7f03008a
    };
    /**
     * 124 ascending ids. Long parts of this list recur in lowerAttrIdsM1, lowerAttrIdsO1 and
     * attrIdsT1, but each adds or drops different ids, so shared ids drift apart. 0x7f030257 is
     * index 74 here and 77 in lowerAttrIdsO1, which has three more ids ahead of it on balance.
     */
    public static final int[] lowerAttrIdsL1 = {
        0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4,
        0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
        0x10100fa, 0x101011f, 0x1010120, 0x101013f,
        0x1010140, 0x101031f, 0x1010320, 0x1010321,
        0x1010322, 0x1010323, 0x1010324, 0x1010325,
        0x1010326, 0x1010327, 0x1010328, 0x10103b5,
        0x10103b6, 0x10103fa, 0x1010440, 0x7f030032,
        0x7f030033, 0x7f030055, 0x7f030056, 0x7f030057,
        0x7f03009e, 0x7f030112, 0x7f030113, 0x7f03015f,
        0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be,
        0x7f0301bf, 0x7f0301c0, 0x7f0301c1, 0x7f0301c2,
        0x7f0301c3, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6,
        0x7f0301c7, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb,
        0x7f0301cc, 0x7f0301cd, 0x7f0301e0, 0x7f030244,
        0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248,
        0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c,
        0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250,
        0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
        0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
        0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c,
        0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260,
        0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264,
        0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268,
        0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
        0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270,
        0x7f030271, 0x7f030273, 0x7f030274, 0x7f030275,
        0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279,
        0x7f03027a, 0x7f03027b, 0x7f03027e, 0x7f030283,
        0x7f03030c, 0x7f03030d, 0x7f030337, 0x7f03033e,
        0x7f030343, 0x7f03034f, 0x7f030350, 0x7f030351,
        0x7f03046b, 0x7f03046d, 0x7f03046f, 0x7f030480
    };
    /**
     * Another long ascending list that shares the 0x7f0301bb to 0x7f03027b stretch with
     * lowerAttrIdsL1 but opens with a different set of ids. It also holds 0x7f03023c, which
     * lowerAttrIdsL1 lacks, so any index for one array has to be worked out separately for the
     * other.
     */
    public static final int[] lowerAttrIdsM1 = {
        0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7,
        0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4,
        0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8,
        0x10100f9, 0x10100fa, 0x101011f, 0x1010120,
        0x101013f, 0x1010140, 0x10103b3, 0x10103b4,
        0x10103b5, 0x10103b6, 0x1010440, 0x101053b,
        0x101053c, 0x7f030055, 0x7f030056, 0x7f030057,
        0x7f03009e, 0x7f0300c5, 0x7f0300c6, 0x7f0300c7,
        0x7f0300c8, 0x7f0300c9, 0x7f03010f, 0x7f030112,
        0x7f030113, 0x7f0301bb, 0x7f0301bc, 0x7f0301bd,
        0x7f0301be, 0x7f0301bf, 0x7f0301c0, 0x7f0301c1,
        0x7f0301c2, 0x7f0301c3, 0x7f0301c4, 0x7f0301c5,
        0x7f0301c6, 0x7f0301c7, 0x7f0301c9, 0x7f0301ca,
        0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301e0,
        0x7f03023c, 0x7f030244, 0x7f030245, 0x7f030246,
        0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a,
        0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e,
        0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252,
        0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256,
        0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a,
        0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e,
        0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262,
        0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266,
        0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a,
        0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e,
        0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030273,
        0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277,
        0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b,
        0x7f03027e, 0x7f03027f, 0x7f030283
    };
    public static final int[] lowerAttrIdsN1 = {
        0x7f030115, 0x7f030342
    };
    /**
     * Ascending like lowerAttrIdsL1, but it differs from that list in several ids. It lacks
     * 0x7f030256 and 0x7f03026d and adds 0x10101b5, 0x10101b6, 0x7f03010e and 0x7f03014f. These
     * differences are why ids the two arrays share stand at different indexes.
     */
    public static final int[] lowerAttrIdsO1 = {
        0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4,
        0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
        0x10100fa, 0x101011f, 0x1010120, 0x101013f,
        0x1010140, 0x10101b5, 0x10101b6, 0x101031f,
        0x1010320, 0x1010321, 0x1010322, 0x1010323,
        0x1010324, 0x1010325, 0x1010326, 0x1010327,
        0x1010328, 0x10103b5, 0x10103b6, 0x10103fa,
        0x1010440, 0x7f030032, 0x7f030033, 0x7f030055,
        0x7f030056, 0x7f030057, 0x7f03009e, 0x7f03010e,
        0x7f030112, 0x7f030113, 0x7f03014f, 0x7f03015f,
        0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be,
        0x7f0301bf, 0x7f0301c0, 0x7f0301c1, 0x7f0301c2,
        0x7f0301c3, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6,
        0x7f0301c7, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb,
        0x7f0301cc, 0x7f0301cd, 0x7f0301e0, 0x7f030244,
        0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248,
        0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c,
        0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250,
        0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
        0x7f030255, 0x7f030257, 0x7f030258, 0x7f030259,
        0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d,
        0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261,
        0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265,
        0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269,
        0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026e,
        0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030273,
        0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277,
        0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b,
        0x7f03027e, 0x7f030283, 0x7f03030c, 0x7f03030d,
        0x7f030337, 0x7f03033e, 0x7f030343, 0x7f030351,
        0x7f03046d, 0x7f03046f
    };
    public static final int[] lowerAttrIdsP1 = {
        0x7f030234, 0x7f0303b4
    };
    public static final int[] lowerAttrIdsQ1 = {
        0x10100b3, 0x7f03023f, 0x7f030240, 0x7f030241,
        0x7f030272, 0x7f03027c, 0x7f03027d
    };
    public static final int[] lowerAttrIdsR1 = {
        0x7f03003a, 0x7f03013c, 0x7f03013d, 0x7f03013e,
        0x7f03013f, 0x7f030140, 0x7f030141, 0x7f030143,
        0x7f030144, 0x7f030145, 0x7f0302d8
    };
    public static final int[] lowerAttrIdsS1 = {
        0x7f030038, 0x7f030039, 0x7f030054, 0x7f0300e3,
        0x7f030164, 0x7f0301dd, 0x7f03039a, 0x7f03042e
    };
    public static final int[] lowerAttrIdsT1 = {
        0x7f030173
    };
    public static final int[] lowerAttrIdsU1 = {
        0x7f0300da, 0x7f030173, 0x7f030196, 0x7f0301ea,
        0x7f030388, 0x7f03038c
    };
    public static final int[] lowerAttrIdsV1 = {
        0x7f030058, 0x7f030059
    };
    /**
     * Seventeen ascending ids: 0x7f030173 is index 4, and 0x7f030378 and 0x7f030380 are indexes 13
     * and 14.
     */
    public static final int[] lowerAttrIdsY1 = {
        0x101000e, 0x7f03004c, 0x7f03004d, 0x7f030066,
        0x7f030173, 0x7f030181, 0x7f0301a4, 0x7f0301a5,
        0x7f0301ea, 0x7f0301f5, 0x7f0302d0, 0x7f03034c,
        0x7f030365, 0x7f030378, 0x7f030380, 0x7f030388,
        0x7f030476
    };
    /**
     * A single id, 0x7f030058, which is also index 0 of the two-entry lowerAttrIdsV1.
     */
    public static final int[] lowerAttrIdsZ1 = {
        0x7f030058
    };
    public static final int[] attrIdsB1 = {
        0x7f03022a, 0x7f030288
    };
    /**
     * Seven ids running 0x7f0301d0 to 0x7f0301d6 without a gap, so here an id minus 0x7f0301d0
     * gives its index. That shortcut does not hold for most other arrays in the class.
     */
    public static final int[] attrIdsC1 = {
        0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3,
        0x7f0301d4, 0x7f0301d5, 0x7f0301d6
    };
    public static final int[] attrIdsD1 = {
        0x1010532, 0x1010533, 0x101053f, 0x101056f,
        0x1010570, 0x7f0301ce, 0x7f0301d7, 0x7f0301d8,
        0x7f0301d9, 0x7f030474
    };
    public static final int[] attrIdsE1 = {
        0x1010109, 0x1010200, 0x7f0301db
    };
    /**
     * attrIdsJ1 below is this array without its middle id. So 0x10100d1 is index 2 here and 1
     * there, and only 0x1010003 keeps the same index, 0, in both.
     */
    public static final int[] attrIdsI1 = {
        0x1010003, 0x10100d0, 0x10100d1
    };
    public static final int[] attrIdsJ1 = {
        0x1010003, 0x10100d1
    };
    public static final int[] attrIdsK1 = {
        0x101019d, 0x101019e, 0x10101a1, 0x10101a2,
        0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
        0x1010510, 0x1010511, 0x1010512, 0x1010513
    };
    public static final int[] attrIdsL1 = {
        0x10101a5, 0x1010514
    };
    public static final int[] attrIdsM1 = {
        0x7f030031, 0x7f030063, 0x7f030079, 0x7f030125,
        0x7f030139, 0x7f030204, 0x7f030205, 0x7f030206,
        0x7f030207, 0x7f030326, 0x7f030367, 0x7f030368,
        0x7f030369, 0x7f030482
    };
    public static final int[] attrIdsN1 = {
        0x7f03029e, 0x7f03029f, 0x7f0302a0, 0x7f030328,
        0x7f03032a, 0x7f03032b, 0x7f03032e
    };
    /**
     * Nineteen ids. Up to 0x1010440 it matches the opening of attrIdsP1 except for keeping
     * 0x1010320 and 0x1010321, so 0x1010322 is index 3 here but 1 in attrIdsP1.
     */
    public static final int[] attrIdsO1 = {
        0x101031f, 0x1010320, 0x1010321, 0x1010322,
        0x1010323, 0x1010324, 0x1010325, 0x1010326,
        0x1010327, 0x1010328, 0x10103fa, 0x1010440,
        0x7f03013b, 0x7f0301dc, 0x7f03030c, 0x7f03030e,
        0x7f03046b, 0x7f03046d, 0x7f03046f
    };
    /**
     * Twenty-one ids whose first 16 match attrIdsR1 entry for entry. The tails are offset by one,
     * since attrIdsR1 begins its tail at 0x7f030483 and this array ends with 0x7f030488, so
     * 0x7f030484 is index 16 here and 17 there.
     */
    public static final int[] attrIdsP1 = {
        0x101031f, 0x1010322, 0x1010323, 0x1010324,
        0x1010325, 0x1010326, 0x1010327, 0x1010328,
        0x10103fa, 0x1010440, 0x7f03013b, 0x7f0301dc,
        0x7f03030c, 0x7f03030e, 0x7f03046d, 0x7f03046f,
        0x7f030484, 0x7f030485, 0x7f030486, 0x7f030487,
        0x7f030488
    };
    public static final int[] attrIdsQ1 = {
        0x7f03013b, 0x7f03015f, 0x7f0301dc, 0x7f030232,
        0x7f03030e, 0x7f030337, 0x7f030339, 0x7f03033a,
        0x7f03033b, 0x7f03033c, 0x7f030394, 0x7f03046d
    };
    public static final int[] attrIdsR1 = {
        0x101031f, 0x1010322, 0x1010323, 0x1010324,
        0x1010325, 0x1010326, 0x1010327, 0x1010328,
        0x10103fa, 0x1010440, 0x7f03013b, 0x7f0301dc,
        0x7f03030c, 0x7f03030e, 0x7f03046d, 0x7f03046f,
        0x7f030483, 0x7f030484, 0x7f030485, 0x7f030486,
        0x7f030487
    };
    public static final int[] attrIdsS1 = {
        0x7f0301dc, 0x7f03030e, 0x7f03030f, 0x7f030310,
        0x7f03031e, 0x7f030320, 0x7f030321, 0x7f030471,
        0x7f030472, 0x7f030473, 0x7f03047d, 0x7f03047e,
        0x7f03047f
    };
    /**
     * Seventy-six ascending ids. It repeats much of the 0x7f030244 to 0x7f030283 stretch of
     * lowerAttrIdsL1 but without 0x7f030266, so every id after that point sits one index earlier
     * relative to the start of that stretch.
     */
    public static final int[] attrIdsT1 = {
        0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7,
        0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5,
        0x10103b6, 0x7f030055, 0x7f030056, 0x7f030057,
        0x7f03009e, 0x7f030112, 0x7f030113, 0x7f0301e0,
        0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247,
        0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b,
        0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f,
        0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253,
        0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257,
        0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b,
        0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f,
        0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
        0x7f030264, 0x7f030265, 0x7f030267, 0x7f030268,
        0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
        0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270,
        0x7f030271, 0x7f030273, 0x7f030274, 0x7f030275,
        0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279,
        0x7f03027a, 0x7f03027b, 0x7f03027e, 0x7f030283,
        0x7f0302cf, 0x7f0302d3, 0x7f0302d9, 0x7f0302dd
    };
    /**
     * Nine ids opening with 0x10100af, which is also index 0 of lowerAttrIdsW6.
     */
    public static final int[] attrIdsU1 = {
        0x10100af, 0x10100c4, 0x1010126, 0x1010127,
        0x1010128, 0x7f030154, 0x7f030159, 0x7f0302d4,
        0x7f030387
    };
    public static final int[] attrIdsV1 = {
        0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
    };
    public static final int[] attrIdsW1 = {
        0x7f030208, 0x7f03020c
    };
    public static final int[] attrIdsX1 = {
        0x10102ac, 0x10102ad
    };
    public static final int[] attrIdsY1 = {
        0x7f030045, 0x7f030046, 0x7f030047, 0x7f030048
    };
    public static final int[] attrIdsZ1 = {
        0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4,
        0x7f0302a5, 0x7f0302a6
    };
    public static final int[] lowerAttrIdsA2 = {
        0x1010220, 0x101048c, 0x7f03038d, 0x7f03038e,
        0x7f03038f, 0x7f030390
    };
    /**
     * Twenty-two ascending ids. 0x7f030365, 0x7f030378 and 0x7f030380 are indexes 16 to 18 here,
     * the same trio that lowerAttrIdsI0 holds at 36 to 38.
     */
    public static final int[] lowerAttrIdsH2 = {
        0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9,
        0x10101ba, 0x10101e5, 0x7f03004c, 0x7f03004d,
        0x7f03012d, 0x7f030173, 0x7f0301f6, 0x7f0301f8,
        0x7f0301f9, 0x7f0301fa, 0x7f0301fc, 0x7f0301fd,
        0x7f030365, 0x7f030378, 0x7f030380, 0x7f0303b7,
        0x7f0303b8, 0x7f030452
    };
    public static final int[] attrIdsC2 = {
        0x7f0300a3, 0x7f030375, 0x7f030393
    };
    public static final int[] attrIdsG2 = {
        0x101020d, 0x7f030146, 0x7f030147, 0x7f030148,
        0x7f030149, 0x7f03031b, 0x7f030356, 0x7f030493,
        0x7f030494, 0x7f030495
    };
    /**
     * Opens with 0x10101b7 to 0x10101ba, which are indexes 1 to 4 of lowerAttrIdsH2 but 0 to 3
     * here.
     */
    public static final int[] attrIdsP2 = {
        0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba,
        0x7f030217, 0x7f030223, 0x7f030224, 0x7f03022b,
        0x7f03022c, 0x7f030230
    };
    /**
     * Thirteen ids ending with 0x7f0303b7 and 0x7f0303b8, the same pair that ends lowerAttrIdsR4.
     * They are indexes 11 and 12 here and 9 and 10 there.
     */
    public static final int[] lowerAttrIdsA3 = {
        0x10101e5, 0x7f03008e, 0x7f0300a5, 0x7f0300a7,
        0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f030365,
        0x7f030378, 0x7f030380, 0x7f0303ae, 0x7f0303b7,
        0x7f0303b8
    };
    public static final int[] lowerAttrIdsB3 = {
        0x1010107, 0x7f03007f, 0x7f030081, 0x7f030083,
        0x7f030084, 0x7f030089, 0x7f03009d, 0x7f0300ac,
        0x7f030182, 0x7f030188, 0x7f030477
    };
    public static final int[] lowerAttrIdsM3 = {
        0x7f0303af, 0x7f0303b0
    };
    public static final int[] lowerAttrIdsN3 = {
        0x7f030155, 0x7f030157, 0x7f030158, 0x7f03015a,
        0x7f03023a
    };
    public static final int[] lowerAttrIdsO3 = {
        0x7f030089, 0x7f030477
    };
    /**
     * Two ids, 0x7f030378 then 0x7f030380. The same pair appears side by side in many arrays in
     * the class, for example at indexes 28 and 29 of attrIdsR3.
     */
    public static final int[] lowerAttrIdsR3 = {
        0x7f030378, 0x7f030380
    };
    public static final int[] lowerAttrIdsU3 = {
        0x7f030431, 0x7f030432, 0x7f030433, 0x7f030464,
        0x7f030465, 0x7f030466
    };
    /**
     * lowerAttrIdsV3 and lowerAttrIdsZ3 differ only at index 0; indexes 1 and 2 hold the same two
     * ids in both.
     */
    public static final int[] lowerAttrIdsV3 = {
        0x10104b6, 0x101057f, 0x7f030287
    };
    public static final int[] lowerAttrIdsZ3 = {
        0x1010034, 0x101057f, 0x7f030287
    };
    public static final int[] attrIdsD3 = {
        0x7f0300ce, 0x7f030233
    };
    public static final int[] attrIdsE3 = {
        0x7f03029a, 0x7f03029c, 0x7f030315, 0x7f0303c0,
        0x7f030444
    };
    public static final int[] attrIdsF3 = {
        0x101000e, 0x10100d0, 0x1010194, 0x10101de,
        0x10101df, 0x10101e0
    };
    /**
     * Twenty-three ids. It holds five of the six ids of attrIdsF3, all but 0x10101e0, with
     * 0x1010002 placed before them, so 0x101000e is index 0 in attrIdsF3 and 1 here.
     */
    public static final int[] attrIdsG3 = {
        0x1010002, 0x101000e, 0x10100d0, 0x1010106,
        0x1010194, 0x10101de, 0x10101df, 0x10101e1,
        0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
        0x101026f, 0x7f03000f, 0x7f030023, 0x7f030025,
        0x7f030030, 0x7f030116, 0x7f0301fc, 0x7f0301fd,
        0x7f03031d, 0x7f030385, 0x7f03045a
    };
    public static final int[] attrIdsH3 = {
        0x10100ae, 0x101012c, 0x101012d, 0x101012e,
        0x101012f, 0x1010130, 0x1010131, 0x7f03034b,
        0x7f0303b9
    };
    public static final int[] attrIdsI3 = {
        0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1,
        0x7f0302e2, 0x7f0302e3
    };
    public static final int[] attrIdsJ3 = {
        0x7f030032, 0x7f030033, 0x7f03015f, 0x7f03030b,
        0x7f03030d, 0x7f030337, 0x7f03034f, 0x7f030350,
        0x7f030351, 0x7f03046d
    };
    public static final int[] attrIdsK3 = {
        0x7f03031f, 0x7f030322
    };
    public static final int[] attrIdsL3 = {
        0x7f030036, 0x7f03013a, 0x7f03023c, 0x7f0302e4,
        0x7f03030c, 0x7f030389
    };
    public static final int[] attrIdsM3 = {
        0x7f03014a, 0x7f03023d
    };
    public static final int[] attrIdsN3 = {
        0x7f0303e9, 0x7f0303ea, 0x7f0303eb
    };
    public static final int[] attrIdsO3 = {
        0x1010155, 0x1010159, 0x10101a5, 0x7f03029d,
        0x7f030378
    };
    public static final int[] attrIdsP3 = {
        0x7f03004c, 0x7f030173, 0x7f030215, 0x7f030216,
        0x7f03021b, 0x7f03021c, 0x7f030220, 0x7f030221,
        0x7f030222, 0x7f03022e, 0x7f03022f, 0x7f030230,
        0x7f030238, 0x7f0302d5
    };
    public static final int[] attrIdsQ3 = {
        0x7f0301e3, 0x7f03021e, 0x7f0302d7, 0x7f030328,
        0x7f03032e
    };
    /**
     * Thirty-five ascending ids, from 0x10100b3 at index 0 to 0x7f03045b at 34. It shares several
     * ids with attrIdsP3, each at a different index: 0x7f030216, for instance, is index 10 here
     * and 3 there.
     */
    public static final int[] attrIdsR3 = {
        0x10100b3, 0x10100d4, 0x10100dd, 0x101011f,
        0x7f030069, 0x7f030157, 0x7f030158, 0x7f03016a,
        0x7f030173, 0x7f0301e3, 0x7f030216, 0x7f030218,
        0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d,
        0x7f030222, 0x7f030223, 0x7f030224, 0x7f030225,
        0x7f030226, 0x7f030227, 0x7f030228, 0x7f030229,
        0x7f03022d, 0x7f030230, 0x7f030231, 0x7f0302d5,
        0x7f030378, 0x7f030380, 0x7f0303ba, 0x7f0303bb,
        0x7f0303bc, 0x7f0303bd, 0x7f03045b
    };
    public static final int[] attrIdsS3 = {
        0x7f0300cb, 0x7f0303e8
    };
    public static final int[] attrIdsT3 = {
        0x7f03003b, 0x7f03015c, 0x7f03015d, 0x7f03015e,
        0x7f030286, 0x7f0302cb, 0x7f0302d2, 0x7f030311,
        0x7f030319, 0x7f030324, 0x7f030366, 0x7f03039e,
        0x7f03039f, 0x7f0303a0, 0x7f0303a1, 0x7f0303a2,
        0x7f03045c, 0x7f03045d, 0x7f03045e
    };
    public static final int[] attrIdsU3 = {
        0x1010176, 0x10102c9, 0x7f030325
    };
    public static final int[] attrIdsV3 = {
        0x7f0303ab
    };
    public static final int[] attrIdsW3 = {
        0x10100dc, 0x101031f, 0x7f030266, 0x7f03030c,
        0x7f030480
    };
    /**
     * A single id, 0x7f0302bd, which lowerAttrIdsD1 holds at index 1.
     */
    public static final int[] attrIdsX3 = {
        0x7f0302bd
    };
    public static final int[] attrIdsZ3 = {
        0x7f0302db, 0x7f030478
    };
    public static final int[] lowerAttrIdsA4 = {
        0x7f030327, 0x7f03032d
    };
    public static final int[] lowerAttrIdsB4 = {
        0x10100c4, 0x10100eb, 0x10100f1, 0x7f0301a6,
        0x7f0301a7, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa,
        0x7f03023e, 0x7f030364, 0x7f030399, 0x7f0303a4
    };
    public static final int[] lowerAttrIdsC4 = {
        0x7f030210
    };
    public static final int[] lowerAttrIdsD4 = {
        0x7f03005f
    };
    public static final int[] lowerAttrIdsF4 = {
        0x10100da, 0x101011f, 0x1010220, 0x1010264,
        0x7f0300d0, 0x7f03010d, 0x7f03014b, 0x7f0301df,
        0x7f0301fe, 0x7f03023b, 0x7f030352, 0x7f030353,
        0x7f03036f, 0x7f030370, 0x7f0303be, 0x7f0303c7,
        0x7f030481
    };
    public static final int[] lowerAttrIdsG4 = {
        0x7f030128, 0x7f030129, 0x7f03012a, 0x7f03012b,
        0x7f03012c, 0x7f03012e, 0x7f03012f, 0x7f030130,
        0x7f030131, 0x7f030132
    };
    public static final int[] lowerAttrIdsR4 = {
        0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120,
        0x7f030121, 0x7f030122, 0x7f030123, 0x7f030378,
        0x7f030380, 0x7f0303b7, 0x7f0303b8
    };
    public static final int[] lowerAttrIdsS4 = {
        0x101000e, 0x1010024, 0x1010146, 0x10102de,
        0x10102df, 0x7f0301e1, 0x7f0301e2, 0x7f030236,
        0x7f030237, 0x7f03042f, 0x7f030430, 0x7f030434,
        0x7f030435, 0x7f030436, 0x7f03043a, 0x7f03043b,
        0x7f03043c, 0x7f030440, 0x7f030460, 0x7f030461,
        0x7f030462, 0x7f030467
    };
    public static final int[] lowerAttrIdsT4 = {
        0x7f030396, 0x7f030397, 0x7f030398
    };
    public static final int[] lowerAttrIdsU4 = {
        0x101011f, 0x7f030024, 0x7f030034, 0x7f030049,
        0x7f03004c, 0x7f03004d, 0x7f030173, 0x7f0302cc,
        0x7f030378, 0x7f030380
    };
    public static final int[] attrIdsF4 = {
        0x10100b2, 0x1010176, 0x101017b, 0x1010262,
        0x7f030346
    };
    /**
     * Two ids. Its 0x7f030114 is index 1 here but index 0 of attrIdsA6.
     */
    public static final int[] attrIdsG4 = {
        0x10100d0, 0x7f030114
    };
    public static final int[] attrIdsH4 = {
        0x101011c, 0x1010194, 0x1010195, 0x1010196,
        0x101030c, 0x101030d
    };
    public static final int[] attrIdsI4 = {
        0x1010199
    };
    public static final int[] attrIdsJ4 = {
        0x7f03014c
    };
    public static final int[] attrIdsK4 = {
        0x1010124, 0x1010125, 0x1010142, 0x7f03038a,
        0x7f03039d, 0x7f0303c8, 0x7f0303c9, 0x7f0303cb,
        0x7f030437, 0x7f030438, 0x7f030439, 0x7f03045f,
        0x7f030469, 0x7f03046a
    };
    public static final int[] attrIdsL4 = {
        0x7f030477
    };
    public static final int[] attrIdsM4 = {
        0x1010002, 0x10100f2, 0x101014f
    };
    /**
     * Twenty-six ascending ids from 0x7f0303cc to 0x7f0303e7, with 0x7f0303e2 and 0x7f0303e4
     * absent. Subtracting 0x7f0303cc from an id therefore does not give its index: 0x7f0303e3 is
     * index 22, not 23.
     */
    public static final int[] attrIdsN4 = {
        0x7f0303cc, 0x7f0303cd, 0x7f0303ce, 0x7f0303cf,
        0x7f0303d0, 0x7f0303d1, 0x7f0303d2, 0x7f0303d3,
        0x7f0303d4, 0x7f0303d5, 0x7f0303d6, 0x7f0303d7,
        0x7f0303d8, 0x7f0303d9, 0x7f0303da, 0x7f0303db,
        0x7f0303dc, 0x7f0303dd, 0x7f0303de, 0x7f0303df,
        0x7f0303e0, 0x7f0303e1, 0x7f0303e3, 0x7f0303e5,
        0x7f0303e6, 0x7f0303e7
    };
    public static final int[] attrIdsO4 = {
        0x1010095, 0x1010096, 0x1010097, 0x1010098,
        0x101009a, 0x101009b, 0x1010161, 0x1010162,
        0x1010163, 0x1010164, 0x10103ac, 0x1010585,
        0x7f0301cf, 0x7f0301d8, 0x7f0303ec, 0x7f030423
    };
    public static final int[] lowerAttrIdsC5 = {
        0x7f03041e
    };
    /**
     * Sixty-seven ascending ids, indexes 0 to 66. That is long enough for every small int constant
     * in the class, the largest being lowerIndexR6 = 0x42.
     */
    public static final int[] lowerAttrIdsE5 = {
        0x101000e, 0x101009a, 0x101011f, 0x101013f,
        0x1010150, 0x1010157, 0x101015a, 0x7f03006e,
        0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030072,
        0x7f030073, 0x7f030074, 0x7f030075, 0x7f030076,
        0x7f030077, 0x7f030078, 0x7f030133, 0x7f030134,
        0x7f030135, 0x7f030136, 0x7f030137, 0x7f030138,
        0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c,
        0x7f03017d, 0x7f03017e, 0x7f030183, 0x7f030184,
        0x7f030185, 0x7f030186, 0x7f030187, 0x7f030189,
        0x7f03018a, 0x7f03018d, 0x7f0301e5, 0x7f0301e6,
        0x7f0301e7, 0x7f0301e8, 0x7f0301ed, 0x7f0301ee,
        0x7f0301ef, 0x7f0301f0, 0x7f030332, 0x7f030333,
        0x7f030334, 0x7f030335, 0x7f030336, 0x7f03033f,
        0x7f030340, 0x7f030341, 0x7f030348, 0x7f030349,
        0x7f03034a, 0x7f030378, 0x7f030380, 0x7f0303a6,
        0x7f0303a7, 0x7f0303a8, 0x7f0303a9, 0x7f0303aa,
        0x7f0303c4, 0x7f0303c5, 0x7f0303c6
    };
    public static final int[] lowerAttrIdsS6 = {
        0x1010034, 0x7f03017f, 0x7f030180
    };
    /**
     * Thirty ids. 0x7f030117 to 0x7f03011c sit at indexes 5 to 10 here, while lowerAttrIdsA holds
     * the same six ids at 3 to 8.
     */
    public static final int[] lowerAttrIdsW6 = {
        0x10100af, 0x1010140, 0x7f030080, 0x7f0300d8,
        0x7f0300d9, 0x7f030117, 0x7f030118, 0x7f030119,
        0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f030299,
        0x7f03029b, 0x7f0302cd, 0x7f0302d5, 0x7f030313,
        0x7f030314, 0x7f030346, 0x7f0303bf, 0x7f0303c1,
        0x7f0303c2, 0x7f030443, 0x7f030447, 0x7f030448,
        0x7f030449, 0x7f03044a, 0x7f03044b, 0x7f03044c,
        0x7f03044e, 0x7f03044f
    };
    public static final int[] lowerAttrIdsX6 = {
        0x1010034, 0x1010098, 0x10100d5, 0x10100f6,
        0x101013f, 0x1010140, 0x101014f, 0x7f03004c
    };
    /**
     * Twelve ids, the first nine running 0x1010320 to 0x1010328 without a gap, so within that
     * stretch an id minus 0x1010320 gives its index.
     */
    public static final int[] lowerAttrIdsY6 = {
        0x1010320, 0x1010321, 0x1010322, 0x1010323,
        0x1010324, 0x1010325, 0x1010326, 0x1010327,
        0x1010328, 0x10103fa, 0x1010440, 0x7f03046b
    };
    public static final int[] lowerAttrIdsZ6 = {
        0x10100d0, 0x7f030042, 0x7f030110, 0x7f030111,
        0x7f03016e, 0x7f03023d, 0x7f030309, 0x7f030337,
        0x7f0303a5, 0x7f03046c, 0x7f03046e
    };
    public static final int[] attrIdsA6 = {
        0x7f030114, 0x7f03035f, 0x7f030360, 0x7f030361,
        0x7f030362
    };
    public static final int[] attrIdsB6 = {
        0x1010000, 0x10100da, 0x7f030329, 0x7f03032c,
        0x7f03042d
    };
    public static final int[] attrIdsC6 = {
        0x10100d4, 0x7f03004c, 0x7f03004d
    };
    public static final int[] attrIdsD6 = {
        0x10100c4
    };
    /**
     * Three ids. 0x10100d0 is index 0 here, as in lowerAttrIdsI, attrIdsG4 and lowerAttrIdsZ6, but
     * it is index 1 in attrIdsF3 and 2 in attrIdsG3.
     */
    public static final int[] attrIdsE6 = {
        0x10100d0, 0x10100f2, 0x10100f3
    };
}
