package com.callanix.starkundli.Export;

/**
 * Common base class for implementations of the Exporter interface.
 */
public abstract class AbstractExporter implements Exporter {
		
}
