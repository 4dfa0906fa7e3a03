package com.callanix.starkundli.Export;

/**
 * Interface for any component which can be exported to some
 * interchangeable format. 
 */
public interface Exportable {
	
	/**
	 * Invoke appopriate method of exporter to export rawData of this class.
	 * 
	 * @param exporter - to be used to export raw data
	 */
	public void doExport(Exporter exporter);
}
