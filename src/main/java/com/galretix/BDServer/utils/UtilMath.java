/*
 * Static helpers that convert angles to a packed degree-minute number and measure distances
 * between Point3D values. The public distance method picks the components by type and passes their
 * differences to a private three-side routine. That routine factors out the largest magnitude
 * before squaring, so large coordinates do not overflow.
 */
package com.galretix.BDServer.utils;

import com.galretix.BDServer.data.Point3D;

/**
 * Description 计算角度弧度之类的静态方法类
 */
public class UtilMath {

	/**
	 * 弧度转换为dd.mmmm形式
	 * 
	 * @param rad
	 * @return
	 */
	public static double radianToDdMmmm(double rad) {
		return degreeToDdMmmm(Math.toDegrees(rad));
	}

	/**
	 * 角度转换为dd.mmmm形式
	 * 
	 * @param degree
	 * @return
	 */
	public static double degreeToDdMmmm(double degree) {
		// The sign is held apart so that floor works on the magnitude, which keeps whole degrees
		// and the fraction apart for negative angles too.
		int flag = 1;
		if (degree < 0) {
			flag = -1;
		}
		degree = Math.abs(degree);
		double intPart = Math.floor(degree);
		double realPart = degree - intPart;
		// Whole degrees shift two decimal places left and the fraction becomes minutes: 30.5 gives
		// 30*100 + 0.5*60 = 3030.0, and -30.5 gives -3030.0.
		return flag * (intPart * 100 + realPart * 60);
	}

	/**
	 * 计算两点距离 ；0,计算空间距离，1，计算平面距离，2计算高程差
	 * 
	 * @param c1
	 * @param c2
	 * @param type
	 * @return
	 */
	public static double distance(Point3D c1, Point3D c2, int type) {
		if (type == 0) {
			return distance(c1.getX() - c2.getX(), c1.getY() - c2.getY(),
					c1.getZ() - c2.getZ());
		} else if (type == 1) {
			return distance(c1.getX() - c2.getX(), c1.getY() - c2.getY());
		} else {
			// Any type other than 0 or 1 lands here and returns the signed height change from c1
			// to c2, not its absolute value: z 10 then 15 gives 5.
			return c2.getZ() - c1.getZ();
		}
	}

	/**
	 * 计算二维空间的距离 注意这里不具有完整性（例如：高度信息）
	 * 
	 * @param dx
	 * @param dy
	 * @return
	 */
	private static double distance(double dx, double dy) {
		// A flat distance is the three-side case with a zero third side.
		return distance(dx, dy, 0);
	}

	/**
	 * 通过三边计算距离，按最大边归一化以避免溢出
	 * 
	 * @param a
	 * @param b
	 * @param c
	 * @return
	 */
	private static double distance(double a, double b, double c) {
		a = Math.abs(a);
		b = Math.abs(b);
		c = Math.abs(c);
		// 如果最大的是a 边
		if (a > b && a > c) {
			// Dividing by the largest side keeps every ratio at or below 1: (0, 3, 4) goes to the
			// c branch, giving 4*sqrt(1 + 0 + 0.5625) = 5.
			return a * Math.sqrt(1 + (b / a) * (b / a) + (c / a) * (c / a));
		} else if (b > a && b > c) {
			return b * Math.sqrt(1 + (a / b) * (a / b) + (c / b) * (c / b));
		} else if (c > a && c > b) {
			return c * Math.sqrt(1 + (a / c) * (a / c) + (b / c) * (b / c));
		} else if (a == b) {
			if (b == c) {
				return a * Math.sqrt(3);
			} else {
				a = a * Math.sqrt(2);
				if (a > c) {
					return a * Math.sqrt(1 + (c / a) * (c / a));
				} else {
					return c * Math.sqrt(1 + (a / c) * (a / c));
				}
			}

		} else if (b == c) {
			b = b * Math.sqrt(2);
			if (b > a) {
				return b * Math.sqrt(1 + (a / b) * (a / b));
			} else {
				return a * Math.sqrt(1 + (b / a) * (b / a));
			}

		} else if (a == c) {
			a = a * Math.sqrt(2);

			if (a > b) {

				return a * Math.sqrt(1 + (b / a) * (b / a));
			} else {
				return b * Math.sqrt(1 + (a / b) * (a / b));
			}

		}
		return 0;
	}
}
