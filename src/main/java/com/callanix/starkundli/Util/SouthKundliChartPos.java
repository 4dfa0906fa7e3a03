/*
 * Supplies twelve integer x offsets and twelve y offsets, chosen by a display type code (dtype 1
 * to 5) and a length from 1 to 5. Callers normally use xdata and ydata. Those call getxdata or
 * getydata, which pass the call to one of five builders per axis. Each builder rewrites all sixty
 * public fields of its axis, copies the twelve chosen by length into a new array, and makes that
 * array the only entry of the shared list sxdata or sydata. All builders reuse those lists and
 * fields, so each call on an axis overwrites the previous result, and nothing in the class
 * synchronizes them. print_kundli_block is a separate static helper that does not touch the
 * tables.
 */
package com.callanix.starkundli.Util;

import java.util.ArrayList;

/**
 * No constructor logic runs. Until a builder is called, every int field is 0 by Java default and
 * both lists are empty.
 */
public class SouthKundliChartPos {



    /**
     * These are the row for length 1. sx1 through sx12 are read back as positions 0 to 11, so the
     * numeric suffix is one more than the pos argument of xdata. Every x builder reassigns them,
     * so they hold whatever the last x builder wrote.
     */
    public int sx1,sx2,sx3,sx4,sx5,sx6,sx7,sx8,sx9,sx10,sx11,sx12;
    /**
     * The y counterpart of the length-1 row, with the same suffix-to-position rule. Only the y
     * builders assign these fields.
     */
    public int sy1,sy2,sy3,sy4,sy5,sy6,sy7,sy8,sy9,sy10,sy11,sy12;
    /**
     * The sl2 to sl5 groups are the rows for lengths 2 to 5, in the same position order. The x
     * groups are set only by the getxdata builders, and the y groups only by the getydata
     * builders.
     */
    public int sl2x1,sl2x2,sl2x3,sl2x4,sl2x5,sl2x6,sl2x7,sl2x8,sl2x9,sl2x10,sl2x11,sl2x12;
    public int sl2y1,sl2y2,sl2y3,sl2y4,sl2y5,sl2y6,sl2y7,sl2y8,sl2y9,sl2y10,sl2y11,sl2y12;
    public int sl3x1,sl3x2,sl3x3,sl3x4,sl3x5,sl3x6,sl3x7,sl3x8,sl3x9,sl3x10,sl3x11,sl3x12;
    public int sl3y1,sl3y2,sl3y3,sl3y4,sl3y5,sl3y6,sl3y7,sl3y8,sl3y9,sl3y10,sl3y11,sl3y12;
    public int sl4x1,sl4x2,sl4x3,sl4x4,sl4x5,sl4x6,sl4x7,sl4x8,sl4x9,sl4x10,sl4x11,sl4x12;
    public int sl4y1,sl4y2,sl4y3,sl4y4,sl4y5,sl4y6,sl4y7,sl4y8,sl4y9,sl4y10,sl4y11,sl4y12;
    public int sl5x1,sl5x2,sl5x3,sl5x4,sl5x5,sl5x6,sl5x7,sl5x8,sl5x9,sl5x10,sl5x11,sl5x12;
    public int sl5y1,sl5y2,sl5y3,sl5y4,sl5y5,sl5y6,sl5y7,sl5y8,sl5y9,sl5y10,sl5y11,sl5y12;


    /**
     * Shared result list for the x axis. After a builder call with length 1 to 5 it holds exactly
     * one 12-element array. Builders return this same list object, so a caller who keeps the
     * reference sees its contents change when any x builder runs again.
     */
    public ArrayList<int[]> sxdata = new ArrayList<>();
    /**
     * Shared result list for the y axis. It follows the same one-entry rule and has the same
     * aliasing behaviour as sxdata.
     */
    public ArrayList<int[]> sydata = new ArrayList<>();

    /**
     * Builder for dtype 1. It first assigns all sixty x fields, then copies the twelve for the
     * requested length into a new array. For a length outside 1 to 5 nothing is cleared or added,
     * so the returned list still holds what the previous x builder left in it, possibly from
     * another dtype, or is empty if no x builder has run.
     */
    public ArrayList<int[]> getxdatadefault(int length){

        // In this table the length-1 row differs from the other rows only at position 4: sx5 is
        // -10, where sl2x5 through sl5x5 are -50. The rows for lengths 2 to 5 are identical to
        // each other.
        sx1 = -10;
        sx2 = -10;
        sx3 = -40;
        sx4 = -50;
        sx5 = -10;
        sx6 = -20;
        sx7 = -10;
        sx8 = -10;
        sx9 = -20;
        sx10 = -20;
        sx11 = -20;
        sx12 = 20;

        sl2x1 = -10;
        sl2x2 = -10;
        sl2x3 = -40;
        sl2x4 = -50;
        sl2x5 = -50;
        sl2x6 = -20;
        sl2x7 = -10;
        sl2x8 = -10;
        sl2x9 = -20;
        sl2x10 = -20;
        sl2x11 = -20;
        sl2x12 = 20;

        sl3x1 = -10;
        sl3x2 = -10;
        sl3x3 = -40;
        sl3x4 = -50;
        sl3x5 = -50;
        sl3x6 = -20;
        sl3x7 = -10;
        sl3x8 = -10;
        sl3x9 = -20;
        sl3x10 = -20;
        sl3x11 = -20;
        sl3x12 = 20;

        sl4x1 = -10;
        sl4x2 = -10;
        sl4x3 = -40;
        sl4x4 = -50;
        sl4x5 = -50;
        sl4x6 = -20;
        sl4x7 = -10;
        sl4x8 = -10;
        sl4x9 = -20;
        sl4x10 = -20;
        sl4x11 = -20;
        sl4x12 = 20;

        sl5x1 = -10;
        sl5x2 = -10;
        sl5x3 = -40;
        sl5x4 = -50;
        sl5x5 = -50;
        sl5x6 = -20;
        sl5x7 = -10;
        sl5x8 = -10;
        sl5x9 = -20;
        sl5x10 = -20;
        sl5x11 = -20;
        sl5x12 = 20;

        // The array is built from the fields just assigned above, so the assignment block must
        // stay before this selection. If the order were swapped, the row would take values from
        // whichever builder ran last.
        if(length == 1) {

            int datax[] = {sx1,
                    sx2,
                    sx3,
                    sx4,
                    sx5,
                    sx6,
                    sx7,
                    sx8,
                    sx9,
                    sx10,
                    sx11,
                    sx12};
            // Clearing before adding keeps the list at a single entry. Without it, every call
            // would append another array and the list would grow on each lookup.
            sxdata.clear();
            sxdata.add(datax);
        }else
            if(length == 2) {
                int datax[] = {sl2x1,
                        sl2x2,
                        sl2x3,
                        sl2x4,
                        sl2x5,
                        sl2x6,
                        sl2x7,
                        sl2x8,
                        sl2x9,
                        sl2x10,
                        sl2x11,
                        sl2x12};
                sxdata.clear();
                sxdata.add(datax);
            }else
                if(length == 3) {
                    int datax[] = {sl3x1,
                            sl3x2,
                            sl3x3,
                            sl3x4,
                            sl3x5,
                            sl3x6,
                            sl3x7,
                            sl3x8,
                            sl3x9,
                            sl3x10,
                            sl3x11,
                            sl3x12};

                    sxdata.clear();
                    sxdata.add(datax);
                } else
                    if(length == 4) {
                        int datax[] = {sl4x1,
                                sl4x2,
                                sl4x3,
                                sl4x4,
                                sl4x5,
                                sl4x6,
                                sl4x7,
                                sl4x8,
                                sl4x9,
                                sl4x10,
                                sl4x11,
                                sl4x12};

                        sxdata.clear();
                        sxdata.add(datax);
                    }else {
                        // Length 5 is the last case handled. Any other value, including 0 or a
                        // negative number, falls through without touching sxdata.
                        if(length == 5) {
                            int datax[] = {sl5x1,
                                    sl5x2,
                                    sl5x3,
                                    sl5x4,
                                    sl5x5,
                                    sl5x6,
                                    sl5x7,
                                    sl5x8,
                                    sl5x9,
                                    sl5x10,
                                    sl5x11,
                                    sl5x12};

                            sxdata.clear();
                            sxdata.add(datax);
                        }

                    }

        // Returns the shared field itself, not a copy.
        return sxdata;
    }
    /**
     * Builder for dtype 1 on the y axis. It follows the same assign-then-select steps as
     * getxdatadefault, works on sydata and the y fields, and handles a length outside 1 to 5 the
     * same way.
     */
    public ArrayList<int[]> getydatadefault(int length){

        // Here too the length-1 row differs from the rest only at position 4: sy5 is 30, while
        // sl2y5 through sl5y5 are -10. The rows for lengths 2 to 5 are identical to each other.
        sy1 = 30;
        sy2 = 30;
        sy3 = 30;
        sy4 = 20;
        sy5 = 30;
        sy6 = 20;
        sy7 = 20;
        sy8 = 20;
        sy9 = 20;
        sy10 = 20;
        sy11 = 40;
        sy12 = 20;

        sl2y1 = 30;
        sl2y2 = 30;
        sl2y3 = 30;
        sl2y4 = 20;
        sl2y5 = -10;
        sl2y6 = 20;
        sl2y7 = 20;
        sl2y8 = 20;
        sl2y9 = 20;
        sl2y10 = 20;
        sl2y11 = 40;
        sl2y12 = 20;

        sl3y1 = 30;
        sl3y2 = 30;
        sl3y3 = 30;
        sl3y4 = 20;
        sl3y5 = -10;
        sl3y6 = 20;
        sl3y7 = 20;
        sl3y8 = 20;
        sl3y9 = 20;
        sl3y10 = 20;
        sl3y11 = 40;
        sl3y12 = 20;

        sl4y1 = 30;
        sl4y2 = 30;
        sl4y3 = 30;
        sl4y4 = 20;
        sl4y5 = -10;
        sl4y6 = 20;
        sl4y7 = 20;
        sl4y8 = 20;
        sl4y9 = 20;
        sl4y10 = 20;
        sl4y11 = 40;
        sl4y12 = 20;

        sl5y1 = 30;
        sl5y2 = 30;
        sl5y3 = 30;
        sl5y4 = 20;
        sl5y5 = -10;
        sl5y6 = 20;
        sl5y7 = 20;
        sl5y8 = 20;
        sl5y9 = 20;
        sl5y10 = 20;
        sl5y11 = 40;
        sl5y12 = 20;


        // Uses the same length chain as the x builders. A value outside 1 to 5 leaves sydata as
        // the last y builder left it.
        if(length == 1) {

            int datay[] = {sy1,
                    sy2,
                    sy3,
                    sy4,
                    sy5,
                    sy6,
                    sy7,
                    sy8,
                    sy9,
                    sy10,
                    sy11,
                    sy12};
            // Replaces any earlier y row, so sydata again has one entry.
            sydata.clear();
            sydata.add(datay);
        }else
        if(length == 2) {
            int datay[] = {sl2y1,
                    sl2y2,
                    sl2y3,
                    sl2y4,
                    sl2y5,
                    sl2y6,
                    sl2y7,
                    sl2y8,
                    sl2y9,
                    sl2y10,
                    sl2y11,
                    sl2y12};
            sydata.clear();
            sydata.add(datay);
        }else
        if(length == 3) {
            int datay[] = {sl3y1,
                    sl3y2,
                    sl3y3,
                    sl3y4,
                    sl3y5,
                    sl3y6,
                    sl3y7,
                    sl3y8,
                    sl3y9,
                    sl3y10,
                    sl3y11,
                    sl3y12};

            sydata.clear();
            sydata.add(datay);
        } else
        if(length == 4) {
            int datay[] = {sl4y1,
                    sl4y2,
                    sl4y3,
                    sl4y4,
                    sl4y5,
                    sl4y6,
                    sl4y7,
                    sl4y8,
                    sl4y9,
                    sl4y10,
                    sl4y11,
                    sl4y12};

            sydata.clear();
            sydata.add(datay);
        }else {
            if(length == 5) {
                int datay[] = {sl5y1,
                        sl5y2,
                        sl5y3,
                        sl5y4,
                        sl5y5,
                        sl5y6,
                        sl5y7,
                        sl5y8,
                        sl5y9,
                        sl5y10,
                        sl5y11,
                        sl5y12};

                sydata.clear();
                sydata.add(datay);
            }

        }


        // The shared list is returned as is. A later y builder call changes what this reference
        // holds.
        return sydata;
    }

    /**
     * Builder for dtype 2. It uses the same assign-then-select steps as getxdatadefault and writes
     * into the same sxdata list and x fields.
     */
    public ArrayList<int[]> getxdata360(int length){

        // Unlike the dtype 1 table, the rows here differ from each other. In the length-1 and
        // length-2 rows, positions 8 to 11 are positive: sx9 to sx12 are 30, 40, 40, 40, and sl2x9
        // to sl2x12 are 50, 20, 20, 20.
        sx1 = -10;
        sx2 = -10;
        sx3 = -30;
        sx4 = -30;
        sx5 = -30;
        sx6 = -30;
        sx7 = -10;
        sx8 = -10;
        sx9 = 30;
        sx10 = 40;
        sx11 = 40;
        sx12 = 40;

        sl2x1 = -20;
        sl2x2 = -30;
        sl2x3 = -40;
        sl2x4 = -40;
        sl2x5 = -40;
        sl2x6 = -40;
        sl2x7 = -25;
        sl2x8 = -10;
        sl2x9 = 50;
        sl2x10 = 20;
        sl2x11 = 20;
        sl2x12 = 20;

        // The length-3 and length-4 rows use -105 at positions 3 and 4, where the dtype 1 table
        // has -50. The length-5 row below matches the dtype 1 length-5 row value for value.
        sl3x1 = -10;
        sl3x2 = -10;
        sl3x3 = -40;
        sl3x4 = -105;
        sl3x5 = -105;
        sl3x6 = -20;
        sl3x7 = -10;
        sl3x8 = -10;
        sl3x9 = -20;
        sl3x10 = -20;
        sl3x11 = -20;
        sl3x12 = 20;

        sl4x1 = -10;
        sl4x2 = -10;
        sl4x3 = -40;
        sl4x4 = -105;
        sl4x5 = -105;
        sl4x6 = -20;
        sl4x7 = -10;
        sl4x8 = -10;
        sl4x9 = -20;
        sl4x10 = -20;
        sl4x11 = -20;
        sl4x12 = 20;

        sl5x1 = -10;
        sl5x2 = -10;
        sl5x3 = -40;
        sl5x4 = -50;
        sl5x5 = -50;
        sl5x6 = -20;
        sl5x7 = -10;
        sl5x8 = -10;
        sl5x9 = -20;
        sl5x10 = -20;
        sl5x11 = -20;
        sl5x12 = 20;

        // Selection is the same chain as in the other builders. An unmatched length returns sxdata
        // unchanged.
        if(length == 1) {

            int datax[] = {sx1,
                    sx2,
                    sx3,
                    sx4,
                    sx5,
                    sx6,
                    sx7,
                    sx8,
                    sx9,
                    sx10,
                    sx11,
                    sx12};
            sxdata.clear();
            sxdata.add(datax);
        }else
        if(length == 2) {
            int datax[] = {sl2x1,
                    sl2x2,
                    sl2x3,
                    sl2x4,
                    sl2x5,
                    sl2x6,
                    sl2x7,
                    sl2x8,
                    sl2x9,
                    sl2x10,
                    sl2x11,
                    sl2x12};
            sxdata.clear();
            sxdata.add(datax);
        }else
        if(length == 3) {
            int datax[] = {sl3x1,
                    sl3x2,
                    sl3x3,
                    sl3x4,
                    sl3x5,
                    sl3x6,
                    sl3x7,
                    sl3x8,
                    sl3x9,
                    sl3x10,
                    sl3x11,
                    sl3x12};

            sxdata.clear();
            sxdata.add(datax);
        } else
        if(length == 4) {
            int datax[] = {sl4x1,
                    sl4x2,
                    sl4x3,
                    sl4x4,
                    sl4x5,
                    sl4x6,
                    sl4x7,
                    sl4x8,
                    sl4x9,
                    sl4x10,
                    sl4x11,
                    sl4x12};

            sxdata.clear();
            sxdata.add(datax);
        }else {
            if(length == 5) {
                int datax[] = {sl5x1,
                        sl5x2,
                        sl5x3,
                        sl5x4,
                        sl5x5,
                        sl5x6,
                        sl5x7,
                        sl5x8,
                        sl5x9,
                        sl5x10,
                        sl5x11,
                        sl5x12};

                sxdata.clear();
                sxdata.add(datax);
            }

        }

        // Returns the shared sxdata list, not a copy.
        return sxdata;
    }
    /**
     * Builder for dtype 2 on the y axis, with the same steps and shared sydata as the other y
     * builders.
     */
    public ArrayList<int[]> getydata360(int length){

        // In the rows for lengths 1 and 2, positions 0, 1, 2 and 11 are much larger than the rest:
        // 90 in the length-1 row and 70 in the length-2 row, against mostly 10 to 40 elsewhere.
        sy1 = 90;
        sy2 = 90;
        sy3 = 90;
        sy4 = 30;
        sy5 = 30;
        sy6 = 20;
        sy7 = 20;
        sy8 = 20;
        sy9 = 30;
        sy10= 40;
        sy11= 40;
        sy12 = 90;

        sl2y1 = 70;
        sl2y2 = 70;
        sl2y3 = 70;
        sl2y4 = 20;
        sl2y5 = -10;
        sl2y6 = 20;
        sl2y7 = 20;
        sl2y8 = 10;
        sl2y9 = 10;
        sl2y10 = 20;
        sl2y11 = 20;
        sl2y12 = 70;

        sl3y1 = 30;
        sl3y2 = 30;
        sl3y3 = 30;
        sl3y4 = 20;
        sl3y5 = -10;
        sl3y6 = 20;
        sl3y7 = 20;
        sl3y8 = 20;
        sl3y9 = 20;
        sl3y10 = 20;
        sl3y11 = 40;
        sl3y12 = 20;

        // The length-4 row differs from the length-3 row only at position 3, where sl4y4 is -10
        // and sl3y4 is 20.
        sl4y1 = 30;
        sl4y2 = 30;
        sl4y3 = 30;
        sl4y4 = -10;
        sl4y5 = -10;
        sl4y6 = 20;
        sl4y7 = 20;
        sl4y8 = 20;
        sl4y9 = 20;
        sl4y10 = 20;
        sl4y11 = 40;
        sl4y12 = 20;

        sl5y1 = 30;
        sl5y2 = 30;
        sl5y3 = 30;
        sl5y4 = 20;
        sl5y5 = -10;
        sl5y6 = 20;
        sl5y7 = 20;
        sl5y8 = 20;
        sl5y9 = 20;
        sl5y10 = 20;
        sl5y11 = 40;
        sl5y12 = 20;


        // An unmatched length leaves sydata as the previous y builder left it.
        if(length == 1) {

            int datay[] = {sy1,
                    sy2,
                    sy3,
                    sy4,
                    sy5,
                    sy6,
                    sy7,
                    sy8,
                    sy9,
                    sy10,
                    sy11,
                    sy12};
            sydata.clear();
            sydata.add(datay);
        }else
        if(length == 2) {
            int datay[] = {sl2y1,
                    sl2y2,
                    sl2y3,
                    sl2y4,
                    sl2y5,
                    sl2y6,
                    sl2y7,
                    sl2y8,
                    sl2y9,
                    sl2y10,
                    sl2y11,
                    sl2y12};
            sydata.clear();
            sydata.add(datay);
        }else
        if(length == 3) {
            int datay[] = {sl3y1,
                    sl3y2,
                    sl3y3,
                    sl3y4,
                    sl3y5,
                    sl3y6,
                    sl3y7,
                    sl3y8,
                    sl3y9,
                    sl3y10,
                    sl3y11,
                    sl3y12};

            sydata.clear();
            sydata.add(datay);
        } else
        if(length == 4) {
            int datay[] = {sl4y1,
                    sl4y2,
                    sl4y3,
                    sl4y4,
                    sl4y5,
                    sl4y6,
                    sl4y7,
                    sl4y8,
                    sl4y9,
                    sl4y10,
                    sl4y11,
                    sl4y12};

            sydata.clear();
            sydata.add(datay);
        }else {
            if(length == 5) {
                int datay[] = {sl5y1,
                        sl5y2,
                        sl5y3,
                        sl5y4,
                        sl5y5,
                        sl5y6,
                        sl5y7,
                        sl5y8,
                        sl5y9,
                        sl5y10,
                        sl5y11,
                        sl5y12};

                sydata.clear();
                sydata.add(datay);
            }

        }


        // Returns the shared sydata list, not a copy.
        return sydata;
    }

    /**
     * Builder for dtype 3. Every x value it assigns equals the matching value in getxdatadefault.
     * The two are separate literals, though, so editing one table does not change the other.
     */
    public ArrayList<int[]> getxdata420(int length){

        sx1 = -10;
        sx2 = -10;
        sx3 = -40;
        sx4 = -50;
        sx5 = -10;
        sx6 = -20;
        sx7 = -10;
        sx8 = -10;
        sx9 = -20;
        sx10 = -20;
        sx11 = -20;
        sx12 = 20;

        sl2x1 = -10;
        sl2x2 = -10;
        sl2x3 = -40;
        sl2x4 = -50;
        sl2x5 = -50;
        sl2x6 = -20;
        sl2x7 = -10;
        sl2x8 = -10;
        sl2x9 = -20;
        sl2x10 = -20;
        sl2x11 = -20;
        sl2x12 = 20;

        sl3x1 = -10;
        sl3x2 = -10;
        sl3x3 = -40;
        sl3x4 = -50;
        sl3x5 = -50;
        sl3x6 = -20;
        sl3x7 = -10;
        sl3x8 = -10;
        sl3x9 = -20;
        sl3x10 = -20;
        sl3x11 = -20;
        sl3x12 = 20;

        sl4x1 = -10;
        sl4x2 = -10;
        sl4x3 = -40;
        sl4x4 = -50;
        sl4x5 = -50;
        sl4x6 = -20;
        sl4x7 = -10;
        sl4x8 = -10;
        sl4x9 = -20;
        sl4x10 = -20;
        sl4x11 = -20;
        sl4x12 = 20;

        sl5x1 = -10;
        sl5x2 = -10;
        sl5x3 = -40;
        sl5x4 = -50;
        sl5x5 = -50;
        sl5x6 = -20;
        sl5x7 = -10;
        sl5x8 = -10;
        sl5x9 = -20;
        sl5x10 = -20;
        sl5x11 = -20;
        sl5x12 = 20;

        // Same selection chain and out-of-range handling as getxdatadefault.
        if(length == 1) {

            int datax[] = {sx1,
                    sx2,
                    sx3,
                    sx4,
                    sx5,
                    sx6,
                    sx7,
                    sx8,
                    sx9,
                    sx10,
                    sx11,
                    sx12};
            sxdata.clear();
            sxdata.add(datax);
        }else
        if(length == 2) {
            int datax[] = {sl2x1,
                    sl2x2,
                    sl2x3,
                    sl2x4,
                    sl2x5,
                    sl2x6,
                    sl2x7,
                    sl2x8,
                    sl2x9,
                    sl2x10,
                    sl2x11,
                    sl2x12};
            sxdata.clear();
            sxdata.add(datax);
        }else
        if(length == 3) {
            int datax[] = {sl3x1,
                    sl3x2,
                    sl3x3,
                    sl3x4,
                    sl3x5,
                    sl3x6,
                    sl3x7,
                    sl3x8,
                    sl3x9,
                    sl3x10,
                    sl3x11,
                    sl3x12};

            sxdata.clear();
            sxdata.add(datax);
        } else
        if(length == 4) {
            int datax[] = {sl4x1,
                    sl4x2,
                    sl4x3,
                    sl4x4,
                    sl4x5,
                    sl4x6,
                    sl4x7,
                    sl4x8,
                    sl4x9,
                    sl4x10,
                    sl4x11,
                    sl4x12};

            sxdata.clear();
            sxdata.add(datax);
        }else {
            if(length == 5) {
                int datax[] = {sl5x1,
                        sl5x2,
                        sl5x3,
                        sl5x4,
                        sl5x5,
                        sl5x6,
                        sl5x7,
                        sl5x8,
                        sl5x9,
                        sl5x10,
                        sl5x11,
                        sl5x12};

                sxdata.clear();
                sxdata.add(datax);
            }

        }

        return sxdata;
    }
    /**
     * Builder for dtype 3 on the y axis. Every value equals the matching one in getydatadefault,
     * again held as separate literals.
     */
    public ArrayList<int[]> getydata420(int length){

        sy1 = 30;
        sy2 = 30;
        sy3 = 30;
        sy4 = 20;
        sy5 = 30;
        sy6 = 20;
        sy7 = 20;
        sy8 = 20;
        sy9 = 20;
        sy10 = 20;
        sy11 = 40;
        sy12 = 20;

        sl2y1 = 30;
        sl2y2 = 30;
        sl2y3 = 30;
        sl2y4 = 20;
        sl2y5 = -10;
        sl2y6 = 20;
        sl2y7 = 20;
        sl2y8 = 20;
        sl2y9 = 20;
        sl2y10 = 20;
        sl2y11 = 40;
        sl2y12 = 20;

        sl3y1 = 30;
        sl3y2 = 30;
        sl3y3 = 30;
        sl3y4 = 20;
        sl3y5 = -10;
        sl3y6 = 20;
        sl3y7 = 20;
        sl3y8 = 20;
        sl3y9 = 20;
        sl3y10 = 20;
        sl3y11 = 40;
        sl3y12 = 20;

        sl4y1 = 30;
        sl4y2 = 30;
        sl4y3 = 30;
        sl4y4 = 20;
        sl4y5 = -10;
        sl4y6 = 20;
        sl4y7 = 20;
        sl4y8 = 20;
        sl4y9 = 20;
        sl4y10 = 20;
        sl4y11 = 40;
        sl4y12 = 20;

        sl5y1 = 30;
        sl5y2 = 30;
        sl5y3 = 30;
        sl5y4 = 20;
        sl5y5 = -10;
        sl5y6 = 20;
        sl5y7 = 20;
        sl5y8 = 20;
        sl5y9 = 20;
        sl5y10 = 20;
        sl5y11 = 40;
        sl5y12 = 20;


        // Same selection chain and out-of-range handling as getydatadefault.
        if(length == 1) {

            int datay[] = {sy1,
                    sy2,
                    sy3,
                    sy4,
                    sy5,
                    sy6,
                    sy7,
                    sy8,
                    sy9,
                    sy10,
                    sy11,
                    sy12};
            sydata.clear();
            sydata.add(datay);
        }else
        if(length == 2) {
            int datay[] = {sl2y1,
                    sl2y2,
                    sl2y3,
                    sl2y4,
                    sl2y5,
                    sl2y6,
                    sl2y7,
                    sl2y8,
                    sl2y9,
                    sl2y10,
                    sl2y11,
                    sl2y12};
            sydata.clear();
            sydata.add(datay);
        }else
        if(length == 3) {
            int datay[] = {sl3y1,
                    sl3y2,
                    sl3y3,
                    sl3y4,
                    sl3y5,
                    sl3y6,
                    sl3y7,
                    sl3y8,
                    sl3y9,
                    sl3y10,
                    sl3y11,
                    sl3y12};

            sydata.clear();
            sydata.add(datay);
        } else
        if(length == 4) {
            int datay[] = {sl4y1,
                    sl4y2,
                    sl4y3,
                    sl4y4,
                    sl4y5,
                    sl4y6,
                    sl4y7,
                    sl4y8,
                    sl4y9,
                    sl4y10,
                    sl4y11,
                    sl4y12};

            sydata.clear();
            sydata.add(datay);
        }else {
            if(length == 5) {
                int datay[] = {sl5y1,
                        sl5y2,
                        sl5y3,
                        sl5y4,
                        sl5y5,
                        sl5y6,
                        sl5y7,
                        sl5y8,
                        sl5y9,
                        sl5y10,
                        sl5y11,
                        sl5y12};

                sydata.clear();
                sydata.add(datay);
            }

        }


        return sydata;
    }

    /**
     * Builder for dtype 4. Only its length-1 and length-2 rows differ from the dtype 1 table; the
     * rows for lengths 3 to 5 match it value for value.
     */
    public ArrayList<int[]> getxdata600(int length){

        // In the length-1 row, positions 9 to 11 are 0. In the length-2 row, every entry from
        // position 7 on is 10.
        sx1 = -10;
        sx2 = -20;
        sx3 = -20;
        sx4 = -20;
        sx5 = -20;
        sx6 = -20;
        sx7 = -10;
        sx8 = -10;
        sx9 = -10;
        sx10 = 0;
        sx11 = 0;
        sx12 = 0;

        sl2x1 = -10;
        sl2x2 = -20;
        sl2x3 = -30;
        sl2x4 = -20;
        sl2x5 = -20;
        sl2x6 = -20;
        sl2x7 = -10;
        sl2x8 = 10;
        sl2x9 = 10;
        sl2x10 = 10;
        sl2x11 = 10;
        sl2x12 = 10;

        sl3x1 = -10;
        sl3x2 = -10;
        sl3x3 = -40;
        sl3x4 = -50;
        sl3x5 = -50;
        sl3x6 = -20;
        sl3x7 = -10;
        sl3x8 = -10;
        sl3x9 = -20;
        sl3x10 = -20;
        sl3x11 = -20;
        sl3x12 = 20;

        sl4x1 = -10;
        sl4x2 = -10;
        sl4x3 = -40;
        sl4x4 = -50;
        sl4x5 = -50;
        sl4x6 = -20;
        sl4x7 = -10;
        sl4x8 = -10;
        sl4x9 = -20;
        sl4x10 = -20;
        sl4x11 = -20;
        sl4x12 = 20;

        sl5x1 = -10;
        sl5x2 = -10;
        sl5x3 = -40;
        sl5x4 = -50;
        sl5x5 = -50;
        sl5x6 = -20;
        sl5x7 = -10;
        sl5x8 = -10;
        sl5x9 = -20;
        sl5x10 = -20;
        sl5x11 = -20;
        sl5x12 = 20;

        // Same selection chain as the other x builders.
        if(length == 1) {

            int datax[] = {sx1,
                    sx2,
                    sx3,
                    sx4,
                    sx5,
                    sx6,
                    sx7,
                    sx8,
                    sx9,
                    sx10,
                    sx11,
                    sx12};
            sxdata.clear();
            sxdata.add(datax);
        }else
        if(length == 2) {
            int datax[] = {sl2x1,
                    sl2x2,
                    sl2x3,
                    sl2x4,
                    sl2x5,
                    sl2x6,
                    sl2x7,
                    sl2x8,
                    sl2x9,
                    sl2x10,
                    sl2x11,
                    sl2x12};
            sxdata.clear();
            sxdata.add(datax);
        }else
        if(length == 3) {
            int datax[] = {sl3x1,
                    sl3x2,
                    sl3x3,
                    sl3x4,
                    sl3x5,
                    sl3x6,
                    sl3x7,
                    sl3x8,
                    sl3x9,
                    sl3x10,
                    sl3x11,
                    sl3x12};

            sxdata.clear();
            sxdata.add(datax);
        } else
        if(length == 4) {
            int datax[] = {sl4x1,
                    sl4x2,
                    sl4x3,
                    sl4x4,
                    sl4x5,
                    sl4x6,
                    sl4x7,
                    sl4x8,
                    sl4x9,
                    sl4x10,
                    sl4x11,
                    sl4x12};

            sxdata.clear();
            sxdata.add(datax);
        }else {
            if(length == 5) {
                int datax[] = {sl5x1,
                        sl5x2,
                        sl5x3,
                        sl5x4,
                        sl5x5,
                        sl5x6,
                        sl5x7,
                        sl5x8,
                        sl5x9,
                        sl5x10,
                        sl5x11,
                        sl5x12};

                sxdata.clear();
                sxdata.add(datax);
            }

        }

        return sxdata;
    }
    /**
     * Builder for dtype 4 on the y axis, using the shared sydata list.
     */
    public ArrayList<int[]> getydata600(int length){

        // The length-1 row uses only 40 and 27, with 27 at positions 5 to 8. The length-2 row is
        // 20 everywhere except position 1, which is 30.
        sy1 = 40;
        sy2 = 40;
        sy3 = 40;
        sy4 = 40;
        sy5 = 40;
        sy6 = 27;
        sy7 = 27;
        sy8 = 27;
        sy9 = 27;
        sy10 = 40;
        sy11 = 40;
        sy12 = 40;

        sl2y1 = 20;
        sl2y2 = 30;
        sl2y3 = 20;
        sl2y4 = 20;
        sl2y5 = 20;
        sl2y6 = 20;
        sl2y7 = 20;
        sl2y8 = 20;
        sl2y9 = 20;
        sl2y10 = 20;
        sl2y11 = 20;
        sl2y12 = 20;

        // The length-3 and length-4 rows each differ from the dtype 1 table at one spot: sl3y9 is
        // 0 (position 8) and sl4y4 is 0 (position 3). The length-5 row matches the dtype 1 row.
        sl3y1 = 30;
        sl3y2 = 30;
        sl3y3 = 30;
        sl3y4 = 20;
        sl3y5 = -10;
        sl3y6 = 20;
        sl3y7 = 20;
        sl3y8 = 20;
        sl3y9 = 0;
        sl3y10 = 20;
        sl3y11 = 40;
        sl3y12 = 20;

        sl4y1 = 30;
        sl4y2 = 30;
        sl4y3 = 30;
        sl4y4 = 0;
        sl4y5 = -10;
        sl4y6 = 20;
        sl4y7 = 20;
        sl4y8 = 20;
        sl4y9 = 20;
        sl4y10 = 20;
        sl4y11 = 40;
        sl4y12 = 20;

        sl5y1 = 30;
        sl5y2 = 30;
        sl5y3 = 30;
        sl5y4 = 20;
        sl5y5 = -10;
        sl5y6 = 20;
        sl5y7 = 20;
        sl5y8 = 20;
        sl5y9 = 20;
        sl5y10 = 20;
        sl5y11 = 40;
        sl5y12 = 20;


        // Same selection chain as the other y builders.
        if(length == 1) {

            int datay[] = {sy1,
                    sy2,
                    sy3,
                    sy4,
                    sy5,
                    sy6,
                    sy7,
                    sy8,
                    sy9,
                    sy10,
                    sy11,
                    sy12};
            sydata.clear();
            sydata.add(datay);
        }else
        if(length == 2) {
            int datay[] = {sl2y1,
                    sl2y2,
                    sl2y3,
                    sl2y4,
                    sl2y5,
                    sl2y6,
                    sl2y7,
                    sl2y8,
                    sl2y9,
                    sl2y10,
                    sl2y11,
                    sl2y12};
            sydata.clear();
            sydata.add(datay);
        }else
        if(length == 3) {
            int datay[] = {sl3y1,
                    sl3y2,
                    sl3y3,
                    sl3y4,
                    sl3y5,
                    sl3y6,
                    sl3y7,
                    sl3y8,
                    sl3y9,
                    sl3y10,
                    sl3y11,
                    sl3y12};

            sydata.clear();
            sydata.add(datay);
        } else
        if(length == 4) {
            int datay[] = {sl4y1,
                    sl4y2,
                    sl4y3,
                    sl4y4,
                    sl4y5,
                    sl4y6,
                    sl4y7,
                    sl4y8,
                    sl4y9,
                    sl4y10,
                    sl4y11,
                    sl4y12};

            sydata.clear();
            sydata.add(datay);
        }else {
            if(length == 5) {
                int datay[] = {sl5y1,
                        sl5y2,
                        sl5y3,
                        sl5y4,
                        sl5y5,
                        sl5y6,
                        sl5y7,
                        sl5y8,
                        sl5y9,
                        sl5y10,
                        sl5y11,
                        sl5y12};

                sydata.clear();
                sydata.add(datay);
            }

        }


        return sydata;
    }

    /**
     * Builder for dtype 5. Its rows for lengths 2 to 5 equal those of the dtype 1 table. Only the
     * length-1 row is different, where positions 6 to 11 rise from 0: 0, 10, 20, 20, 20, 20.
     */
    public ArrayList<int[]> getxdata720(int length){

        sx1 = -10;
        sx2 = -20;
        sx3 = -20;
        sx4 = -20;
        sx5 = -20;
        sx6 = -20;
        sx7 = 0;
        sx8 = 10;
        sx9 = 20;
        sx10 = 20;
        sx11 = 20;
        sx12 = 20;

        sl2x1 = -10;
        sl2x2 = -10;
        sl2x3 = -40;
        sl2x4 = -50;
        sl2x5 = -50;
        sl2x6 = -20;
        sl2x7 = -10;
        sl2x8 = -10;
        sl2x9 = -20;
        sl2x10 = -20;
        sl2x11 = -20;
        sl2x12 = 20;

        sl3x1 = -10;
        sl3x2 = -10;
        sl3x3 = -40;
        sl3x4 = -50;
        sl3x5 = -50;
        sl3x6 = -20;
        sl3x7 = -10;
        sl3x8 = -10;
        sl3x9 = -20;
        sl3x10 = -20;
        sl3x11 = -20;
        sl3x12 = 20;

        sl4x1 = -10;
        sl4x2 = -10;
        sl4x3 = -40;
        sl4x4 = -50;
        sl4x5 = -50;
        sl4x6 = -20;
        sl4x7 = -10;
        sl4x8 = -10;
        sl4x9 = -20;
        sl4x10 = -20;
        sl4x11 = -20;
        sl4x12 = 20;

        sl5x1 = -10;
        sl5x2 = -10;
        sl5x3 = -40;
        sl5x4 = -50;
        sl5x5 = -50;
        sl5x6 = -20;
        sl5x7 = -10;
        sl5x8 = -10;
        sl5x9 = -20;
        sl5x10 = -20;
        sl5x11 = -20;
        sl5x12 = 20;

        // Same selection chain as the other x builders.
        if(length == 1) {

            int datax[] = {sx1,
                    sx2,
                    sx3,
                    sx4,
                    sx5,
                    sx6,
                    sx7,
                    sx8,
                    sx9,
                    sx10,
                    sx11,
                    sx12};
            sxdata.clear();
            sxdata.add(datax);
        }else
        if(length == 2) {
            int datax[] = {sl2x1,
                    sl2x2,
                    sl2x3,
                    sl2x4,
                    sl2x5,
                    sl2x6,
                    sl2x7,
                    sl2x8,
                    sl2x9,
                    sl2x10,
                    sl2x11,
                    sl2x12};
            sxdata.clear();
            sxdata.add(datax);
        }else
        if(length == 3) {
            int datax[] = {sl3x1,
                    sl3x2,
                    sl3x3,
                    sl3x4,
                    sl3x5,
                    sl3x6,
                    sl3x7,
                    sl3x8,
                    sl3x9,
                    sl3x10,
                    sl3x11,
                    sl3x12};

            sxdata.clear();
            sxdata.add(datax);
        } else
        if(length == 4) {
            int datax[] = {sl4x1,
                    sl4x2,
                    sl4x3,
                    sl4x4,
                    sl4x5,
                    sl4x6,
                    sl4x7,
                    sl4x8,
                    sl4x9,
                    sl4x10,
                    sl4x11,
                    sl4x12};

            sxdata.clear();
            sxdata.add(datax);
        }else {
            if(length == 5) {
                int datax[] = {sl5x1,
                        sl5x2,
                        sl5x3,
                        sl5x4,
                        sl5x5,
                        sl5x6,
                        sl5x7,
                        sl5x8,
                        sl5x9,
                        sl5x10,
                        sl5x11,
                        sl5x12};

                sxdata.clear();
                sxdata.add(datax);
            }

        }

        return sxdata;
    }
    /**
     * Builder for dtype 5 on the y axis. Every value matches getydatadefault, held as separate
     * literals.
     */
    public ArrayList<int[]> getydata720(int length){

        sy1 = 30;
        sy2 = 30;
        sy3 = 30;
        sy4 = 20;
        sy5 = 30;
        sy6 = 20;
        sy7 = 20;
        sy8 = 20;
        sy9 = 20;
        sy10 = 20;
        sy11 = 40;
        sy12 = 20;

        sl2y1 = 30;
        sl2y2 = 30;
        sl2y3 = 30;
        sl2y4 = 20;
        sl2y5 = -10;
        sl2y6 = 20;
        sl2y7 = 20;
        sl2y8 = 20;
        sl2y9 = 20;
        sl2y10 = 20;
        sl2y11 = 40;
        sl2y12 = 20;

        sl3y1 = 30;
        sl3y2 = 30;
        sl3y3 = 30;
        sl3y4 = 20;
        sl3y5 = -10;
        sl3y6 = 20;
        sl3y7 = 20;
        sl3y8 = 20;
        sl3y9 = 20;
        sl3y10 = 20;
        sl3y11 = 40;
        sl3y12 = 20;

        sl4y1 = 30;
        sl4y2 = 30;
        sl4y3 = 30;
        sl4y4 = 20;
        sl4y5 = -10;
        sl4y6 = 20;
        sl4y7 = 20;
        sl4y8 = 20;
        sl4y9 = 20;
        sl4y10 = 20;
        sl4y11 = 40;
        sl4y12 = 20;

        sl5y1 = 30;
        sl5y2 = 30;
        sl5y3 = 30;
        sl5y4 = 20;
        sl5y5 = -10;
        sl5y6 = 20;
        sl5y7 = 20;
        sl5y8 = 20;
        sl5y9 = 20;
        sl5y10 = 20;
        sl5y11 = 40;
        sl5y12 = 20;


        // Same selection chain as the other y builders.
        if(length == 1) {

            int datay[] = {sy1,
                    sy2,
                    sy3,
                    sy4,
                    sy5,
                    sy6,
                    sy7,
                    sy8,
                    sy9,
                    sy10,
                    sy11,
                    sy12};
            sydata.clear();
            sydata.add(datay);
        }else
        if(length == 2) {
            int datay[] = {sl2y1,
                    sl2y2,
                    sl2y3,
                    sl2y4,
                    sl2y5,
                    sl2y6,
                    sl2y7,
                    sl2y8,
                    sl2y9,
                    sl2y10,
                    sl2y11,
                    sl2y12};
            sydata.clear();
            sydata.add(datay);
        }else
        if(length == 3) {
            int datay[] = {sl3y1,
                    sl3y2,
                    sl3y3,
                    sl3y4,
                    sl3y5,
                    sl3y6,
                    sl3y7,
                    sl3y8,
                    sl3y9,
                    sl3y10,
                    sl3y11,
                    sl3y12};

            sydata.clear();
            sydata.add(datay);
        } else
        if(length == 4) {
            int datay[] = {sl4y1,
                    sl4y2,
                    sl4y3,
                    sl4y4,
                    sl4y5,
                    sl4y6,
                    sl4y7,
                    sl4y8,
                    sl4y9,
                    sl4y10,
                    sl4y11,
                    sl4y12};

            sydata.clear();
            sydata.add(datay);
        }else {
            if(length == 5) {
                int datay[] = {sl5y1,
                        sl5y2,
                        sl5y3,
                        sl5y4,
                        sl5y5,
                        sl5y6,
                        sl5y7,
                        sl5y8,
                        sl5y9,
                        sl5y10,
                        sl5y11,
                        sl5y12};

                sydata.clear();
                sydata.add(datay);
            }

        }

        return sydata;
    }

    // Picks the x offset table for the given display type (1-5).
    public ArrayList<int[]> getxdata(int dtype, int length){
        // Starts as a new empty list, so a dtype outside 1 to 5 returns an empty list rather than
        // null and touches neither sxdata nor the fields.
        ArrayList<int[]> xdata = new ArrayList<>();
        if(dtype == 1){
            xdata = getxdatadefault( length);
        }else
        if(dtype == 2){
            xdata = getxdata360( length);
        }else
        if(dtype == 3){
            xdata = getxdata420( length);
        }else
        if(dtype == 4){
            xdata = getxdata600( length);
        }else
        if(dtype == 5){
            xdata = getxdata720( length);
        }

        // For a valid dtype this is the shared sxdata list, so it reflects later builder calls.
        return xdata;
    }
    // Picks the y offset table for the given display type (1-5).
    public ArrayList<int[]> getydata(int dtype, int length){
        // As in getxdata, an unknown dtype yields a fresh empty list and leaves sydata and the y
        // fields untouched.
        ArrayList<int[]> ydata = new ArrayList<>();
        if(dtype == 1){
            ydata = getydatadefault( length);
        }else
        if(dtype == 2){
            ydata = getydata360( length);
        }else
        if(dtype == 3){
            ydata = getydata420( length);
        }else
        if(dtype == 4){
            ydata = getydata600( length);
        }else
        if(dtype == 5){
            ydata = getydata720( length);
        }

        return ydata;
    }
    /**
     * Returns the x value at zero-based pos. For example, xdata(4, 1, 1) reads sx5 = -10, while
     * xdata(4, 1, 2) reads sl2x5 = -50. When the list is non-empty, pos must be 0 to 11, or the
     * array access throws ArrayIndexOutOfBoundsException. A valid dtype with a length outside 1 to
     * 5 returns the value from whatever row sxdata last held.
     */
    public  int xdata(int pos, int dtype, int length){

        int xdata = 0;
        // getxdata runs again for the size check on each pass and again to fetch the entry, and
        // every run rebuilds the row. The builders assign fixed literals, so the rebuilt array has
        // the same numbers each time. With one entry in the list, the outer loop runs once.
        for(int k=0;k<getxdata(dtype,length).size();k++){
            int[] tdata = getxdata(dtype,length).get(k);
            for(int l=0;l<tdata.length;l++){
                // The assignment depends only on pos. After the loops, xdata holds tdata[pos] of
                // the last array in the list.
                xdata = tdata[pos];
            }
        }

        // Returns 0 when the list is empty: an unknown dtype, or a length outside 1 to 5 before
        // any x row has been built. Position 9 of the dtype 4 length-1 row is also 0, so the
        // result alone cannot tell these cases apart.
        return xdata;
    }
    /**
     * Y counterpart of xdata. For example, ydata(4, 1, 1) gives sy5 = 30, and ydata(4, 1, 2) gives
     * sl2y5 = -10. It has the same pos range and exception, and the same 0 result for an empty
     * list.
     */
    public  int ydata(int pos, int dtype, int length){

        int ydata = 0;
        for(int k=0;k<getydata(dtype,length).size();k++){
            int[] tdata = getydata(dtype,length).get(k);
            for(int l=0;l<tdata.length;l++){
                // As in xdata, only pos selects the element, so the result is tdata[pos] of the
                // last array in sydata.
                ydata = tdata[pos];
            }
        }

        return ydata;
    }

    // Joins the entries into a single newline-separated block.
    public static ArrayList<String> print_kundli_block(String[] data) {
        // The returned list holds exactly one string, whatever the input length.
        ArrayList<String> kdata = new ArrayList<>();

        String txt1 = "";

        // Every entry except the last gets a trailing newline, so {"a", "b", "c"} becomes
        // "a\nb\nc" with no newline at the end. A null entry is concatenated as the text "null",
        // and a null array throws NullPointerException at data.length.
        for(int j=0;j<data.length;j++){
            if(j==(data.length-1)){
                txt1 = txt1+data[j];
            }else {
                txt1 = txt1+data[j]+"\n";
            }
        }
        // With no entries the loop never runs, so the single string added has no characters.
        kdata.add(txt1);

        return kdata;
    }
}
