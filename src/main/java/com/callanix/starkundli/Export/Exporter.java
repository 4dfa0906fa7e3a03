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
 * Interface for any class which exports horoscope data.
 */
public interface Exporter {
		
	/**
	 * Get raw chart data and export it.
	 * @param planetChart - planet chart information to be exported
	 */
	public void export(PlanetChartData planetChart);
	
	/**
	 * Export point Bindus information for all houses.
	 * @param ashtavarga
	 */
	public void export(Ashtavarga ashtavarga);
	
	/**
	 * Get raw AshtavargaChart data and export it.
	 * @param ashtavargaChart
	 */
	public void export(AshtaVargaChartData ashtavargaChart);
	
	/**
	 * Export shadbala information.
	 * @param shadBala
	 */
	public void export(ShadBala shadBala);
	
	/**
	 * Export information of the planetary aspects and friendship.
	 * @param planetaryInfo
	 */
	public void export(PlanetaryInfo planetaryInfo);
	
	/**
	 * Export information about houses and siginificance for all twelve houses plus
	 * planets influencing each house.
	 * @param housePosition
	 */
	public void export(HousePosition housePosition);
	
	/**
	 * Export vimshottari data.
	 * @param vimshottari
	 */
	public void export(Vimshottari vimshottari);
	
	/**
	 * Get Horoscope chart rawData.
	 * @param horoscope
	 */
	public void export(Horoscope horoscope);
	
	/**
	 * Compactibility raw data. 
	 * @param compactibility
	 */
	public void export(Compactibility compactibility);
	
	/**
	 * Panchang rawData
	 * @param panchangList
	 */
	public void export(PanchangList panchangList);
	
	/**
	 * Export the given component to XML.
	 * @param exportable
	 */	
	public void export2Xml(Exportable exportable);
}
