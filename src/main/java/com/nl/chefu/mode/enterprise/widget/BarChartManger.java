/*
 * Forwards the values and labels to BarChart.setBars unchanged, with no checking here.
 */
package com.nl.chefu.mode.enterprise.widget;

import com.github.mikephil.charting.charts.BarChart;

import java.util.List;

/**
 * 柱状图数据：每个值一根柱，标签在同一下标。
 */
public class BarChartManger {

    public void setData(BarChart barChart, List<Float> values, List<String> labels) {
        barChart.setBars(values, labels);
    }
}
