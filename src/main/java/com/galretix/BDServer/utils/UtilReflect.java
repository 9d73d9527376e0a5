/*
 * Reflection helpers that read, write and copy object fields and look up enum constants by ordinal
 * or by text. entryCopy gathers declared fields and assigns value-like types directly. It recurses
 * into other references, reusing the destination's existing nested object. The readers and enum
 * lookups catch reflection failures and return NaN, null or a caller-supplied default instead of
 * throwing.
 */
package com.galretix.BDServer.utils;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Description 通过反射拷贝对象
 */
public class UtilReflect {
	public static final String TAG = UtilReflect.class.getSimpleName();

	/**
	 * 给非对象类型的项赋值，number,boolean类型
	 * 
	 * @param obj
	 * @param field
	 * @param value
	 * @return
	 */
	public static <T> boolean setFieldValue(Object obj, Field field, T value) {
		if (obj == null || field == null) {
			return false;
		}
		Class<?> clazz = null;
		if (value.getClass().isPrimitive()) {
			try {
				field.set(obj, value);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
				return false;
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				return false;
			}
		} else {
			// The declared field type picks the typed setter, so the boxed value must be the
			// matching wrapper. Another wrapper type fails the cast with a ClassCastException,
			// which none of the catches below handles.
			clazz = field.getType();
			try {
				if (clazz == int.class) {
					field.setInt(obj, (Integer) value);
				} else if (clazz == short.class) {
					field.setShort(obj, (Short) value);
				} else if (clazz == byte.class) {
					field.setByte(obj, (Byte) value);
				} else if (clazz == char.class) {
					field.setChar(obj, (Character) value);
				} else if (clazz == long.class) {
					field.setLong(obj, (Long) value);
				} else if (clazz == boolean.class) {
					field.setBoolean(obj, (Boolean) value);
				} else if (clazz == float.class) {
					field.setFloat(obj, (Float) value);
				} else if (clazz == double.class) {
					field.setDouble(obj, (Double) value);
				} else {
					field.set(obj, value);
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
				return false;
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				return false;
			}
		}
		return true;
	}

	/**
	 * 获取double类型的数据项
	 * 
	 * @param obj
	 * @param field
	 * @return
	 */
	public static double getDouble(Object obj, Field field) {
		if (obj == null || field == null) {
			// NaN is the single sentinel for null input, non-numeric field types and any
			// reflection failure.
			return Double.NaN;
		}
		Class<?> clazz = field.getType();
		field.setAccessible(true);

		try {
			if (clazz == int.class) {
				return field.getInt(obj);
			} else if (clazz == short.class) {
				return field.getShort(obj);
			} else if (clazz == byte.class) {
				return field.getByte(obj);
			} else if (clazz == char.class) {
				return field.getChar(obj);
			} else if (clazz == long.class) {
				return field.getLong(obj);
			} else if (clazz == boolean.class) {
				// Booleans read as 1 or 0.
				return field.getBoolean(obj) ? 1d : 0d;
			} else if (clazz == float.class) {
				return field.getFloat(obj);
			} else if (clazz == double.class) {
				return field.getDouble(obj);
			}
			// Covers boxed fields such as Integer. A null value throws inside doubleValue, is
			// caught below and yields NaN.
			if (Number.class.isAssignableFrom(clazz)) {
				Number number = (Number) field.get(obj);
				return number.doubleValue();
			}
			return Double.NaN;
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return Double.NaN;

	}

	/**
	 * Returns null when the field type is not exactly String. setAccessible is not called here, so
	 * a field not already made accessible ends in the catch and also returns null.
	 */
	public static String getString(Object obj, Field field) {
		Class<?> clazz = field.getType();
		if (clazz != String.class) {
			return null;
		}
		try {
			return (String) field.get(obj);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 泛型方法， 拷贝从一个超类型到其子类型的属性值 待定
	 * 
	 * @param src
	 * @param des
	 * @return
	 */
	public static <T> boolean partialObjectFieldCopy(T src, T des) {
		if ((src == null) || des == null) {
			return false;
		}
		boolean isNoFailOccurs = true;
		Class<?> cls1 = src.getClass();
		// 判断des是否为src类型的实例
		if (!cls1.isInstance(des)) {
			return false;
		}
		// Only fields declared on src's own runtime class are visited; inherited fields stay
		// untouched in des.
		Field[] fields = cls1.getDeclaredFields();

		for (Field field : fields) {
			if (field.getName().equalsIgnoreCase("this")) {
				continue;
			}
			field.setAccessible(true);

			try {
				Object value = field.get(src);

				// 只拷贝原始类型的包装类型、String和Enum
				if ((value instanceof Boolean) || (value instanceof Character)
						|| (value instanceof Number)
						|| (value instanceof String) || (value instanceof Enum)) {
					field.set(des, value);
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
				isNoFailOccurs = false;
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				isNoFailOccurs = false;
			} catch (Exception e) {
				e.printStackTrace();
				isNoFailOccurs = false;
			}
		}
		return isNoFailOccurs;
	}

	/**
	 * 判断类型是否可拆分，目前始终返回false
	 * 
	 * @param type
	 * @return
	 */
	protected static boolean isTypeCanDivided(Class<?> type) {
		if (type == null) {
			return false;
		}
		if ((type != Object.class) && !Number.class.isAssignableFrom(type)
				&& !Boolean.class.isAssignableFrom(type)
				&& !Character.class.isAssignableFrom(type) && type.isPrimitive()) {
		}
		return false;
	}

	/**
	 * 从src到des的属性值（基本类型，不仅限于基本类型）进行拷贝
	 * 
	 * @param <T>
	 * @param src
	 *            ： 拷贝的对象（数据源）
	 * @param des
	 *            ： 拷贝的目的对象（数据目的地）
	 * @param exceptions
	 *            ：包含需要排除的对象名
	 * @return 所有属性的值（主要是包含引用类型的值）都成功拷贝 则返回true，否则false
	 */
	public static <T> boolean entryCopy(T src, T des, Set<String> exceptions) {
		if ((src == null) || des == null) {
			return false;
		}
		// A nested field whose declared type is not an enum but holds a constant reaches here on
		// recursion and makes the whole copy report false.
		if (src.getClass().isEnum()) {
			return false;
		}
		if (exceptions == null) {
			// This one set is passed into every recursive call, so an excluded name is skipped at
			// every nesting depth.
			exceptions = new HashSet<String>();
		}
		boolean isNoFailOccurs = true;

		List<Field> fields = new ArrayList<Field>();
		Field[] ofields = src.getClass().getDeclaredFields();
		for (Field field : ofields) {
			fields.add(field);
		}
		// The walk adds fields from each superclass up to but not including Object, so private
		// inherited fields are copied too.
		Class<?> cls = src.getClass().getSuperclass();
		while (cls != null && cls != Object.class) {
			ofields = cls.getDeclaredFields();
			for (Field field : ofields) {
				fields.add(field);
			}
			cls = cls.getSuperclass();
		}

		for (Field field : fields) {
			field.setAccessible(true);

			String name = field.getName();
			if (name.equalsIgnoreCase("this") || exceptions.contains(name)) {
				continue;
			}
			Class<?> type = field.getType();
			try {
				Object value = field.get(src);
				// Nulls are written, so they clear the destination field. Arrays and Dates are
				// assigned by reference, so src and des share them afterwards.
				if ((value == null) || (isBoxType(type)) || type.isPrimitive()
						|| type.isEnum() || type.isArray()
						|| type == String.class || type == Date.class) {
					field.set(des, value);
					continue;
				}

				// The copy goes into the object des already holds. If that is null, the recursive
				// call returns false and the field stays null.
				boolean logic = entryCopy(value, field.get(des), exceptions);
				isNoFailOccurs = isNoFailOccurs && logic;

			} catch (Exception e) {
				e.printStackTrace();
				Log.e(TAG + " Exception", "Exception", e);
				isNoFailOccurs = false;
			}
		}

		return isNoFailOccurs;
	}

	/**
	 * 
	 * @param <T>
	 * @param cls
	 *            从该cls中可以获取父类的字段名
	 * @param src
	 * @param des
	 * @param exceptions
	 *            需要排除的字段名称
	 * @return 若所有属性的值都被成功拷贝，则返回true，否则false
	 */
	public static <T> boolean entryCopy(Class<? super T> cls, T src, T des,
			Set<String> exceptions) {
		if (cls == null || (src == null) || des == null) {
			return false;
		}
		if (src.getClass().isEnum()) {
			return false;
		}
		if (exceptions == null) {
			exceptions = new HashSet<String>();
		}
		boolean isNoFailOccurs = true;

		// Only fields declared on cls itself are visited, with no superclass walk. Nested objects
		// still recurse into the two-argument-plus-set overload, which does walk superclasses.
		Field[] fields = cls.getDeclaredFields();
		for (Field field : fields) {
			field.setAccessible(true);

			String name = field.getName();
			if (name.equalsIgnoreCase("this") || exceptions.contains(name)) {
				continue;
			}
			Class<?> type = field.getType();
			try {
				Object value = field.get(src);
				if ((value == null) || (isBoxType(type)) || type.isPrimitive()
						|| type.isEnum() || type.isArray()
						|| type == String.class || type == Date.class) {
					field.set(des, value);
					continue;
				}

				boolean logic = entryCopy(value, field.get(des), exceptions);
				isNoFailOccurs = isNoFailOccurs && logic;

			} catch (Exception e) {
				e.printStackTrace();
				Log.e(TAG + " Exception", "Exception", e);
				isNoFailOccurs = false;
			}
		}

		return isNoFailOccurs;
	}

	/**
	 * 判断type是否属于装箱类型，包括Integer, Long, Float, Short,char Byte, Boolean
	 * 
	 * @param type
	 * @return
	 */
	public static boolean isBoxType(Class<?> type) {
		// Matches classes whose direct superclass is Number, such as Integer or Double, plus
		// Character and Boolean.
		return (type.getSuperclass() == Number.class)
				|| (type == Character.class) || (type == Boolean.class);
	}

	/**
	 * 判断对象是否为装箱类型
	 * 
	 * @param <T>
	 * @param ob
	 * @return
	 */
	public static <T> boolean isBoxType(Object ob) {
		return isBoxType(ob.getClass());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Enum<T>> T getEmByOrdinal(Class<T> clazz,
			int ordinal, T defaultValue) {
		if (clazz == null) {
			return defaultValue;
		}
		if (!clazz.isEnum()) {
			return defaultValue;
		}
		try {
			// A linear scan over the constants, calling ordinal reflectively. When nothing
			// matches, defaultValue comes back; the shorter overload passes null.
			Method method = clazz.getMethod("ordinal");

			T[] ts = clazz.getEnumConstants();
			for (T t : ts) {
				int ord = (Integer) method.invoke(t);
				if (ord == ordinal) {
					return t;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return defaultValue;

	}

	@SuppressWarnings("unchecked")
	public static <T extends Enum<T>> T getEmByString(Class<T> clazz,
			String name, T defaultValue) {
		if (clazz == null) {
			return defaultValue;
		}
		if (!clazz.isEnum()) {
			return defaultValue;
		}
		if (name == null) {
			return defaultValue;
		}
		try {
			// Matching uses toString without regard to case, and the first constant in declaration
			// order wins. An enum that overrides toString is matched on that text, not on name().
			Method method = clazz.getMethod("toString");

			T[] ts = clazz.getEnumConstants();
			for (T t : ts) {
				String nm = (String) method.invoke(t);
				if (nm.equalsIgnoreCase(name)) {
					return t;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return defaultValue;

	}

	public static <T extends Enum<T>> T getEmByOrdinal(Class<T> clazz,
			int ordinal) {
		return getEmByOrdinal(clazz, ordinal, null);
	}

	public static <T extends Enum<T>> List<String> getAllString(
			Class<T> clazz) {
		Object[] values = clazz.getEnumConstants();

		List<String> list = new ArrayList<String>();
		for (Object object : values) {
			// Strings appear in the constants' declaration order.
			list.add(object.toString());
		}
		return list;
	}

	@SuppressWarnings("unchecked")
	public static <T> T getEmByString(Class<T> clazz, String name) {
		if (clazz == null) {
			return null;
		}
		if (!clazz.isEnum()) {
			return null;
		}
		if (name == null) {
			return null;
		}
		try {
			Method method = clazz.getMethod("toString");

			Object[] ts = clazz.getEnumConstants();
			for (Object t : ts) {
				String nm = (String) method.invoke(t);
				if (nm.equalsIgnoreCase(name)) {
					return (T) t;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
