/*
 * Checked exception whose only constructor takes a message and passes it to Exception.
 */
package com.jalleza.jmx.utils.exceptions;

public class MetricNotAvailableException extends Exception {
	
	public MetricNotAvailableException(String msg) {
		super(msg);
	}
}
