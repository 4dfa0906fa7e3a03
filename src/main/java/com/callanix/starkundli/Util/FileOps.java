/*
 * Declares an empty class with no fields or methods.
 */
package com.callanix.starkundli.Util;

public class FileOps {
}
