package com.jalleza.jmx.utils;

/**
 * A JMX metric, as handed to a JmxMetricsListener.
 */
public class JmxMetric {
}
