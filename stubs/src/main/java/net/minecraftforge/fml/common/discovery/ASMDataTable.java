// Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.discovery.ASMDataTable: the annotations found
// on the classes of a mod, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(Iterable<Class<?>> classes) {
		// Only annotations on the classes themselves are recorded; Forge also records those on
		// fields and methods, with their values.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				byAnnotation.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(new ASMData(type.getName()));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
