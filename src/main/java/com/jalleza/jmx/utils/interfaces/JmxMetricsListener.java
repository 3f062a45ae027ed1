package com.jalleza.jmx.utils.interfaces;

import com.jalleza.jmx.utils.JmxMetric;

/**
 * Its close declares no checked exception, so try-with-resources needs no catch.
 */
public interface JmxMetricsListener extends AutoCloseable {

	public void metricChange(JmxMetric metrics);
	
	/**
	 * Receives another event to indicate metrics is no longer available
	 * @param metrics
	 */
	public void metricRemoval(JmxMetric metrics);
	
	/**
	 * Listeners can implement it to cleanup
	 */
	public void close();
}
