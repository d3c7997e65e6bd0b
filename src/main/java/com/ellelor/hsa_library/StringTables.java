/*
 * Holds fifteen fixed sequences of 16-bit values as public static arrays, ranging from four
 * entries to 196. The class has no methods, so any reading or conversion of the values happens in
 * code that refers to these fields by name. Every literal is positive and below the short maximum
 * of 32767, so each one fits without a cast. The final modifier fixes only the array references,
 * not the elements. Every caller shares the same array objects, so callers must read the elements
 * without changing them.
 */
package com.ellelor.hsa_library;

public final class StringTables {

    /**
     * Eleven entries. The length and order are the data, so reordering or removing a value changes
     * what any consumer gets.
     */
    public static final short[] stringTable1 = {
            29253, 27405, 31054, 31564,
            32078, 30733, 29769, 30533,
            28173, 11792, 11542
    };
    public static final short[] stringTable2 = {
            23915, 21857, 22115, 20847,
            22389, 22905, 24342, 21096,
            21353, 19569
    };
    /**
     * Twenty entries, the same length as stringTable7, stringTable9 and stringTable10.
     */
    public static final short[] stringTable3 = {
            18451, 13167, 28524, 18020,
            23414, 32337, 31338, 24420,
            25683, 31569, 26741, 22138,
            17939, 19050, 18035, 10507,
            27497, 29767, 23381, 27471
    };
    public static final short[] stringTable4 = {
            32591, 28942, 31573, 26696,
            29519, 30536, 30027, 31059,
            12878, 31063, 12613, 29255,
            28737, 29252, 12609, 27728,
            28448
    };
    public static final short[] stringTable5 = {
            29780, 26704, 28442, 13071,
            28435, 12865, 28993, 26191,
            29249, 27475, 12867, 29517
    };
    /**
     * Shares its first two values with stringTable2 but differs from the third entry on, so
     * neither array can stand in for the other.
     */
    public static final short[] stringTable6 = {
            23915, 21857, 22113, 23060,
            11894, 11116, 20498, 18025,
            23916, 17761
    };
    public static final short[] stringTable7 = {
            22291, 18010, 10614, 22632,
            23142, 32088, 18807, 21003,
            21777, 30281, 11129, 29969,
            17433, 32633, 23873, 22371,
            26233, 20545, 22546, 11373
    };
    /**
     * Starts with the same four values as stringTable5 and runs three entries longer, fifteen
     * against twelve.
     */
    public static final short[] stringTable8 = {
            29780, 26704, 28442, 13071,
            27713, 28243, 31041, 27721,
            12866, 32067, 30484, 32080,
            27662, 32591, 28943
    };
    public static final short[] stringTable9 = {
            21013, 31576, 32328, 22292,
            18708, 30054, 21861, 20246,
            18022, 10259, 17521, 21069,
            27760, 20294, 21576, 25978,
            30585, 22643, 27465, 9539
    };
    public static final short[] stringTable10 = {
            11125, 10576, 23832, 20826,
            18006, 32615, 18004, 28481,
            19729, 23888, 19538, 17524,
            29209, 32378, 22391, 10831,
            28437, 29774, 28530, 29768
    };
    /**
     * The longest table at 196 entries, forty-nine rows of four. A consumer walking it by index
     * must stay below 196.
     */
    public static final short[] stringTable11 = {
            20841, 21858, 21834, 23918,
            24135, 30545, 29771, 30055,
            9559, 11362, 23921, 22886,
            23905, 21347, 23921, 9313,
            20841, 21858, 24391, 22371,
            23921, 22881, 27929, 9581,
            18447, 9237, 22375, 11093,
            23061, 28260, 31606, 11626,
            17986, 21101, 23129, 24394,
            31303, 11108, 11617, 22897,
            10519, 21580, 25970, 25956,
            22089, 32633, 23105, 20759,
            27927, 17767, 22650, 28003,
            19058, 30036, 11089, 29464,
            29785, 13074, 22543, 10318,
            17749, 20577, 19311, 22804,
            27501, 31339, 11545, 22358,
            21613, 23317, 29552, 25965,
            32278, 27203, 29027, 25625,
            10849, 23147, 27670, 19306,
            10833, 28776, 11331, 23129,
            28177, 30042, 19979, 22892,
            20289, 28738, 9338, 21611,
            31054, 26696, 27919, 9323,
            30031, 20823, 20577, 17761,
            14099, 9580, 18535, 32272,
            23883, 29273, 32359, 24133,
            22865, 19280, 10586, 20314,
            29512, 10840, 18965, 30479,
            30800, 29463, 11855, 19541,
            27734, 21320, 18020, 26220,
            25959, 11377, 10776, 28742,
            31318, 12122, 18513, 23819,
            28257, 31087, 31574, 24139,
            22129, 21515, 27156, 30573,
            28021, 19563, 29550, 25938,
            17518, 10593, 12113, 29552,
            29716, 12138, 22339, 20818,
            20296, 29002, 31304, 26184,
            29775, 9324, 18794, 25673,
            29269, 26695, 22390, 10852,
            20335, 26648, 30032, 28770,
            19525, 13080, 23824, 31589,
            12116, 11106, 9490, 27672,
            32611, 20331, 18803, 22642,
            11865, 27407, 9562, 18515,
            17993, 11094, 26137, 25922,
            23828, 9283, 25673, 30019,
            19057, 21860, 23921, 23906
    };
    public static final short[] stringTable12 = {
            23886, 30802, 29513, 30819,
            32078, 30809, 24385, 29253,
            26144
    };
    /**
     * Only four entries. Its first three values also appear, in the same order, as the third to
     * fifth entries of stringTable4.
     */
    public static final short[] stringTable13 = {
            31573, 26696, 29519, 30496
    };
    public static final short[] stringTable14 = {
            28432, 30737, 21109, 10593,
            29975, 21366
    };
    /**
     * Ten entries, the last of the fifteen tables. Nothing here groups the tables into a
     * collection, so a table added after this one is reachable only through its own field name.
     */
    public static final short[] stringTable15 = {
            15690, 32331, 23628, 17001,
            11108, 32531, 24336, 15619,
            11618, 23840
    };

}
