package com.callanix.starkundli.Bean;

/** Passed to Exporter.export, which writes nothing yet. */
public class AshtaVargaChartData {
}
