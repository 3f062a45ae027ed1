/*
 * Checks the exception messages and that a JmxMetricsListener gets change and removal calls and is
 * then closed by try-with-resources.
 */
package com.jalleza.jmx.utils;

import static org.junit.Assert.*;

import com.jalleza.jmx.utils.exceptions.*;
import com.jalleza.jmx.utils.interfaces.JmxMetricsListener;
import org.junit.Test;

public class JmxUtilsTest {

	@Test
	public void exceptionMessages() {
		// Built with no message, the exception must report null.
		assertNull(new EmptyJmxMetricListenerListException().getMessage());
		assertEquals("m", new MetricNotAvailableException("m").getMessage());
	}

	@Test
	public void listenerHearsAndCloses() {
		StringBuilder log = new StringBuilder();
		// Try-with-resources calls close once the block ends, which adds the final ".".
		try (JmxMetricsListener listener = new JmxMetricsListener() {
			public void metricChange(JmxMetric metrics) { log.append("+"); }
			public void metricRemoval(JmxMetric metrics) { log.append("-"); }
			public void close() { log.append("."); }
		}) {
			listener.metricChange(new JmxMetric());
			listener.metricRemoval(new JmxMetric());
		}
		// "+-." shows change, then removal, then close.
		assertEquals("+-.", log.toString());
	}
}
