// Stand-in for Forge: the class path, scanned by ClassGraph.
package net.minecraftforge.forgespi.language;

import java.util.*;

import io.github.classgraph.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	public ModFileScanData() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				type.getAnnotationInfo().forEach(annotation -> annotations.add(new AnnotationData(annotation.getName(), type.getName(), null)));
				type.getFieldInfo().forEach(field -> field.getAnnotationInfo().forEach(annotation -> annotations.add(new AnnotationData(annotation.getName(), type.getName(), field.getName()))));
			}
		}
	}

	public static class AnnotationData {
		final Type annotationType, classType;
		public final String memberName;
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }

		AnnotationData(String annotation, String type, String memberName) {
			annotationType = Type.getObjectType(annotation.replace('.', '/'));
			classType = Type.getObjectType(type.replace('.', '/'));
			this.memberName = memberName;
		}
	}
}
