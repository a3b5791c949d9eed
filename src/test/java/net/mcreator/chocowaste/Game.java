package net.mcreator.chocowaste;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

// Reads, for the tests, what the game keeps in protected and private members.
public class Game {
	public static Object field(Object object, String name) throws ReflectiveOperationException {
		for (Class<?> cls = object.getClass();; cls = cls.getSuperclass())
			try {
				Field field = cls.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(object);
			} catch (NoSuchFieldException e) {
				if (cls.getSuperclass() == null)
					throw e;
			}
	}

	public static Render<?> render(IRenderFactory<?> factory) {
		return factory.createRenderFor(new RenderManager());
	}

	public static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, (Object) null);
	}
}
