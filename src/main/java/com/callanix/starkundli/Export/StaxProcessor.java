/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.callanix.starkundli.Export;

public class StaxProcessor {
	
}
