package ch.torrera.system;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Lists an object's instance fields as name=value, read by reflection.
 */
public class InObject {

	public static String fieldsToString(Object o) {
		return fieldsToString(o, true);
	}

	/**
	 * @param oneByLine true for one field a line, false for all on one line joined by ", "
	 */
	public static String fieldsToString(Object o, boolean oneByLine) {
		StringBuilder sb = new StringBuilder();
		// Only fields declared by the object's own class are listed, not inherited ones. A null
		// object throws NullPointerException here.
		for (Field f : o.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers())) {
				continue;
			}
			if (sb.length() > 0) {
				sb.append(oneByLine ? "\n" : ", ");
			}
			// Needed to read private fields.
			f.setAccessible(true);
			try {
				// A null field value prints as null.
				sb.append(f.getName()).append('=').append(f.get(o));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return sb.toString();
	}
}
