/*
 * Bare checked exception with no message or cause, only the default constructor.
 */
package com.jalleza.jmx.utils.exceptions;

public class EmptyJmxMetricListenerListException extends Exception {
}
