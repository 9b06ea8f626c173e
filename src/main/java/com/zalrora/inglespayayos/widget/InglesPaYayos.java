package com.zalrora.inglespayayos.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * Implementation of App Widget functionality.
 */
public class InglesPaYayos extends RNWidgetProvider {}
