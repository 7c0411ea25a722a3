// Stand-in; args: SERVER or CLIENT
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Launch extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	static IMixinTransformer transformer;
	static final Map<IPropertyKey, Object> properties = new HashMap<>();
	static final ClassLoader parent = Launch.class.getClassLoader(), loader = new ClassLoader(ClassLoader.getPlatformClassLoader()) {
		protected Class<?> findClass(String name) throws ClassNotFoundException {
			if (!name.matches("(net\\.minecraft|net\\.fabricmc\\.fabric|com\\.example)\\..*")) return parent.loadClass(name);
			byte[] code = transformer.transformClassBytes(name, name, bytes(name));
			return defineClass(name, code, 0, code.length);
		}
	};

	public static void main(String[] args) throws Exception {
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.valueOf(args[0]));
		Map<String, ?> mod = new Gson().fromJson(new InputStreamReader(parent.getResourceAsStream("fabric.mod.json")), Map.class);
		// Takes each mixins entry as a plain config name; Fabric Loader also accepts objects
		// giving a config and an environment.
		for (Object config : (List<?>) mod.get("mixins")) Mixins.addConfiguration((String) config);
		var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		var entrypoints = (Map<String, List<String>>) mod.get("entrypoints");
		// Each entrypoint here must be a class name with a public no-argument constructor; Fabric
		// Loader also accepts method and field references.
		for (String name : entrypoints.get("main")) ((ModInitializer) loader.loadClass(name).getConstructor().newInstance()).onInitialize();
		if (args[0].equals("CLIENT")) for (String name : entrypoints.get("client")) ((ClientModInitializer) loader.loadClass(name).getConstructor().newInstance()).onInitializeClient();
		loader.loadClass("net.minecraft.server.MinecraftServer").getMethod("main", String[].class).invoke(null, (Object) args);
	}
	static byte[] bytes(String name) throws ClassNotFoundException {
		try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) { return in.readAllBytes(); } catch (Exception e) { throw new ClassNotFoundException(name); }
	}

	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
		super.offer(internal);
	}
	public String getName() { return "Launch"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return parent.getResourceAsStream(name); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
	/**
	 * Ignores runTransformers, so the node is always read from the untransformed class file.
	 */
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException { return getClassNode(name); }
	public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException {
		ClassNode node = new ClassNode();
		new ClassReader(bytes(name)).accept(node, flags);
		return node;
	}

	record Key(String name) implements IPropertyKey {}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
}
