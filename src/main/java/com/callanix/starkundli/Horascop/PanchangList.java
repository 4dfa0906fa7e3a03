package com.callanix.starkundli.Horascop;

/** Passed to Exporter.export, which writes nothing yet. */
public class PanchangList {
}
