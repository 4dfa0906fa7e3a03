/*
 * Collects the running periods by starting at the maha dasa that reports isRunning and following
 * getCurrent() down one level at a time. It reads the static Horoscope.vimDasa, which must be set
 * before construction.
 */
package com.callanix.starkundli.KundaliMatch;

import com.callanix.starkundli.Horascop.Dasa;
import com.callanix.starkundli.Horascop.Horoscope;

import java.util.ArrayList;

/**
 * The periods of Horoscope.vimDasa running today: maha dasa, antar dasa and pratyantar dasa, each
 * as "Lord-Lord ... start To end".
 */
public class CurrentDasa {

    private final ArrayList<String> currentDasa = new ArrayList<String>();

    public CurrentDasa() {
        for (Dasa dasa : Horoscope.vimDasa.getDasa().values()) {
            if (dasa.isRunning()) {
                Dasa running = dasa;
                // Stops after level 2, or sooner when no child is running.
                while (running != null && running.getLevel() <= 2) {
                    currentDasa.add(running.fullDasa() + " " + running.getStartDate() + " To " + running.getEndDate());
                    running = running.getCurrent();
                }
            }
        }
    }

    public ArrayList<String> GetCurrentDasa() {
        return currentDasa;
    }
}
