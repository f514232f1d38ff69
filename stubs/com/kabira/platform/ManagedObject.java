/* Stands in for the engine's ManagedObject: its shared memory is a list of live objects */
package com.kabira.platform;

import java.util.ArrayList;
import java.util.List;

public class ManagedObject {
	public static List<Object> objects = new ArrayList<Object>();

	public ManagedObject() {
		objects.add(this);
	}

	public static void delete(Object o) {
		objects.remove(o);
	}
}
