/*
 * Provides an Exporter whose methods all have empty bodies, so every export call and export2Xml
 * return at once without writing anything.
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

import java.util.logging.Logger;

/**
 * Differs from the other no-op exporters only in needing a String to be constructed. Every method
 * still returns immediately, so instances can be used as soon as they exist.
 */
public class PanchangExporter extends AbstractExporter {

	private static final Logger log = Logger
			.getLogger(HoroscopeExporter.class.getName());

	/**
	 * Accepts a file name and returns without storing it; no method depends on what was passed
	 * here.
	 */
	public PanchangExporter(String file) {}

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
