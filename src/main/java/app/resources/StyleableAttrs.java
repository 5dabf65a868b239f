/*
 * Holds fixed tables of integer attribute ids as public static final int arrays, with no methods,
 * shared mutable logic or call order of its own; callers read a table directly by its field name.
 * Every table lists its ids in strictly ascending order with no repeats, so eight-digit ids always
 * come before ten-digit ones, and an id's position is set only by this literal order. Many ids
 * recur across tables at different positions, and six tables are empty. The class is abstract,
 * which blocks direct instantiation, though no member needs an instance.
 */
package app.resources;

/**
 * Attribute id arrays used when reading styled attributes. Each field is named after
 * its first attribute id and its length.
 */
public abstract class StyleableAttrs {
    /**
     * The 29 entries run from index 0 (2130968640) to index 28 (2130969588). The run 2130968834 to
     * 2130968839 sits at indices 3 to 8 here but at 5 to 10 in attrs16842927Len30, so an id's
     * position belongs to each table and cannot be carried from one table to another. Final fixes
     * only the reference: writing an element through this field changes it for every reader of the
     * table.
     */
    public static final int[] attrs2130968640Len29 = new int[] {
            2130968640,
            2130968647,
            2130968648,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130968880,
            2130968899,
            2130968900,
            2130968932,
            2130969038,
            2130969045,
            2130969051,
            2130969052,
            2130969056,
            2130969069,
            2130969092,
            2130969207,
            2130969300,
            2130969350,
            2130969357,
            2130969358,
            2130969459,
            2130969463,
            2130969575,
            2130969588
        };
    /**
     * Single-entry table; its one id also heads attrs16842931Len4, Len7 and Len35, and the length
     * in each name is what keeps these four fields apart, since they share a first id.
     */
    public static final int[] attrs16842931Len1 = new int[] {
            16842931
        };
    /**
     * One id only; the same value opens attrs16843071Len13, where 16843072 follows it before the
     * ten-digit part.
     */
    public static final int[] attrs16843071Len1 = new int[] {
            16843071
        };
    /**
     * Zero entries: a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. Each of the six empty tables comes from its own array
     * expression, so they are distinct objects that compare unequal with == although their
     * contents match.
     */
    public static final int[] emptyAttrs = new int[] {
        };
    /**
     * Shares its first two ids and its last three with attrs2130968640Len29 but adds 2130968767,
     * which the longer table lacks, so it is neither a prefix nor a subset of it; the lengths 6
     * and 29 are all that tell the two names apart.
     */
    public static final int[] attrs2130968640Len6 = new int[] {
            2130968640,
            2130968647,
            2130968767,
            2130969038,
            2130969463,
            2130969588
        };
    /**
     * Two ids; 2130969076 falls between the 2130969075 that ends attrs2130969072Len3 and the
     * 2130969077 that opens attrs2130969077Len6, yet belongs to neither, so nearby values may sit
     * in unrelated tables.
     */
    public static final int[] attrs2130968954Len2 = new int[] {
            2130968954,
            2130969076
        };
    /**
     * Three consecutive ids, 2130968613 to 2130968615; the neighbouring values 2130968612 and
     * 2130968616 appear in attrs16842839Len127 instead.
     */
    public static final int[] attrs2130968613Len3 = new int[] {
            2130968613,
            2130968614,
            2130968615
        };
    /**
     * One eight-digit id, then seven ten-digit ones; since every table is ascending, any
     * eight-digit id added to this or any other table has to go before all of its ten-digit ids.
     */
    public static final int[] attrs16842994Len8 = new int[] {
            16842994,
            2130968701,
            2130968702,
            2130969196,
            2130969197,
            2130969296,
            2130969415,
            2130969419
        };
    /**
     * Identical in content and order to attrs16843036Len6Copy, yet a separate array object:
     * writing an element of one leaves the other unchanged, so a change meant for both must be
     * made in both.
     */
    public static final int[] attrs16843036Len6 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
    /**
     * Same first id and length as attrs16842960Len2Ending2130968831, so the name also carries the
     * last id to stay unique; the second entries, 16843161 and 2130968831, are the only
     * difference.
     */
    public static final int[] attrs16842960Len2Ending16843161 = new int[] {
            16842960,
            16843161
        };
    /**
     * Its first id, 16843161, is also the last id of attrs16842960Len2Ending16843161 and the sole
     * entry of attrs16843161Len1.
     */
    public static final int[] attrs16843161Len4 = new int[] {
            16843161,
            16843849,
            16843850,
            16843851
        };
    /**
     * Index 3 holds 2130968932, an id that also appears in several other tables at varying
     * positions, for example index 12 of attrs2130968640Len29, index 8 of attrs16842931Len35 and
     * index 0 of attrs2130968932Len1.
     */
    public static final int[] attrs16842964Len8 = new int[] {
            16842964,
            16843919,
            16844096,
            2130968932,
            2130968955,
            2130969186,
            2130969187,
            2130969448
        };
    /**
     * Four ids with a gap: 2130969444 is absent between 2130969443 and 2130969445 and sits instead
     * at index 10 of attrs16843237Len13.
     */
    public static final int[] attrs2130969442Len4 = new int[] {
            2130969442,
            2130969443,
            2130969445,
            2130969446
        };
    /**
     * Three consecutive ids, so index equals value minus 2130969183 here; that shortcut holds only
     * while the run has no gaps.
     */
    public static final int[] attrs2130969183Len3 = new int[] {
            2130969183,
            2130969184,
            2130969185
        };
    /**
     * Second empty table; it has the same zero length as emptyAttrs but is a different object, so
     * code can tell the two apart only by reference, never by content.
     */
    public static final int[] emptyAttrsSecond = new int[] {
        };
    /**
     * One eight-digit id followed by three ten-digit ones; 2130969573 and 2130969574 are
     * consecutive and sit at indices 2 and 3.
     */
    public static final int[] attrs16843033Len4 = new int[] {
            16843033,
            2130969433,
            2130969573,
            2130969574
        };
    /**
     * Same shape as attrs16843033Len4: one eight-digit id, then three ten-digit ids, here the
     * consecutive run 2130969569 to 2130969571 at indices 1 to 3.
     */
    public static final int[] attrs16843074Len4 = new int[] {
            16843074,
            2130969569,
            2130969570,
            2130969571
        };
    /**
     * All seven ids have eight digits, so unlike most tables it has no ten-digit part; 16843117 to
     * 16843120 form a consecutive run at indices 1 to 4.
     */
    public static final int[] attrs16842804Len7 = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
    /**
     * Shares first id 16842804 with five other tables, two of length 3 and one each of 7, 8 and
     * 42. The ids 2130969016, 2130969025, 2130969504 and 2130969553 here are also the last four of
     * attrs16842901Len16, though in this table 2130969118 and 2130969189 sit between the second
     * and third of them.
     */
    public static final int[] attrs16842804Len22 = new int[] {
            16842804,
            2130968634,
            2130968635,
            2130968636,
            2130968637,
            2130968638,
            2130968913,
            2130968914,
            2130968915,
            2130968916,
            2130968918,
            2130968919,
            2130968920,
            2130968921,
            2130968936,
            2130968985,
            2130969016,
            2130969025,
            2130969118,
            2130969189,
            2130969504,
            2130969553
        };
    /**
     * Largest table, indices 0 to 126. Only its first two ids have eight digits, so the ten-digit
     * part starts at index 2 with 2130968576. That run skips 2130968589, which appears in
     * attrs16842754Len23, so 2130968588 is at index 14 and 2130968590 at index 15; positions
     * therefore do not follow value minus the first ten-digit id past that point.
     */
    public static final int[] attrs16842839Len127 = new int[] {
            16842839,
            16842926,
            2130968576,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968612,
            2130968616,
            2130968617,
            2130968618,
            2130968619,
            2130968633,
            2130968675,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968704,
            2130968705,
            2130968721,
            2130968731,
            2130968780,
            2130968781,
            2130968782,
            2130968784,
            2130968785,
            2130968786,
            2130968787,
            2130968804,
            2130968806,
            2130968817,
            2130968850,
            2130968896,
            2130968897,
            2130968898,
            2130968902,
            2130968907,
            2130968925,
            2130968926,
            2130968929,
            2130968930,
            2130968931,
            2130969051,
            2130969067,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969325,
            2130969326,
            2130969327,
            2130969349,
            2130969351,
            2130969362,
            2130969364,
            2130969365,
            2130969366,
            2130969387,
            2130969393,
            2130969394,
            2130969395,
            2130969430,
            2130969431,
            2130969470,
            2130969527,
            2130969529,
            2130969530,
            2130969531,
            2130969533,
            2130969534,
            2130969535,
            2130969536,
            2130969542,
            2130969543,
            2130969591,
            2130969592,
            2130969594,
            2130969595,
            2130969629,
            2130969638,
            2130969639,
            2130969640,
            2130969641,
            2130969642,
            2130969643,
            2130969644,
            2130969645,
            2130969646,
            2130969647
        };
    /**
     * Third empty table, built separately like the others, so it is a different object from
     * emptyAttrs and emptyAttrsSecond.
     */
    public static final int[] emptyAttrsThird = new int[] {
        };
    /**
     * Twelve ten-digit ids; 2130968653 is absent, so 2130968654 lands at index 3 right after the
     * consecutive pair 2130968651 and 2130968652, and the table closes with the pair 2130969627
     * and 2130969628.
     */
    public static final int[] attrs2130968641Len12 = new int[] {
            2130968641,
            2130968651,
            2130968652,
            2130968654,
            2130968655,
            2130968656,
            2130969053,
            2130969054,
            2130969255,
            2130969307,
            2130969627,
            2130969628
        };
    /**
     * Nine entries: one eight-digit id at index 0, then eight ten-digit ids with gaps, such as
     * 2130969603 at index 6 and 2130969606 at index 7.
     */
    public static final int[] attrs16843065Len9 = new int[] {
            16843065,
            2130969043,
            2130969071,
            2130969265,
            2130969406,
            2130969409,
            2130969603,
            2130969606,
            2130969608
        };
    /**
     * Agrees with attrs2130968649Len14 only at indices 0 and 1 (2130968649, 2130968932); from
     * index 2 this table continues with the run 2130968972 to 2130968976, so the lengths 12 and 14
     * are what separate the two names.
     */
    public static final int[] attrs2130968649Len12 = new int[] {
            2130968649,
            2130968932,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130968976,
            2130969046,
            2130969299,
            2130969318,
            2130969320,
            2130969321
        };
    /**
     * Pairs 16843072 with 2130969086; 16843072 also sits at index 1 of attrs16843071Len13,
     * directly after 16843071.
     */
    public static final int[] attrs16843072Len2 = new int[] {
            16843072,
            2130969086
        };
    /**
     * Indices 13 to 19 hold, in the same order, all seven ids of attrs2130969212Len7, and indices
     * 20 and 21 hold the two ids of attrs2130969400Len2. The run from 2130968663 to 2130968671 at
     * indices 4 to 11 skips 2130968668, which is the sole entry of attrs2130968668Len1.
     */
    public static final int[] attrs16843039Len22 = new int[] {
            16843039,
            16843040,
            16843840,
            2130968649,
            2130968663,
            2130968664,
            2130968665,
            2130968666,
            2130968667,
            2130968669,
            2130968670,
            2130968671,
            2130969031,
            2130969212,
            2130969213,
            2130969214,
            2130969318,
            2130969320,
            2130969321,
            2130969324,
            2130969400,
            2130969403
        };
    /**
     * One entry, so index 0 is its only valid position.
     */
    public static final int[] attrs2130968621Len1 = new int[] {
            2130968621
        };
    /**
     * Two ids whose values are 44 apart, so a pair in one table need not be neighbours in value.
     */
    public static final int[] attrs2130969361Len2 = new int[] {
            2130969361,
            2130969405
        };
    /**
     * Opens with 16843071 and 16843072, the same two ids that sit at indices 11 and 12 of
     * attrs16842948Len109. Its ten-digit part skips 2130968711, 2130968842 and 2130968845, which
     * puts 2130968846 at the last index, 12, while attrs2130968840Len11 holds the full run
     * 2130968840 to 2130968846.
     */
    public static final int[] attrs16843071Len13 = new int[] {
            16843071,
            16843072,
            2130968708,
            2130968709,
            2130968710,
            2130968712,
            2130968713,
            2130968714,
            2130968840,
            2130968841,
            2130968843,
            2130968844,
            2130968846
        };
    /**
     * One eight-digit id, then the consecutive run 2130968718 to 2130968720 at indices 1 to 3.
     */
    public static final int[] attrs16843016Len4 = new int[] {
            16843016,
            2130968718,
            2130968719,
            2130968720
        };
    /**
     * 42 entries: seven eight-digit ids at indices 0 to 6 and 35 ten-digit ids at 7 to 41. The ids
     * 2130969400, 2130969403 and 2130969412 near its end also appear in that order near the end of
     * attrs16842766Len17.
     */
    public static final int[] attrs16842804Len42 = new int[] {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968724,
            2130968725,
            2130968729,
            2130968730,
            2130968732,
            2130968733,
            2130968734,
            2130968736,
            2130968737,
            2130968738,
            2130968739,
            2130968740,
            2130968741,
            2130968742,
            2130968747,
            2130968748,
            2130968749,
            2130968751,
            2130968760,
            2130968761,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130968766,
            2130968946,
            2130969044,
            2130969057,
            2130969061,
            2130969373,
            2130969400,
            2130969403,
            2130969412,
            2130969544,
            2130969554
        };
    /**
     * Opens with 2130968723 and the run 2130968743 to 2130968745. Its last ids 2130969396 and
     * 2130969421 also close attrs2130968722Len3, which lacks the 2130969420 found here at index 5.
     */
    public static final int[] attrs2130968723Len7 = new int[] {
            2130968723,
            2130968743,
            2130968744,
            2130968745,
            2130969396,
            2130969420,
            2130969421
        };
    /**
     * 2130969073 is absent between the first two entries and sits instead at index 1 of
     * attrs2130969068Len2.
     */
    public static final int[] attrs2130969072Len3 = new int[] {
            2130969072,
            2130969074,
            2130969075
        };
    /**
     * Its first id is one above the 2130968755 that heads attrs2130968755Len2 and one below the
     * first ids of attrs2130968757Len3, so neighbouring values can head separate tables.
     */
    public static final int[] attrs2130968756Len2 = new int[] {
            2130968756,
            2130968759
        };
    public static final int[] attrs2130968757Len3 = new int[] {
            2130968757,
            2130969243,
            2130969397
        };
    /**
     * Indices 4 to 11 hold the run 2130968957 to 2130968964. Index 18 is 2130969575, which is also
     * at index 27 of attrs2130968640Len29 and index 21 of attrs16842927Len30.
     */
    public static final int[] attrs2130968771Len23 = new int[] {
            2130968771,
            2130968772,
            2130968773,
            2130968848,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968963,
            2130968964,
            2130968971,
            2130969027,
            2130969258,
            2130969380,
            2130969382,
            2130969449,
            2130969575,
            2130969577,
            2130969578,
            2130969585,
            2130969590
        };
    /**
     * Two consecutive ids at indices 0 and 1.
     */
    public static final int[] attrs2130969127Len2 = new int[] {
            2130969127,
            2130969128
        };
    /**
     * Three eight-digit ids, then two ten-digit ones; it shares only its first id with
     * attrs16843173Len2, whose second id 16844052 is not here.
     */
    public static final int[] attrs16843173Len5 = new int[] {
            16843173,
            16843551,
            16844359,
            2130968622,
            2130969114
        };
    /**
     * The id 2130968706 at index 2 also heads attrs2130968706Len3 and attrs2130968706Len2.
     */
    public static final int[] attrs16843015Len4 = new int[] {
            16843015,
            2130968699,
            2130968706,
            2130968707
        };
    /**
     * 109 entries, indices 0 to 108: 27 eight-digit ids, then 82 ten-digit ids ending at
     * 2130969630. Against attrs16842948Len111 it lacks 16843189, 16843190 and 2130968895 but has
     * 2130969630, which gives 109 + 3 - 1 = 111. Its block from 2130969129 to 2130969179 skips
     * 2130969171.
     */
    public static final int[] attrs16842948Len109 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968625,
            2130968658,
            2130968659,
            2130968660,
            2130968717,
            2130968830,
            2130968912,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969290,
            2130969291,
            2130969335,
            2130969343,
            2130969612,
            2130969614,
            2130969630
        };
    /**
     * 90 entries; the 14 eight-digit ids fill indices 0 to 13. Its ten-digit part follows much of
     * attrs16842948Len109 but lacks 2130968625 and 2130968912, adds 2130968827 and 2130969121, and
     * ends with 2130969182.
     */
    public static final int[] attrs16842948Len90 = new int[] {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968658,
            2130968659,
            2130968660,
            2130968717,
            2130968827,
            2130968830,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969121,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969182
        };
    /**
     * Two ids; the second, 2130969347, is not part of any run here.
     */
    public static final int[] attrs2130968832Len2 = new int[] {
            2130968832,
            2130969347
        };
    /**
     * 111 entries, the longest table whose first id is 16842948. Inserting 16843189 and 16843190
     * at indices 13 and 14 gives it 29 eight-digit ids, so its first ten-digit id, 2130968625, is
     * at index 29, two places later than in attrs16842948Len109.
     */
    public static final int[] attrs16842948Len111 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968625,
            2130968658,
            2130968659,
            2130968660,
            2130968717,
            2130968830,
            2130968895,
            2130968912,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969290,
            2130969291,
            2130969335,
            2130969343,
            2130969612,
            2130969614
        };
    /**
     * Two ids; 2130969447 also follows none of the other tables' runs.
     */
    public static final int[] attrs2130969113Len2 = new int[] {
            2130969113,
            2130969447
        };
    /**
     * One eight-digit id, then 2130969124 to 2130969126 and 2130969171, 2130969180, 2130969181.
     * The 2130969171 is the value skipped inside the 2130969129 to 2130969179 block of
     * attrs16842948Len109, and 2130969180 and 2130969181 lie just past that block's end.
     */
    public static final int[] attrs16842931Len7 = new int[] {
            16842931,
            2130969124,
            2130969125,
            2130969126,
            2130969171,
            2130969180,
            2130969181
        };
    /**
     * Eight ten-digit ids; only 2130968863 and 2130968864 are consecutive.
     */
    public static final int[] attrs2130968847Len8 = new int[] {
            2130968847,
            2130968863,
            2130968864,
            2130968908,
            2130969337,
            2130969378,
            2130969398,
            2130969619
        };
    /**
     * 2130968880 is skipped between indices 6 and 7, so 2130968881 is at index 7; that skipped id
     * is at index 9 of attrs2130968640Len29.
     */
    public static final int[] attrs2130968632Len9 = new int[] {
            2130968632,
            2130968874,
            2130968875,
            2130968876,
            2130968877,
            2130968878,
            2130968879,
            2130968881,
            2130968882
        };
    /**
     * Eight ten-digit ids; 2130968630 and 2130968631 are the only consecutive pair.
     */
    public static final int[] attrs2130968630Len8 = new int[] {
            2130968630,
            2130968631,
            2130968657,
            2130968779,
            2130968917,
            2130969030,
            2130969429,
            2130969557
        };
    /**
     * One entry, 2130968932, the same id that appears inside several longer tables.
     */
    public static final int[] attrs2130968932Len1 = new int[] {
            2130968932
        };
    /**
     * 2130968932 is at index 1 here; 2130969044 and 2130969412 at indices 3 and 4 also appear in
     * attrs16842804Len42 and attrs16842766Len17.
     */
    public static final int[] attrs2130968770Len6 = new int[] {
            2130968770,
            2130968932,
            2130968965,
            2130969044,
            2130969412,
            2130969416
        };
    /**
     * Its first element equals the sole entry of attrs2130968661Len1, so index 0 gives the same id
     * in both tables.
     */
    public static final int[] attrs2130968661Len2 = new int[] {
            2130968661,
            2130968662
        };
    /**
     * Two consecutive ids at indices 0 and 1.
     */
    public static final int[] attrs2130969328Len2 = new int[] {
            2130969328,
            2130969329
        };
    /**
     * 17 entries: one eight-digit id at index 0, then 16 ten-digit ids. Its 2130968649 and
     * 2130968650 at indices 1 and 2 also follow the first id in attrs16842964Len3 and appear at
     * indices 6 and 7 of attrs16842964Len21.
     */
    public static final int[] attrs16842766Len17 = new int[] {
            16842766,
            2130968649,
            2130968650,
            2130968674,
            2130968932,
            2130968946,
            2130968977,
            2130968978,
            2130969044,
            2130969055,
            2130969257,
            2130969356,
            2130969373,
            2130969400,
            2130969403,
            2130969412,
            2130969621
        };
    /**
     * One-entry table equal to the first element of attrs2130968661Len2; as distinct arrays,
     * growing one leaves the other as it is.
     */
    public static final int[] attrs2130968661Len1 = new int[] {
            2130968661
        };
    /**
     * Two ids, 87 apart in value.
     */
    public static final int[] attrs2130969103Len2 = new int[] {
            2130969103,
            2130969190
        };
    /**
     * Seven consecutive ids, 2130969017 to 2130969023, so index equals value minus 2130969017
     * throughout, a shortcut that breaks as soon as an id is removed or inserted.
     */
    public static final int[] attrs2130969017Len7 = new int[] {
            2130969017,
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969023
        };
    /**
     * Five eight-digit ids, then five ten-digit ones; 2130969024 and 2130969025 at indices 6 and 7
     * continue just past the end of attrs2130969017Len7.
     */
    public static final int[] attrs16844082Len10 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969015,
            2130969024,
            2130969025,
            2130969026,
            2130969620
        };
    /**
     * Two eight-digit ids, then one ten-digit id, 2130969028, at index 2.
     */
    public static final int[] attrs16843017Len3 = new int[] {
            16843017,
            16843264,
            2130969028
        };
    /**
     * Three eight-digit ids; removing 16842960 gives exactly attrs16842755Len2, where 16842961
     * moves from index 2 to index 1.
     */
    public static final int[] attrs16842755Len3 = new int[] {
            16842755,
            16842960,
            16842961
        };
    /**
     * Same as attrs16842755Len3 without its middle entry.
     */
    public static final int[] attrs16842755Len2 = new int[] {
            16842755,
            16842961
        };
    /**
     * Two consecutive ids at indices 0 and 1.
     */
    public static final int[] attrs2130969033Len2 = new int[] {
            2130969033,
            2130969034
        };
    /**
     * Opens with the run 2130968888 to 2130968890, then three unrelated ids.
     */
    public static final int[] attrs2130968888Len6 = new int[] {
            2130968888,
            2130968889,
            2130968890,
            2130969383,
            2130969386,
            2130969399
        };
    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] attrs2130968620Len1 = new int[] {
            2130968620
        };
    /**
     * Two ids, three apart in value.
     */
    public static final int[] attrs2130969388Len2 = new int[] {
            2130969388,
            2130969391
        };
    /**
     * Twelve ids, all eight digits, in runs: 16843165 and 16843166, 16843169 to 16843172, and
     * 16844048 to 16844051, with 16843265 and 16843275 between.
     */
    public static final int[] attrs16843165Len12 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
    /**
     * Shares only its first id with attrs16843173Len5; its second id, 16844052, is one above the
     * last id of the 16844048 to 16844051 run in attrs16843165Len12.
     */
    public static final int[] attrs16843173Len2 = new int[] {
            16843173,
            16844052
        };
    /**
     * Ends with the run 2130969623 to 2130969625 at indices 3 to 5.
     */
    public static final int[] attrs2130969077Len6 = new int[] {
            2130969077,
            2130969427,
            2130969589,
            2130969623,
            2130969624,
            2130969625
        };
    /**
     * Nine ten-digit ids; the run 2130969374 to 2130969376 fills indices 5 to 7.
     */
    public static final int[] attrs2130968624Len9 = new int[] {
            2130968624,
            2130968692,
            2130968849,
            2130968871,
            2130969316,
            2130969374,
            2130969375,
            2130969376,
            2130969632
        };
    /**
     * Same seven ids in the same order as indices 13 to 19 of attrs16843039Len22, so an index here
     * is that table's index minus 13.
     */
    public static final int[] attrs2130969212Len7 = new int[] {
            2130969212,
            2130969213,
            2130969214,
            2130969318,
            2130969320,
            2130969321,
            2130969324
        };
    /**
     * 18 entries: 16843551 to 16843560 at indices 0 to 9, then 16843770 and 16843840, then six
     * ten-digit ids; indices 1 to 11 match all of attrs16843552Len11.
     */
    public static final int[] attrs16843551Len18 = new int[] {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968873,
            2130969029,
            2130969290,
            2130969292,
            2130969612,
            2130969614
        };
    /**
     * The two 20-entry tables with first id 16843551 agree on indices 0 to 15 and differ only in
     * the last four: this one holds 2130969634 to 2130969637, the other 2130969633 to 2130969636,
     * which is why each name carries its last id. Unlike attrs16843551Len18, both skip 16843552
     * and 16843553.
     */
    public static final int[] attrs16843551Len20Ending2130969637 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968873,
            2130969029,
            2130969290,
            2130969292,
            2130969612,
            2130969614,
            2130969634,
            2130969635,
            2130969636,
            2130969637
        };
    /**
     * Fourth empty table, a separate object from the other five.
     */
    public static final int[] emptyAttrsFourth = new int[] {
        };
    /**
     * Fifth empty table, again its own object.
     */
    public static final int[] emptyAttrsFifth = new int[] {
        };
    /**
     * Sixth and last empty table.
     */
    public static final int[] emptyAttrsSixth = new int[] {
        };
    /**
     * 12 entries; 2130969338 to 2130969341 sit consecutively at indices 6 to 9.
     */
    public static final int[] attrs2130968873Len12 = new int[] {
            2130968873,
            2130968912,
            2130969029,
            2130969111,
            2130969292,
            2130969335,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969422,
            2130969612
        };
    /**
     * Holds 2130969633 at index 16 where the other 20-entry table with this first id starts its
     * tail at 2130969634.
     */
    public static final int[] attrs16843551Len20Ending2130969636 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968873,
            2130969029,
            2130969290,
            2130969292,
            2130969612,
            2130969614,
            2130969633,
            2130969634,
            2130969635,
            2130969636
        };
    /**
     * 2130969292 at index 1 here is at index 13 in both 20-entry tables with first id 16843551.
     */
    public static final int[] attrs2130969029Len10 = new int[] {
            2130969029,
            2130969292,
            2130969293,
            2130969294,
            2130969309,
            2130969311,
            2130969312,
            2130969616,
            2130969617,
            2130969618
        };
    /**
     * 67 entries, nine eight-digit ids first. Its 2130969129 to 2130969179 block skips both
     * 2130969160 and 2130969171, one more gap than in attrs16842948Len109, and the table ends with
     * 2130969256, 2130969260, 2130969264 and 2130969268.
     */
    public static final int[] attrs16842948Len67 = new int[] {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968658,
            2130968659,
            2130968660,
            2130968717,
            2130968830,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969256,
            2130969260,
            2130969264,
            2130969268
        };
    /**
     * Five eight-digit ids, with 16842948 at index 1 rather than 0, then four ten-digit ids.
     */
    public static final int[] attrs16842927Len9 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968900,
            2130968905,
            2130969261,
            2130969410
        };
    /**
     * All four ids have eight digits; 16842996 and 16842997 also sit at indices 3 and 4 of
     * attrs16842948Len109.
     */
    public static final int[] attrs16842931Len4 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
        };
    /**
     * Two ids, five apart in value.
     */
    public static final int[] attrs2130969068Len2 = new int[] {
            2130969068,
            2130969073
        };
    /**
     * Two consecutive eight-digit ids.
     */
    public static final int[] attrs16843436Len2 = new int[] {
            16843436,
            16843437
        };
    /**
     * One id, then the consecutive pair 2130969065 and 2130969066.
     */
    public static final int[] attrs2130968752Len3 = new int[] {
            2130968752,
            2130969065,
            2130969066
        };
    /**
     * Four consecutive ids, 2130968642 to 2130968645; the id just below them heads
     * attrs2130968641Len12.
     */
    public static final int[] attrs2130968642Len4 = new int[] {
            2130968642,
            2130968643,
            2130968644,
            2130968645
        };
    /**
     * Six consecutive ids starting just after the 2130969214 at index 2 of attrs2130969212Len7.
     */
    public static final int[] attrs2130969215Len6 = new int[] {
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220
        };
    /**
     * 16843296 at index 0 here is at index 2 of attrs16842970Len17.
     */
    public static final int[] attrs16843296Len3 = new int[] {
            16843296,
            2130969417,
            2130969418
        };
    /**
     * 21 entries; six eight-digit ids fill indices 0 to 5. Its last four, 2130969400, 2130969403,
     * 2130969450 and 2130969451, are also the last four of attrs2130968840Len11 and appear in the
     * same order in attrs16843237Len13.
     */
    public static final int[] attrs16842964Len21 = new int[] {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968649,
            2130968650,
            2130968857,
            2130968932,
            2130969056,
            2130969058,
            2130969059,
            2130969060,
            2130969062,
            2130969063,
            2130969373,
            2130969400,
            2130969403,
            2130969450,
            2130969451
        };
    /**
     * Three ids; its last two also end attrs2130968723Len7.
     */
    public static final int[] attrs2130968722Len3 = new int[] {
            2130968722,
            2130969396,
            2130969421
        };
    /**
     * One eight-digit id, then nine ten-digit ones ending with the run 2130969648 to 2130969650.
     */
    public static final int[] attrs16843277Len10 = new int[] {
            16843277,
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130969305,
            2130969363,
            2130969648,
            2130969649,
            2130969650
        };
    /**
     * Begins with 16843191 to 16843194, the same four consecutive ids that sit at indices 1 to 4
     * of attrs16842964Len21.
     */
    public static final int[] attrs16843191Len10 = new int[] {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969084,
            2130969096,
            2130969097,
            2130969104,
            2130969105,
            2130969109
        };
    /**
     * 2130968726 to 2130968729 fill indices 3 to 6; 2130969444 at index 10 is the id missing from
     * attrs2130969442Len4.
     */
    public static final int[] attrs16843237Len13 = new int[] {
            16843237,
            2130968711,
            2130968724,
            2130968726,
            2130968727,
            2130968728,
            2130968729,
            2130969373,
            2130969400,
            2130969403,
            2130969444,
            2130969450,
            2130969451
        };
    /**
     * Has 2130968716 at index 1 compared with attrs2130968706Len2, so 2130969622 moves from index
     * 1 there to index 2 here; that id alone also forms attrs2130969622Len1.
     */
    public static final int[] attrs2130968706Len3 = new int[] {
            2130968706,
            2130968716,
            2130969622
        };
    /**
     * 2130968903 and 2130968904 at indices 1 and 2 also sit at indices 5 and 6 of
     * attrs16842931Len35.
     */
    public static final int[] attrs2130968901Len5 = new int[] {
            2130968901,
            2130968903,
            2130968904,
            2130968906,
            2130969119
        };
    /**
     * attrs2130968706Len3 without 2130968716.
     */
    public static final int[] attrs2130968706Len2 = new int[] {
            2130968706,
            2130969622
        };
    /**
     * This pair recurs at the end of several longer tables, for example at indices 20 and 21 of
     * attrs16843039Len22 and 28 and 29 of attrs16842931Len35.
     */
    public static final int[] attrs2130969400Len2 = new int[] {
            2130969400,
            2130969403
        };
    /**
     * Shares its last two ids with attrs16842804Len3Ending2130969189 and differs only at index 0.
     */
    public static final int[] attrs16843958Len3 = new int[] {
            16843958,
            16844159,
            2130969189
        };
    /**
     * The name carries the last id because attrs16842804Len3Ending2130968945 has the same first id
     * and length.
     */
    public static final int[] attrs16842804Len3Ending2130969189 = new int[] {
            16842804,
            16844159,
            2130969189
        };
    /**
     * Two ids; 2130968758 is one above the first id of attrs2130968757Len3.
     */
    public static final int[] attrs2130968758Len2 = new int[] {
            2130968758,
            2130969112
        };
    /**
     * Five ten-digit ids with no consecutive pair.
     */
    public static final int[] attrs2130969208Len5 = new int[] {
            2130969208,
            2130969210,
            2130969299,
            2130969460,
            2130969576
        };
    /**
     * Six eight-digit ids; 16843230 and 16843231 at indices 4 and 5 recur in attrs16842754Len23,
     * where 16843232 is absent.
     */
    public static final int[] attrs16842766Len6 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
    /**
     * 23 entries: 13 eight-digit ids at indices 0 to 12, then ten ten-digit ids. Indices 1, 2, 4,
     * 5 and 6 hold five of the six ids of attrs16842766Len6, all but 16843232.
     */
    public static final int[] attrs16842754Len23 = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968589,
            2130968609,
            2130968611,
            2130968623,
            2130968833,
            2130969062,
            2130969063,
            2130969308,
            2130969407,
            2130969597
        };
    /**
     * Six consecutive eight-digit ids, 16843052 to 16843057, at indices 1 to 6, then two ten-digit
     * ids.
     */
    public static final int[] attrs16842926Len9 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969355,
            2130969452
        };
    /**
     * Six consecutive ids, so index equals value minus 2130969269.
     */
    public static final int[] attrs2130969269Len6 = new int[] {
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274
        };
    /**
     * 2130969289 and 2130969291 sit at indices 2 and 3 without the 2130969290 between them.
     */
    public static final int[] attrs2130968625Len6 = new int[] {
            2130968625,
            2130968912,
            2130969289,
            2130969291,
            2130969335,
            2130969612
        };
    /**
     * Two ids, three apart in value.
     */
    public static final int[] attrs2130969310Len2 = new int[] {
            2130969310,
            2130969313
        };
    /**
     * Six ten-digit ids; 2130969290 at index 4 is the value absent from attrs2130968625Len6.
     */
    public static final int[] attrs2130968628Len6 = new int[] {
            2130968628,
            2130968872,
            2130969121,
            2130969275,
            2130969290,
            2130969413
        };
    /**
     * Two ids, the second being 2130969122.
     */
    public static final int[] attrs2130968887Len2 = new int[] {
            2130968887,
            2130969122
        };
    /**
     * Three consecutive ids at indices 0 to 2.
     */
    public static final int[] attrs2130969501Len3 = new int[] {
            2130969501,
            2130969502,
            2130969503
        };
    /**
     * Three eight-digit ids, then 2130969211 and 2130969400, the latter without the 2130969403
     * that follows it in attrs2130969400Len2.
     */
    public static final int[] attrs16843093Len5 = new int[] {
            16843093,
            16843097,
            16843173,
            2130969211,
            2130969400
        };
    /**
     * 14 entries sharing indices 0 and 1 with attrs2130968649Len12; 2130969088, 2130969089,
     * 2130969095 and 2130969109 also appear in attrs16842931Len35.
     */
    public static final int[] attrs2130968649Len14 = new int[] {
            2130968649,
            2130968932,
            2130969082,
            2130969083,
            2130969088,
            2130969089,
            2130969093,
            2130969094,
            2130969095,
            2130969107,
            2130969108,
            2130969109,
            2130969117,
            2130969262
        };
    /**
     * Five ten-digit ids; 2130969318 and 2130969324 also appear in attrs2130969212Len7.
     */
    public static final int[] attrs2130969037Len5 = new int[] {
            2130969037,
            2130969091,
            2130969263,
            2130969318,
            2130969324
        };
    /**
     * 35 entries, indices 0 to 34: four eight-digit ids, then 31 ten-digit ones. The run
     * 2130969096 to 2130969102 fills indices 17 to 23, and 2130969400 and 2130969403 sit at 28 and
     * 29.
     */
    public static final int[] attrs16842931Len35 = new int[] {
            16842931,
            16842964,
            16842973,
            16843039,
            2130968677,
            2130968903,
            2130968904,
            2130968923,
            2130968932,
            2130969037,
            2130969083,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969106,
            2130969109,
            2130969110,
            2130969262,
            2130969400,
            2130969403,
            2130969453,
            2130969454,
            2130969455,
            2130969456,
            2130969598
        };
    /**
     * Two ids; 2130968755 is one below the first id of attrs2130968756Len2.
     */
    public static final int[] attrs2130968755Len2 = new int[] {
            2130968755,
            2130969500
        };
    /**
     * Opens with the run 2130968909 to 2130968911, then 2130969599 to 2130969601 close it at
     * indices 9 to 11.
     */
    public static final int[] attrs2130968909Len12 = new int[] {
            2130968909,
            2130968910,
            2130968911,
            2130969188,
            2130969252,
            2130969259,
            2130969295,
            2130969303,
            2130969314,
            2130969599,
            2130969600,
            2130969601
        };
    /**
     * Two eight-digit ids, then 2130969315; its first id is at index 1 of attrs16842930Len5.
     */
    public static final int[] attrs16843126Len3 = new int[] {
            16843126,
            16843465,
            2130969315
        };
    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] attrs2130969441Len1 = new int[] {
            2130969441
        };
    /**
     * All five ids also occur in attrs16842948Len109, where 16842972 is at index 2, 16843551 at 13
     * and 2130969630 at the last index, 108.
     */
    public static final int[] attrs16842972Len5 = new int[] {
            16842972,
            16843551,
            2130969160,
            2130969290,
            2130969630
        };
    /**
     * Single id 2130969243, which also sits at index 1 of attrs2130968757Len3.
     */
    public static final int[] attrs2130969243Len1 = new int[] {
            2130969243
        };
    /**
     * Two ids far apart in value.
     */
    public static final int[] attrs2130969266Len2 = new int[] {
            2130969266,
            2130969626
        };
    /**
     * Two ids, six apart in value.
     */
    public static final int[] attrs2130969317Len2 = new int[] {
            2130969317,
            2130969323
        };
    /**
     * Three eight-digit ids, then the run 2130968979 to 2130968983 at indices 3 to 7.
     */
    public static final int[] attrs16842948Len12 = new int[] {
            16842948,
            16842987,
            16842993,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130969123,
            2130969372,
            2130969428,
            2130969434
        };
    /**
     * One entry; the same id heads attrs2130969078Len1 only.
     */
    public static final int[] attrs2130969078Len1 = new int[] {
            2130969078
        };
    /**
     * Holds 2130968668, the value skipped in the 2130968663 to 2130968671 run of
     * attrs16843039Len22.
     */
    public static final int[] attrs2130968668Len1 = new int[] {
            2130968668
        };
    /**
     * Four eight-digit ids, then 13 ten-digit ones; 2130969359 with 2130969360 and 2130969384 with
     * 2130969385 are consecutive pairs.
     */
    public static final int[] attrs16842970Len17 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968760,
            2130968826,
            2130968891,
            2130969032,
            2130969064,
            2130969120,
            2130969359,
            2130969360,
            2130969384,
            2130969385,
            2130969457,
            2130969467,
            2130969631
        };
    /**
     * Seven ten-digit ids; 2130969389 and 2130969390 are its only consecutive pair.
     */
    public static final int[] attrs2130969070Len7 = new int[] {
            2130969070,
            2130969306,
            2130969377,
            2130969389,
            2130969390,
            2130969392,
            2130969458
        };
    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] attrs2130968984Len1 = new int[] {
            2130968984
        };
    /**
     * Ten ids from 2130968852 to 2130968862 with 2130968857 skipped, so from 2130968858 onward
     * index equals value minus 2130968853; 2130968857 sits at index 8 of attrs16842964Len21.
     */
    public static final int[] attrs2130968852Len10 = new int[] {
            2130968852,
            2130968853,
            2130968854,
            2130968855,
            2130968856,
            2130968858,
            2130968859,
            2130968860,
            2130968861,
            2130968862
        };
    /**
     * The run 2130968840 to 2130968846 at indices 0 to 6 is complete here, while
     * attrs16843071Len13 omits 2130968842 and 2130968845 from it.
     */
    public static final int[] attrs2130968840Len11 = new int[] {
            2130968840,
            2130968841,
            2130968842,
            2130968843,
            2130968844,
            2130968845,
            2130968846,
            2130969400,
            2130969403,
            2130969450,
            2130969451
        };
    /**
     * Three ten-digit ids with no consecutive pair.
     */
    public static final int[] attrs2130968703Len3 = new int[] {
            2130968703,
            2130968810,
            2130969379
        };
    /**
     * 22 entries: five eight-digit ids, then 17 ten-digit ones; 2130969558 to 2130969562 fill
     * indices 9 to 13, and 2130969603 at index 18 also sits at index 6 of attrs16843065Len9.
     */
    public static final int[] attrs16842766Len22 = new int[] {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969035,
            2130969036,
            2130969115,
            2130969116,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969566,
            2130969567,
            2130969568,
            2130969572,
            2130969603,
            2130969604,
            2130969605,
            2130969607
        };
    /**
     * Three consecutive ids at indices 0 to 2.
     */
    public static final int[] attrs2130969424Len3 = new int[] {
            2130969424,
            2130969425,
            2130969426
        };
    /**
     * Shares only 16843039 and 2130968649 with attrs16843039Len22, so the common first id says
     * little about the rest.
     */
    public static final int[] attrs16843039Len8 = new int[] {
            16843039,
            2130968610,
            2130968626,
            2130968646,
            2130968649,
            2130968650,
            2130968932,
            2130969253
        };
    /**
     * 16843126 at index 1 here is at index 0 of attrs16843126Len3.
     */
    public static final int[] attrs16842930Len5 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969350
        };
    /**
     * Differs from attrs16842960Len2Ending16843161 only in its second entry.
     */
    public static final int[] attrs16842960Len2Ending2130968831 = new int[] {
            16842960,
            2130968831
        };
    /**
     * Same six ids in the same order as attrs16843036Len6 but a distinct array; edits to one do
     * not reach the other.
     */
    public static final int[] attrs16843036Len6Copy = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
    /**
     * One entry, the same id that opens attrs16843161Len4.
     */
    public static final int[] attrs16843161Len1 = new int[] {
            16843161
        };
    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] attrs2130968892Len1 = new int[] {
            2130968892
        };
    /**
     * Opens with the consecutive pair 2130968672 and 2130968673.
     */
    public static final int[] attrs2130968672Len5 = new int[] {
            2130968672,
            2130968673,
            2130968693,
            2130969408,
            2130969411
        };
    /**
     * Three eight-digit ids, then eleven ten-digit ones; 16843074 at index 2 heads
     * attrs16843074Len4.
     */
    public static final int[] attrs16843044Len14 = new int[] {
            16843044,
            16843045,
            16843074,
            2130969414,
            2130969432,
            2130969468,
            2130969469,
            2130969471,
            2130969563,
            2130969564,
            2130969565,
            2130969602,
            2130969609,
            2130969610
        };
    /**
     * One entry, also the last id of both tables that start with 2130968706.
     */
    public static final int[] attrs2130969622Len1 = new int[] {
            2130969622
        };
    /**
     * Three eight-digit ids; 16843087 also sits at index 5 of attrs16842804Len42 and index 6 of
     * attrs16842804Len8.
     */
    public static final int[] attrs16842754Len3 = new int[] {
            16842754,
            16842994,
            16843087
        };
    /**
     * 26 entries from 2130969472 to 2130969499, skipping 2130969494 and 2130969496, so index
     * equals value minus 2130969472 only up to index 21 (2130969493); 2130969495 is at index 22.
     */
    public static final int[] attrs2130969472Len26 = new int[] {
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969478,
            2130969479,
            2130969480,
            2130969481,
            2130969482,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487,
            2130969488,
            2130969489,
            2130969490,
            2130969491,
            2130969492,
            2130969493,
            2130969495,
            2130969497,
            2130969498,
            2130969499
        };
    /**
     * Twelve eight-digit ids, then four ten-digit ids that also appear among the last six of
     * attrs16842804Len22.
     */
    public static final int[] attrs16842901Len16 = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969016,
            2130969025,
            2130969504,
            2130969553
        };
    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] attrs2130969548Len1 = new int[] {
            2130969548
        };
    /**
     * 67 entries: seven eight-digit ids at indices 0 to 6, then 60 ten-digit ids; 2130969400 and
     * 2130969403 sit at indices 57 and 58.
     */
    public static final int[] attrs16842766Len67 = new int[] {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968865,
            2130968866,
            2130968867,
            2130968868,
            2130968869,
            2130968870,
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130968942,
            2130968943,
            2130968947,
            2130968948,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130968956,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969344,
            2130969345,
            2130969346,
            2130969352,
            2130969353,
            2130969354,
            2130969400,
            2130969403,
            2130969436,
            2130969437,
            2130969438,
            2130969439,
            2130969440,
            2130969464,
            2130969465,
            2130969466
        };
    /**
     * Its name carries the last id because attrs16842804Len3Ending2130969189 shares its first id
     * and length.
     */
    public static final int[] attrs16842804Len3Ending2130968945 = new int[] {
            16842804,
            2130968944,
            2130968945
        };
    /**
     * 30 entries: two eight-digit ids, then 28 ten-digit ones; the run 2130969579 to 2130969584
     * fills indices 22 to 27.
     */
    public static final int[] attrs16842927Len30 = new int[] {
            16842927,
            16843072,
            2130968700,
            2130968768,
            2130968769,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130969207,
            2130969209,
            2130969254,
            2130969262,
            2130969297,
            2130969298,
            2130969350,
            2130969459,
            2130969461,
            2130969462,
            2130969575,
            2130969579,
            2130969580,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969586,
            2130969587
        };
    /**
     * Seven eight-digit ids, then a single ten-digit id, 2130968649, at the last index, 7.
     */
    public static final int[] attrs16842804Len8 = new int[] {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968649
        };
    /**
     * All eleven ids have eight digits and match indices 1 to 11 of attrs16843551Len18.
     */
    public static final int[] attrs16843552Len11 = new int[] {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
        };
    /**
     * One eight-digit id, then ten ten-digit ids with no consecutive pair except 2130968828 and
     * 2130968829.
     */
    public static final int[] attrs16842960Len11 = new int[] {
            16842960,
            2130968639,
            2130968828,
            2130968829,
            2130968927,
            2130969122,
            2130969287,
            2130969335,
            2130969435,
            2130969611,
            2130969613
        };
    /**
     * Its first id is the second entry of attrs16842960Len2Ending2130968831, followed by the run
     * 2130969368 to 2130969371 at indices 1 to 4.
     */
    public static final int[] attrs2130968831Len5 = new int[] {
            2130968831,
            2130969368,
            2130969369,
            2130969370,
            2130969371
        };
    /**
     * 16842970 at index 1 here heads attrs16842970Len17.
     */
    public static final int[] attrs16842752Len5 = new int[] {
            16842752,
            16842970,
            2130969319,
            2130969322,
            2130969555
        };
    /**
     * Same first three ids, in order, as indices 0, 6 and 7 of attrs16842964Len21.
     */
    public static final int[] attrs16842964Len3 = new int[] {
            16842964,
            2130968649,
            2130968650
        };
    /**
     * One entry, the value that opens the 12-, 67-, 90-, 109- and 111-entry tables and sits at
     * index 1 of attrs16842927Len9.
     */
    public static final int[] attrs16842948Len1 = new int[] {
            16842948
        };
    /**
     * 16842994 at index 1 also heads attrs16842994Len8 and sits at index 1 of attrs16842754Len3.
     */
    public static final int[] attrs16842960Len3 = new int[] {
            16842960,
            16842994,
            16842995
        };
    /**
     * Six consecutive ids, 2130968820 to 2130968825, so index equals value minus 2130968820
     * throughout this last table.
     */
    public static final int[] attrs2130968820Len6 = new int[] {
            2130968820,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130968825
        };
}
