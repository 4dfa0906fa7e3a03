/*
 * Reads Vimshottari dasa periods from the static Horoscope.vimDasa and returns names and dates by
 * index. Main periods follow the order Planet.dasaLords gives for the starting lord. For
 * sub-periods, callers set the static mainPos first; subDasha or subDashaDate2 then rotates the
 * lord order into lordpos and leaves id on that lord, which subdasaDateListData and
 * subdasaListName read afterwards. All results live in shared static fields, so each answer
 * depends on the calls made before it.
 */
package com.callanix.starkundli.GeneratePDF;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.Dasa;
import com.callanix.starkundli.Horascop.Horoscope;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

public class DashaFunction {
    public static String mainDasa_date;
    public static String mainDasaStartDate;
    public static String mainDasaEndDate;
    public static String subDasaDate;
    public static List<Dasa> sub_dasha_Datelist;
    public static List<Dasa> dasaDataList;
    public static List<Dasa> sub_dasha_namelist;
    public static List<Planet> planetDataList;
    public static String[] pname = {"Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury", "Ketu", "Venus"};
    public static int[] pos2 = {0, 1, 2, 3, 4, 5, 6, 7, 8};
    public static ArrayList<String> main_dasha_namelist;
    public static ArrayList<String> sub_sub_dasha_namelist;
    public static ArrayList<String> sub_sub_dasha_firstDatelist;
    public static ArrayList<String> sub_sub_dasha_endDatelist;
    public static int[] lordpos = {0, 1, 2, 3, 4, 5, 6, 7, 8};
    /**
     * Index into pname and Planet.orderByDasa of the current main dasa lord. It keeps its old
     * value when no pname entry matches.
     */
    static int id = 0;
    public static int mainPos = 0;

    public static String mainDasha(int pos) {
        mainDasa_date = dasaDateListData().get(pos).getStartDate() + " To " + dasaDateListData().get(pos).getEndDate();
        return mainDasa_date;
    }

    public static String mainDashaStartDate(int pos) {
        mainDasaStartDate = dasaDateListData().get(pos).getStartDate();
        return mainDasaStartDate;
    }

    public static String mainDashaEndDate(int pos) {
        mainDasaEndDate = dasaDateListData().get(pos).getEndDate();
        return mainDasaEndDate;
    }

    /**
     * Rebuilds the list on every call, so each main-dasa getter walks the whole lord order again.
     * A lord missing from the map adds a null entry, and reading dates from that entry throws.
     */
    public static List<Dasa> dasaDateListData() {
        dasaDataList = new ArrayList<Dasa>();
        EnumMap<Planet, Dasa> dasa = Horoscope.vimDasa.getDasa();
        for (Planet p : Planet.dasaLords(Horoscope.vimDasa.getStartLord())) {
            Dasa d = dasa.get(p);
            dasaDataList.add(d);
        }
        return dasaDataList;

    }

    public static String dasaPlanetListData(int position) {
        planetDataList = new ArrayList<Planet>();
        for (Planet p : Planet.dasaLords(Horoscope.vimDasa.getStartLord())) {
            planetDataList.add(p);
        }
        return planetDataList.get(position).name();

    }

    public static String subDasha(int pos) {
        // Compares pname entries with the enum constant's name, so a lord is found only when both
        // are spelled identically.
        for (int i = 0; i < pname.length; ++i) {
            if (pname[i].equals(dasaPlanetListData(mainPos))) {

                id = i;
                break;
            }
        }
        // rotate the lord order so that it starts at the main dasa lord
        for (int i = 0; i < pos2.length; i++) {
            // With the main lord Mars at pname index 2, lordpos becomes {2,3,4,5,6,7,8,0,1}. After
            // nine steps id wraps back to 2, which subdasaDateListData then uses.
            lordpos[i] = pos2[id];
            id++;
            if (id == 9) {
                id = 0;
            }
        }
        subDasaDate = subdasaDateListData().get(pos).getStartDate();
        return subDasaDate;
    }

    public static String subDashaDate2(int pos) {
        for (int i = 0; i < pname.length; ++i) {
            if (pname[i].equals(dasaPlanetListData(mainPos))) {

                id = i;
                break;
            }
        }
        for (int i = 0; i < pos2.length; i++) {
            lordpos[i] = pos2[id];
            id++;
            if (id == 9) {
                id = 0;
            }
        }
        subDasaDate = subdasaDateListData().get(pos).getEndDate();
        return subDasaDate;
    }

    public static List<Dasa> subdasaDateListData() {
        EnumMap<Planet, Dasa> dasa = Horoscope.vimDasa.getDasa();
        // Uses id as an index into Planet.orderByDasa, which treats that order as the same as
        // pname's. It reads the lord chosen by the latest subDasha or subDashaDate2 call.
        Dasa d = dasa.get(Planet.orderByDasa[id]);
        sub_dasha_Datelist = new ArrayList<Dasa>();
        for (Dasa row : d.subDasas()) {
            sub_dasha_Datelist.add(row);
        }
        return sub_dasha_Datelist;

    }

    public static String subdasaListName(int ppp) {
        // Maps a position in the rotated order to a lord. Once lordpos has been rotated, position
        // 0 is always the main lord itself.
        return Planet.orderByDasa[lordpos[ppp]].name();
    }

}
