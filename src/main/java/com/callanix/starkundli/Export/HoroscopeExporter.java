/*
 * Gives every Exporter method an empty body. Passing a planet chart, ashtavarga data, shadbala,
 * planetary info, house positions, dasa, horoscope, compatibility or panchang object returns
 * immediately, and so does passing an Exportable for XML. No file, text or error results.
 */
package com.callanix.starkundli.Export;

import com.callanix.starkundli.Bean.AshtaVargaChartData;
import com.callanix.starkundli.Bean.HousePosition;
import com.callanix.starkundli.Bean.PlanetChartData;
import com.callanix.starkundli.Bean.PlanetaryInfo;
import com.callanix.starkundli.Horascop.Ashtavarga;
import com.callanix.starkundli.Horascop.Compactibility;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Horascop.PanchangList;
import com.callanix.starkundli.Horascop.ShadBala;
import com.callanix.starkundli.Horascop.Vimshottari;

/**
 * Works wherever an Exporter is expected when no output is wanted, because no method changes any
 * state and calls may come in any order.
 */
public class HoroscopeExporter extends AbstractExporter {

	@Override
	public void export(PlanetChartData planetChart) {}

	@Override
	public void export(Ashtavarga ashtavarga) {}

	@Override
	public void export(AshtaVargaChartData ashtavargaChart) {}

	@Override
	public void export(ShadBala shadBala) {}

	@Override
	public void export(PlanetaryInfo planetaryInfo) {}

	@Override
	public void export(HousePosition housePosition) {}

	@Override
	public void export(Vimshottari vimshottari) {}

	@Override
	public void export(Horoscope horoscope) {}

	@Override
	public void export(Compactibility compactibility) {}

	@Override
	public void export(PanchangList panchangList) {}

	@Override
	public void export2Xml(Exportable exportable) {}
}
