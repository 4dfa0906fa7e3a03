/*
 * Declares an empty utility class with no fields or methods.
 */
package com.callanix.starkundli.Util;

public class StaxProcessor {
}
