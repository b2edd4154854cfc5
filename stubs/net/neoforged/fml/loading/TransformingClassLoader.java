// Stand-in for the loader's transforming class loader, run as the system class loader (-Djava.system.class.loader): it
// defines the game's and the mod's classes (class files in a folder of the class path) itself, each passed through the
// mixin transformer with the mixin configs that META-INF/neoforge.mods.toml names. Not FML's code.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class TransformingClassLoader extends ClassLoader {
	private static IMixinTransformer transformer;

	static {
		registerAsParallelCapable();
	}

	public TransformingClassLoader(ClassLoader parent) {
		super(parent);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		URL url = getParent().getResource(name.replace('.', '/') + ".class");
		if (url == null || !url.getProtocol().equals("file") || name.startsWith("net.neoforged.fml.loading."))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null)
				return loaded;
			try (InputStream in = url.openStream()) {
				byte[] bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	// Starts mixin once, before the first class is defined: the mods' configs, then the DEFAULT phase, then the transformer.
	private static synchronized IMixinTransformer transformer() throws IOException {
		if (transformer == null) {
			MixinBootstrap.init();
			Pattern config = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"");
			for (URL toml : Collections.list(TransformingClassLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				try (InputStream in = toml.openStream()) {
					Matcher matcher = config.matcher(new String(in.readAllBytes()));
					while (matcher.find())
						Mixins.addConfiguration(matcher.group(1));
				}
			StandInMixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
			transformer = StandInMixinService.transformerFactory.createTransformer();
		}
		return transformer;
	}
}
