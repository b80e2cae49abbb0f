// Stand-in helper: reads JSON files from the classpath's data/ and assets/ folders.
package standin;

import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.Collections;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public final class Resources {
	public interface Visitor {
		void accept(ResourceLocation id, Reader reader) throws Exception;
	}

	public static void each(String root, String sub, Visitor visitor) {
		try {
			for (URL url : Collections.list(Resources.class.getClassLoader().getResources(root))) {
				// Jar entries are skipped, since only directory classpath roots are read, unlike
				// Minecraft's resource manager, which also reads resources inside jars.
				if (!"file".equals(url.getProtocol()))
					continue;
				try (Stream<Path> namespaces = Files.list(Paths.get(url.toURI()))) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(sub);
						if (!Files.exists(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path f : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
								String rel = dir.equals(f) ? "" : dir.relativize(f).toString().replace('\\', '/').replaceAll("\\.json$", "");
								try (Reader r = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
									visitor.accept(new ResourceLocation(ns.getFileName().toString(), rel), r);
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// One failing file aborts the whole walk, whereas Minecraft's JSON reload listeners
			// log such a file and go on.
			throw new RuntimeException(e);
		}
	}
}
