/*
 * Merges two lists of records that are matched by a String field named sec_id, which is read by
 * reflection. mergeBySecId indexes src by sec_id. If src is longer, des is refilled with src's
 * elements. Otherwise each des element with a matching src element gets src's non-empty String
 * values through copyStringFields. Any exception is printed, and des is returned with whatever
 * changes were already made.
 */
package app.chart.util;

import app.date.NumberFormatUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecIdMerger<T> {

	/**
	 * Gathers src's non-empty String field values by field name, then writes each one into the
	 * field of the same name in dest, but only where that dest field currently holds a non-null
	 * String.
	 */
	private void copyStringFields(List<Field> to, List<Field> from, T dest, T src) throws IllegalAccessException {
		Map<String, String> valueMap = new HashMap<String, String>();
		Field tmpField;
		for (int i = 0; i < from.size(); i++) {
			tmpField = from.get(i);
			tmpField.setAccessible(true);
			if (tmpField.get(src) instanceof String) {
				String value = (String) tmpField.get(src);
				if (!NumberFormatUtils.isEmpty(value)) {
					valueMap.put(tmpField.getName(), value);
				}
			}
		}
		for (int i = 0; i < to.size(); i++) {
			Field field = to.get(i);
			field.setAccessible(true);
			if (field.get(dest) instanceof String) {
				if (valueMap.get(field.getName()) != null) {
					field.set(dest, valueMap.get(field.getName()));
				}
			}
		}
	}

	public List<T> mergeBySecId(List<T> des, List<T> src) {
		Map<String, T> tMap = new HashMap<String, T>();
		T t;
		Field tmpField ;
		try {
			for (int i = 0; i < src.size(); i++) {
				t = src.get(i);
				if (t != null) {
					// getDeclaredField sees only fields declared on the element's own class, not
					// inherited ones, and throws NoSuchFieldException, which is caught below.
					tmpField = t.getClass().getDeclaredField("sec_id");
					tmpField.setAccessible(true);
					if ("sec_id".equals(tmpField.getName())) {
						// If two src elements share a sec_id, the later one replaces the earlier
						// one in the index.
						tMap.put((String) tmpField.get(t), t);						
					} else {
						throw new RuntimeException("数据结构中必须含有sec_id");
					}
				}
			}
			
			// E.g. with 3 src elements and 2 des elements, des is emptied and refilled with the 3
			// src objects, so des must be a mutable list.
			if (src.size() > des.size()) {
				des.clear();
				des.addAll(src);
			} else {
				Class<?> dio;
				Class<?> sio;
				
				for (int k = 0; k < des.size(); k++) {
					t = des.get(k);
					if (t != null) {
						dio = t.getClass();
						tmpField = dio.getDeclaredField("sec_id");
						tmpField.setAccessible(true);
						if ("sec_id".equals(tmpField.getName())) {
							// des elements whose sec_id has no match in src are left unchanged.
							Object o = tMap.get((String) tmpField.get(t));
							if (o != null) {
								sio = o.getClass();
								copyStringFields(Arrays.asList(dio.getDeclaredFields()),
										Arrays.asList(sio.getDeclaredFields()), t, (T) o);
							}
						} else {
							throw new RuntimeException("数据结构中必须含有sec_id");
						}
					}
				}

				return des;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return des;
	}

}
