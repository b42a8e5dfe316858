package com.vacxpr.vbwtkm;

import android.app.Application;

/**
 * Adds no behaviour to Application; the base lifecycle runs unchanged.
 */
public class LpzaApp extends Application {

}
