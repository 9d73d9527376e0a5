/*
 * Enumerates the conversion formula choices: an unknown entry first at ordinal zero, then two
 * seven-parameter formulas and two Molodenski formulas.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 转换公式
 */
public enum EnumComputationIndicator {
  COMPUTATION_INDICATOR_UNKNOWN,
    COMPUTATION_INDICATOR_STANDARD_SEVEM_PARAM_APPROXIMATION,//标准七参数近似公式
    COMPUTATION_INDICATOR_STANDARD_SEVEN_PARAM_STRICT_FORMULA,//标准七参数严密公式

    COMPUTATION_INDICATOR_MOLODENSKI_ABRIDGED,//Molodenski简化计算公式
    COMPUTATION_INDICATOR_MOLODENSKI_BADEKAS;//Molodenski Badekas计算公式
}
