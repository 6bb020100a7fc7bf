// Stand-in for the host's loader (Forge for Minecraft 1.15.2): finds, constructs and registers the mod, and no more.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLauncher {
	/** What each registry event registered, by type, then by name. */
	public static final Map<Class<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((type, entries) -> entries.forEach((name, entry) -> System.out.println(type.getSimpleName().toLowerCase() + " " + name
				+ " tab=" + (entry instanceof Item && ((Item) entry).func_77640_w() != null ? ((Item) entry).func_77640_w().func_78013_b() : "none"))));
	}

	/** Loads the mod on the class path once: reads mods.toml, scans, constructs, registers. */
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		URL toml = StandInLauncher.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId is loaded, where Forge loads every mod the file lists.
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		FMLJavaModLoadingContext.get().modId = modId.group(1);
		ModFileScanData scan = scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		// Only these three registries get events, where Forge posts one for every registry.
		for (Class<?> type : List.of(Block.class, Item.class, Enchantment.class))
			register(type, scan, (sun.misc.Unsafe) theUnsafe.get(null));
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Methods are not visited, so their annotations are not recorded, unlike Forge's
				// scan.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept; enum and array values are dropped, unlike Forge's scan.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Posts the registry event of the type, then fills the holders of that type, static finals as they are. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(Class type, ModFileScanData scan, sun.misc.Unsafe unsafe) throws Exception {
		Map<String, Object> registry = new LinkedHashMap<>();
		REGISTRIES.put(type, registry);
		FMLJavaModLoadingContext.get().getModEventBus()
				.post(new RegistryEvent.Register<>(type, entry -> registry.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry)));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Field annotations only; unlike Forge, a holder on a class does not fill its fields.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object entry = registry.get(annotation.getAnnotationData().get("value"));
				if (field.getType() == type && entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}
}
