// Stand-in for Forge's ASMDataTable: the classes found in the folder or jar that holds a mod.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
		}
	}

	/** The classes that carry the annotation of that name. */
	public Set<ASMData> getAll(String annotation) {
		// Only class annotations kept at runtime are found; Forge reads the table from class
		// bytecode and also records annotations on fields and methods.
		Set<ASMData> found = new HashSet<>();
		for (Class<?> type : classes)
			for (Annotation present : type.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					found.add(new ASMData(type.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
