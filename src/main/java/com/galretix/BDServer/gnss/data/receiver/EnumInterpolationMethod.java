/*
 * Selects bilinear, biquadratic or bispline grid interpolation, or unknown.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumInterpolationMethod {
	INTERPOLATION_METHOD_UNKNOWN,
	INTERPOLATION_METHOD_BI_LINEAR,
	INTERPOLATION_METHOD_BI_QUADRATIC,
	INTERPOLATION_METHOD_BI_SPLINE
}
