package com.jalleza.jmx.utils;

/**
 * A JMX metric, handed to a JmxMetricsListener on its change or removal.
 */
public class JmxMetric {
}
