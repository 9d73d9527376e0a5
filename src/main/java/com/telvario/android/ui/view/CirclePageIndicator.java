/*
 * Empty class with no fields, no methods and no declared superclass.
 */
package com.telvario.android.ui.view;

public class CirclePageIndicator 
{}
